// Part of the Kawa stand-in (not a Kawa class): a module whose ModuleMethods are Java lambdas,
// for the library procedures (car, string-append, YAIL's primitives) that Kawa compiles from
// Scheme.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.List;

public class Builtins extends ModuleBody {
    private final List<ProcedureN.Body> bodies = new ArrayList<>();

    public ModuleMethod define(String name, int numArgs, ProcedureN.Body body) {
        bodies.add(body);
        return new ModuleMethod(this, bodies.size() - 1, name, numArgs);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return bodies.get(proc.selector).apply(args);
    }
}
