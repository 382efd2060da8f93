/*
 * Draws a divider along the bottom edge of selected rows in drawBehind, but only while the list's
 * adapter is an AccountMenuComponent; drawOver draws nothing. getDivider uses the inherited
 * drawable a when it is set, and otherwise makes a new ColorDrawable of grey700 on each call.
 */
package unnamed;
import kotlin.math.MathKt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class SectionDividerDecoration extends jn {
    private final Rect bounds = new Rect();
    private final int dividerColor;

    public SectionDividerDecoration(Context context) {
        super(context);
        context.getClass();
        this.dividerColor = context.getColor(R.color.grey700);
    }

    public final Drawable getDivider() {
        Drawable drawable = this.a;
        if (drawable != null) {
            return drawable;
        }
        return new ColorDrawable(this.dividerColor);
    }

    @Override
    public final void drawBehind(Canvas canvas, RecyclerView recyclerView, RecyclerState state) {
        canvas.getClass();
        state.getClass();
        canvas.save();
        int childCount = recyclerView.getChildCount();
        // The adapter is checked again for every child; the loop stops at once when it is not an
        // AccountMenuComponent, and also at any null child.
        for (int i = 0; i < childCount; i++) {
            xo menuAdapter = null;
            RecyclerAdapter adapter = recyclerView.getAdapter();
            if (adapter instanceof AccountMenuComponent) {
                menuAdapter = (AccountMenuComponent) adapter;
            }
            if (menuAdapter == null) {
                break;
            }
            View childAt = recyclerView.getChildAt(i);
            if (childAt == null) {
                break;
            }
            int position = recyclerView.c(childAt);
            // Skips the last item and any position outside the item count, and draws only rows whose
            // b flag is set.
            if (position != menuAdapter.getItemCount() - 1 && position >= 0 && position < menuAdapter.getItemCount() && menuAdapter.b.a(position).b) {
                RecyclerView.M(childAt, this.bounds);
                // Adding the rounded translationY keeps the divider on a moving row: a bottom of
                // 200 with translationY 12.6 gives 213, and a divider 2 high then spans 211 to
                // 213.
                int bottom = childAt.getBottom() + MathKt.roundToInt(childAt.getTranslationY());
                Drawable divider = getDivider();
                int top = bottom - divider.getIntrinsicHeight();
                // Across the list, the divider fills the width inside the left and right padding.
                divider.setBounds(recyclerView.getPaddingLeft(), top, recyclerView.getWidth() - recyclerView.getPaddingRight(), bottom);
                divider.draw(canvas);
            }
        }
        canvas.restore();
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView recyclerView, RecyclerState state) {
        canvas.getClass();
        state.getClass();
    }
}
