// Stands in for the support library's LinearLayoutManager: lays a list's items out one after another,
// vertically unless k (the orientation) says horizontal.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import unnamed.RecyclerLayoutManager;

public class LinearLayoutManager extends RecyclerLayoutManager {
    public int k = 1;

    public LinearLayoutManager() {
    }

    public LinearLayoutManager(Context context) {
    }

    @Override
    public void layoutChildren(RecyclerView parent, int width, int height) {
        int x = parent.getPaddingLeft();
        int y = parent.getPaddingTop();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            android.graphics.Rect insets = parent.insetsOf(child);
            int left = x + insets.left;
            int top = y + insets.top;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            if (k == 1) {
                y = top + child.getMeasuredHeight() + insets.bottom;
            } else {
                x = left + child.getMeasuredWidth() + insets.right;
            }
        }
    }
}
