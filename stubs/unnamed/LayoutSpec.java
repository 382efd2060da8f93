// Stands in for the constraint layout library's per-view layout record of a constraint set: size, anchors and margins of one child, written from its callers.
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Copies a child's size, left/right/top/bottom anchors, margins, gone margin and guideline percent
 * between this record and ConstraintLayout.LayoutParams, in both directions; unlike the library's
 * layout record, it carries no start/end or baseline anchors, biases or dimension ratio.
 */
public final class LayoutSpec {
    public int width;
    public int height;
    public int leftToLeft = ConstraintLayout.UNSET;
    public int leftToRight = ConstraintLayout.UNSET;
    public int rightToLeft = ConstraintLayout.UNSET;
    public int rightToRight = ConstraintLayout.UNSET;
    public int topToTop = ConstraintLayout.UNSET;
    public int topToBottom = ConstraintLayout.UNSET;
    public int bottomToTop = ConstraintLayout.UNSET;
    public int bottomToBottom = ConstraintLayout.UNSET;
    public int leftMargin;
    public int rightMargin;
    public int topMargin;
    public int bottomMargin;
    public int goneMargin = Integer.MIN_VALUE;
    /** A guideline's position as a fraction of the layout; -1 where unset. */
    public float guidePercent = -1f;

    void copyFrom(ConstraintLayout.LayoutParams params) {
        width = params.width;
        height = params.height;
        leftToLeft = params.leftToLeft;
        leftToRight = params.leftToRight;
        rightToLeft = params.rightToLeft;
        rightToRight = params.rightToRight;
        topToTop = params.topToTop;
        topToBottom = params.topToBottom;
        bottomToTop = params.bottomToTop;
        bottomToBottom = params.bottomToBottom;
        leftMargin = params.leftMargin;
        rightMargin = params.rightMargin;
        topMargin = params.topMargin;
        bottomMargin = params.bottomMargin;
        goneMargin = params.goneMargin;
        guidePercent = params.guidePercent;
    }

    void copyTo(ConstraintLayout.LayoutParams params) {
        params.width = width;
        params.height = height;
        params.leftToLeft = leftToLeft;
        params.leftToRight = leftToRight;
        params.rightToLeft = rightToLeft;
        params.rightToRight = rightToRight;
        params.topToTop = topToTop;
        params.topToBottom = topToBottom;
        params.bottomToTop = bottomToTop;
        params.bottomToBottom = bottomToBottom;
        params.leftMargin = leftMargin;
        params.rightMargin = rightMargin;
        params.topMargin = topMargin;
        params.bottomMargin = bottomMargin;
        params.goneMargin = goneMargin;
        params.guidePercent = guidePercent;
    }
}
