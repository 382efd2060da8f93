// Measures a layout manager's children and room left to right for the snap helper (ViewSnapHelper), through kr; written from its caller.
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

    @Override
    kt axis() {
        return axis;
    }
}
