// Stand-in for Kawa's gnu.kawa.functions.AddOp: `+`, the sum of its numbers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp {
    public static final ProcedureN $Pl = new ProcedureN(args -> {
        Number sum = IntNum.make(0);
        for (Object arg : args) {
            sum = IntNum.add(sum, (Number) arg);
        }
        return sum;
    });
}
