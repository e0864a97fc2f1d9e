// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the module instances that have registered.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
    public static final List<Object> registered = new ArrayList<>();

    public static void register(Object module) {
        registered.add(module);
    }
}
