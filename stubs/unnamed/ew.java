// Stands in for the UI support library's styleable attribute arrays (its R.styleable), written from its callers: o is the list popup's, its offsets across and down.
package unnamed;

public final class ew {
    /** The list popup's attributes: index 0 its horizontal drop-down offset, index 1 its vertical one. */
    public static final int[] o = {android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};

    private ew() {
    }
}
