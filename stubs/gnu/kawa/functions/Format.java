// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) and ~S
// (write), and ~% (newline).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                // ~S prints like ~A here, so strings get no quotes, unlike Kawa's ~S.
                if (directive == 'A' || directive == 'S') {
                    out.append(args[next++]);
                } else if (directive == '%') {
                    out.append('\n');
                } else {
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
