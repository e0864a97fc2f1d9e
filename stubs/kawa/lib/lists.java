// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.Builtins;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists {
    private static final Builtins MODULE = new Builtins();
    public static final ModuleMethod car = MODULE.define("car", 4097, args -> ((Pair) args[0]).getCar());
    public static final ModuleMethod cdr = MODULE.define("cdr", 4097, args -> ((Pair) args[0]).getCdr());
    public static final ModuleMethod cadr = MODULE.define("cadr", 4097, args -> nth(args[0], 1));
    public static final ModuleMethod caddr = MODULE.define("caddr", 4097, args -> nth(args[0], 2));
    public static final ModuleMethod cadddr = MODULE.define("cadddr", 4097, args -> nth(args[0], 3));

    private static Object nth(Object list, int n) {
        for (int i = 0; i < n; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object item : (LList) list) {
            result = new Pair(item, result);
        }
        return result;
    }
}
