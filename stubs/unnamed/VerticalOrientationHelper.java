// Measures a layout manager's children and room top to bottom for the snap helper (ViewSnapHelper), through ks; written from its caller.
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

    @Override
    kt axis() {
        return axis;
    }
}
