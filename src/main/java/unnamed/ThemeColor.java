/*
 * Three colour choices, each pairing a fixed index from 0 to 2 with a colour resource id.
 */
package unnamed;

public enum ThemeColor {
    WHITE(0, 2131102758),
    GRAY(1, 2131102757),
    BLACK(2, 2131102756);

    public final int index;
    public final int colorRes;

    static {
        kotlin.enums.EnumEntriesKt.enumEntries(values());
    }

    ThemeColor(int i, int color) {
        this.index = i;
        this.colorRes = color;
    }

}
