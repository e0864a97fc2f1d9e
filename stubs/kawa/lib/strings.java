// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.Builtins;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
    private static final Builtins MODULE = new Builtins();
    public static final ModuleMethod string$Mnappend = MODULE.define("string-append", -4096, strings::stringAppend);
    public static final ModuleMethod string$Mnlength = MODULE.define("string-length", 4097,
            args -> IntNum.make(((CharSequence) args[0]).length()));

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append((CharSequence) part);
        }
        return new FString(out);
    }
}
