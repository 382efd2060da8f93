// Stands in for the UI toolkit's colour scheme (the theme's colour roles): OneGoogleHelpers builds the account menu's scheme from its 48 colours (packed colour longs) and its animated background reads the first, a.
package unnamed;

public final class ThemeColors {
    /** The first colour of the scheme, the one the animated background is drawn from. */
    public final long a;
    private final long[] colors;

    /** The scheme's colours, in the order the theme passes them. */
    public ThemeColors(long... colors) {
        if (colors.length == 0) {
            throw new IllegalArgumentException("a colour scheme needs its colours");
        }
        this.colors = colors.clone();
        this.a = colors[0];
    }
}
