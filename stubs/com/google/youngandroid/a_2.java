// Stand-in for App Inventor's symbol interner under this name (not served): the symbol with the
// given name, one object per name.
package com.google.youngandroid;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    public static Object f(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
