// Stands in for a class of static helpers compiled into the app (here commons-cli's help formatter padding, trimming and line-wrap helpers, made static at the usage printer's 74 columns), written from its callers.
package unnamed;

import org.apache.commons.cli.HelpFormatter;

public final class acyp {
    /** Help lines wrap at this many columns. */
    private static final int WIDTH = 74;

    /** Reaches the served formatter's own helpers, which it keeps protected. */
    private static final class Formatter extends HelpFormatter {
        String padding(int count) {
            return createPadding(count);
        }

        String trimEnd(String text) {
            return rtrim(text);
        }

        int wrapPosition(String text) {
            return findWrapPos(text, WIDTH, 0);
        }
    }

    private static final Formatter FORMATTER = new Formatter();

    private acyp() {}

    /** A string of count spaces. */
    public static String J(int count) {
        return FORMATTER.padding(count);
    }

    /** The text without its trailing whitespace. */
    public static String K(String text) {
        return FORMATTER.trimEnd(text);
    }

    /** Where the text is cut to fit the help width (after a line break or tab within it, else the last space); -1 when it fits. */
    public static int L(String text) {
        return FORMATTER.wrapPosition(text);
    }
}
