// Stands in for the recycler view library's horizontal orientation helper under the name the snap helper (ViewSnapHelper) gives it: a layout manager's children and free space measured left to right, as kr measures them.
package unnamed;

import android.view.View;

public final class HorizontalOrientationHelper extends OrientationHelper {
    private final kr axis;

    public HorizontalOrientationHelper(RecyclerLayoutManager layoutManager) {
        super(layoutManager);
        this.axis = new kr(layoutManager);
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
