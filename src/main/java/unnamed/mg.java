/*
 * Scroller tied to a SnapHelper. a scales with screen density, and c asks the helper how far the
 * target view is from its snap position. c then passes that distance to action only when the time
 * computed from it is positive.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

final class mg extends lv {
    final SnapHelper snapHelper;

    public mg(SnapHelper snapHelper, Context context) {
        super(context);
        this.snapHelper = snapHelper;
    }

    @Override
    protected final float a(DisplayMetrics displayMetrics) {
        // 160 dpi gives 0.625 and 480 dpi gives about 0.208, so the value shrinks as density
        // rises.
        return 100.0f / displayMetrics.densityDpi;
    }

    @Override
    protected final void c(View view, lt action) {
        SnapHelper snapHelper = this.snapHelper;
        RecyclerView recyclerView = snapHelper.recyclerView;
        // Once the helper no longer holds a RecyclerView, nothing is passed to action.
        if (recyclerView != null) {
            int[] distances = snapHelper.calculateDistanceToFinalSnap(recyclerView.k, view);
            int dx = distances[0];
            int dy = distances[1];
            // Only the larger axis counts: dx = -300 and dy = 40 give 300 as the input to i.
            int time = i(Math.max(Math.abs(dx), Math.abs(dy)));
            if (time > 0) {
                action.b(dx, dy, time, j);
            }
        }
    }
}
