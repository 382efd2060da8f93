// Stands in for the support library's GridLayoutManager: lays a list's items out in rows of b (the span count) cells;
// g is its span-size lookup.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import unnamed.ItemLayoutParams;
import unnamed.kc;
import unnamed.kd;

public class GridLayoutManager extends LinearLayoutManager {
    public int b;
    public kd g = new kd();

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        b = spanCount;
    }

    /** An item's params in the grid (kc), with the cell of its row it starts in: each item takes one cell (g), as layoutChildren places it. */
    @Override
    public ItemLayoutParams paramsFor(ItemLayoutParams given, int position) {
        kc params = given instanceof kc ? (kc) given : new kc(given);
        params.a = position % Math.max(1, b);
        return params;
    }

    @Override
    public void layoutChildren(RecyclerView parent, int width, int height) {
        int cell = (width - parent.getPaddingLeft() - parent.getPaddingRight()) / Math.max(1, b);
        int y = parent.getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int column = i % b;
            if (column == 0 && i > 0) {
                y += rowHeight;
                rowHeight = 0;
            }
            Rect insets = parent.insetsOf(child);
            int left = parent.getPaddingLeft() + column * cell + insets.left;
            int top = y + insets.top;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, insets.top + child.getMeasuredHeight() + insets.bottom);
        }
    }
}
