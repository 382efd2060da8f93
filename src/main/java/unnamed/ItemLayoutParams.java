/*
 * Layout parameters for a list item that carry its view holder, its decoration insets and two
 * flags. Every constructor allocates a new insets rect, marks the insets dirty and clears
 * pendingInvalidate, so only the superclass sizing is taken from a source object. The three
 * accessors read item state through viewHolder, which must be set first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemViewHolder viewHolder;

    public final Rect decorInsets;

    public boolean insetsDirty;

    boolean pendingInvalidate;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public ItemLayoutParams(ItemLayoutParams other) {
        // The cast selects the ViewGroup.LayoutParams superclass constructor, so only width and
        // height are copied and the source's margins are not.
        super((ViewGroup.LayoutParams) other);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public ItemLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public ItemLayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public ItemLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
        this.pendingInvalidate = false;
    }

    public final int getViewLayoutPosition() {
        return this.viewHolder.getLayoutPosition();
    }

    public final boolean isItemChanged() {
        return this.viewHolder.isUpdated();
    }

    public final boolean isItemRemoved() {
        return this.viewHolder.isRemoved();
    }
}
