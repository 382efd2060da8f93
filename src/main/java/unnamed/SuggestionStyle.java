package unnamed;

/**
 * How a place suggestion is shown in the prediction list: its icon (if any) and whether its texts
 * keep to a single line.
 */
public final class SuggestionStyle {
    public final IconInfo icon;
    public final LineMode lineMode;

    public SuggestionStyle(IconInfo icon, LineMode lineMode) {
        this.icon = icon;
        this.lineMode = lineMode;
    }
}
