/*
 * A snapping scroller for a ViewSnapHelper's list: it scales one inherited value by screen
 * density, caps another at 100, and aims each found target at the owner's snap distance.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

final class ScrollSpeedScroller
        extends lv {
    final ViewSnapHelper owner;

    public ScrollSpeedScroller(ViewSnapHelper owner, Context context) {
        super(context);
        this.owner = owner;
    }
    @Override
    protected final float a(DisplayMetrics metrics) {
        // Inversely proportional to screen density: densityDpi 160 gives 0.625, and densityDpi 320
        // gives 0.3125.
        return 100.0F / metrics.densityDpi;
    }

    @Override
    protected final int b(int dx) {
        return Math.min(100, super.b(dx));
    }

    @Override
    protected final void c(View view, lt action) {
        ViewSnapHelper owner = this.owner;
        int[] distances = owner.calculateDistanceToFinalSnap(owner.recyclerView.k, view);
        int dx = distances[0];
        int dy = distances[1];
        // The larger axis sets the time: distances (30, -120) pass 120 to i. A time of 0 or less
        // leaves the action unchanged.
        int time = i(Math.max(Math.abs(dx), Math.abs(dy)));
        if (time > 0) {
            action.b(dx, dy, time, j);
        }
    }
}
