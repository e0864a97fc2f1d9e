// Stand-in for Kawa's gnu.mapping.ProcedureN: a procedure that takes its arguments as an array,
// built here from a Java lambda.
package gnu.mapping;

public class ProcedureN extends Procedure {
    public interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private final Body body;

    protected ProcedureN() {
        this.body = null;
    }

    public ProcedureN(Body body) {
        this.body = body;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
    }
}
