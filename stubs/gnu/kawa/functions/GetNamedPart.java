// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the method of that name
// bound to the object, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Method;

public class GetNamedPart {
    public static final ProcedureN getNamedPart = new ProcedureN(args -> {
        Object target = args[0];
        String name = args[1].toString();
        return new ProcedureN(callArgs -> {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                    return method.invoke(target, callArgs);
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        });
    });
}
