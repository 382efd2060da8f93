// Stands in for the constraint layout library's constraint set: copies the constraints of a layout's children, changes them, and applies them back, written from its callers.
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.HashMap;

public final class LayoutConstraints {
    /** Sides of a view, as connect takes them. */
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 3;
    public static final int BOTTOM = 4;

    /** Entries by view id. */
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    /** Takes the constraints of every child of the layout, replacing what this set held. */
    public void cloneFrom(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int id = child.getId();
            if (id == View.NO_ID) {
                throw new IllegalStateException("a constraint set takes only children that have an id");
            }
            ConstraintEntry entry = new ConstraintEntry();
            entry.layout.copyFrom((ConstraintLayout.LayoutParams) child.getLayoutParams());
            constraints.put(id, entry);
        }
    }

    /** cloneFrom under the callers' other name for it. */
    public void clone(ConstraintLayout layout) {
        cloneFrom(layout);
    }

    public ConstraintEntry getConstraint(int viewId) {
        ConstraintEntry entry = constraints.get(viewId);
        if (entry == null) {
            entry = new ConstraintEntry();
            constraints.put(viewId, entry);
        }
        return entry;
    }

    /** Ties a side of one view to a side of another (or of the parent, id 0) on the same axis. */
    public void connect(int startId, int startSide, int endId, int endSide) {
        LayoutSpec layout = getConstraint(startId).layout;
        boolean horizontal = startSide == LEFT || startSide == RIGHT;
        if (horizontal != (endSide == LEFT || endSide == RIGHT)) {
            throw new IllegalArgumentException("connect across axes: side " + startSide + " to side " + endSide);
        }
        switch (startSide) {
            case LEFT:
                layout.leftToLeft = endSide == LEFT ? endId : ConstraintLayout.UNSET;
                layout.leftToRight = endSide == RIGHT ? endId : ConstraintLayout.UNSET;
                break;
            case RIGHT:
                layout.rightToLeft = endSide == LEFT ? endId : ConstraintLayout.UNSET;
                layout.rightToRight = endSide == RIGHT ? endId : ConstraintLayout.UNSET;
                break;
            case TOP:
                layout.topToTop = endSide == TOP ? endId : ConstraintLayout.UNSET;
                layout.topToBottom = endSide == BOTTOM ? endId : ConstraintLayout.UNSET;
                break;
            case BOTTOM:
                layout.bottomToTop = endSide == TOP ? endId : ConstraintLayout.UNSET;
                layout.bottomToBottom = endSide == BOTTOM ? endId : ConstraintLayout.UNSET;
                break;
            default:
                throw new IllegalArgumentException("unknown side " + startSide);
        }
    }

    /** The view's height: a size in pixels, -2 to wrap its content, 0 to fill between its anchors. */
    public void constrainHeight(int viewId, int height) {
        getConstraint(viewId).layout.height = height;
    }

    /** Places a guideline at a fraction of the layout (VoicePlateViewController's tablet guidelines). */
    public void setGuidelinePercent(int guidelineId, float percent) {
        getConstraint(guidelineId).layout.guidePercent = percent;
    }

    /** Writes the constraints held for each child back into its layout params. */
    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            ConstraintEntry entry = constraints.get(child.getId());
            if (entry != null) {
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) child.getLayoutParams();
                entry.layout.copyTo(params);
                child.setLayoutParams(params);
            }
        }
        layout.requestLayout();
    }
}
