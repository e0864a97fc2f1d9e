// Stand-in for Kawa's kawa.standard.Scheme: the language, `apply`, calling a procedure value
// (applyToArgs), and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): the last argument is a list that is spread into the call. */
    public static final ProcedureN apply = new ProcedureN(args -> {
        Object[] last = ((LList) args[args.length - 1]).toArray();
        Object[] all = Arrays.copyOf(Arrays.copyOfRange(args, 1, args.length - 1), args.length - 2 + last.length);
        System.arraycopy(last, 0, all, args.length - 2, last.length);
        return ((Procedure) args[0]).applyN(all);
    });

    /** (proc a ...): calls the first argument with the others. */
    public static final ProcedureN applyToArgs = new ProcedureN(
            args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    public static final ProcedureN numGEq = new ProcedureN(args -> compareAll(args, 1));
    public static final ProcedureN numLEq = new ProcedureN(args -> compareAll(args, -1));

    private static Boolean compareAll(Object[] args, int sign) {
        for (int i = 1; i < args.length; i++) {
            if (IntNum.compare((Number) args[i - 1], (Number) args[i]) * sign < 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
