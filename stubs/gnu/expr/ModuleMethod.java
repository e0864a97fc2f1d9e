// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is case `selector` of its
// module; every call hands on to the module's applyN.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
