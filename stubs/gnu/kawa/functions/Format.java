// Stand-in for Kawa's gnu.kawa.functions.Format: format strings, here with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A in it is replaced by the display form of the next argument.
    public static String formatToString(int column, Object[] args) {
        // Only ~A is handled; Kawa's format also expands other directives such as ~S and ~%.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i < args.length ? args[i] : "~A").append(parts[i]);
        }
        return text.toString();
    }
}
