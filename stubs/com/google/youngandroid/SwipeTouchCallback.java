// Stand-in for App Inventor's symbol interner under this second name (not served): the same
// interner as a_2.f.
package com.google.youngandroid;

public class SwipeTouchCallback {
    public static Object intern(String name) {
        return a_2.f(name);
    }
}
