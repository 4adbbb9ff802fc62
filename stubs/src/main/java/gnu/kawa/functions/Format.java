// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, the ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
    /** Formats args[0] with the arguments after it; ~A and ~S insert the next one, ~~ a tilde. */
    public static String formatToString(int start, Object... args) {
        String format = String.valueOf(args[start]);
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                out.append(directive == 'A' || directive == 'S' ? String.valueOf(args[next++]) : String.valueOf(directive));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
