// Stands in for the recycler view library's vertical orientation helper under the name the snap helper (ViewSnapHelper) gives it: a layout manager's children and free space measured top to bottom, as ks measures them.
package unnamed;

import android.view.View;

public final class VerticalOrientationHelper extends OrientationHelper {
    private final ks axis;

    public VerticalOrientationHelper(RecyclerLayoutManager layoutManager) {
        super(layoutManager);
        this.axis = new ks(layoutManager);
    }

    @Override
    public int getDecoratedStart(View view) {
        return axis.d(view);
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        return axis.b(view);
    }

    @Override
    public int getStartAfterPadding() {
        return axis.j();
    }

    @Override
    public int getTotalSpace() {
        return axis.k();
    }
}
