// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an object of the named class with
// the constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final ProcedureN make = new ProcedureN(args -> {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> ctor : type.getConstructors()) {
            // Primitive parameters take no boxed argument here, unlike Kawa's make.
            if (SlotSet.accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
    });
}
