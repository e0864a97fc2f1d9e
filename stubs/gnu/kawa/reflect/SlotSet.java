// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: `set-field!` writes an object's public field by
// name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class SlotSet {
    public static final ProcedureN set$Mnfield$Ex = new ProcedureN(args -> {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    });

    /** True when each argument can be passed as the parameter at its place. */
    static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            if (args[i] != null && !params[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
