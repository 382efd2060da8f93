// Stands in for a class of static helpers compiled into the app (here the help formatter's padding, trimming and line-wrap helpers), written from its callers.
package unnamed;

public final class acyp {
    /** Help lines wrap at this many columns. */
    private static final int WIDTH = 74;

    private acyp() {}

    /** A string of count spaces. */
    public static String J(int count) {
        return " ".repeat(Math.max(0, count));
    }

    /** The text without its trailing whitespace. */
    public static String K(String text) {
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(0, end);
    }

    /** Where the text is cut to fit the help width: the last space at or before it, else the width; -1 when it fits. */
    public static int L(String text) {
        if (text.length() <= WIDTH) {
            return -1;
        }
        int space = text.lastIndexOf(' ', WIDTH);
        return space > 0 ? space : WIDTH;
    }
}
