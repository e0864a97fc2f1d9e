// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: `field` reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotGet {
    public static final ProcedureN field = new ProcedureN(
            args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
