/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.kawa.functions;

/** format with the ~A directive (display) and ~~; the first argument is the format string. */
public class Format {
    public static String formatToString(int unused, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == '~' ? "~" : String.valueOf(next < args.length ? args[next++] : ""));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
