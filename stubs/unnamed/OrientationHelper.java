// Stands in for the recycler view library's orientation helper: measures children and free space along one axis of a layout manager, written from its callers.
package unnamed;

import android.view.View;

public abstract class OrientationHelper {
    public final RecyclerLayoutManager layoutManager;

    protected OrientationHelper(RecyclerLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** Where the child starts along the axis, decorations and margins included. */
    public abstract int getDecoratedStart(View view);

    /** The child's size along the axis, decorations and margins included. */
    public abstract int getDecoratedMeasurement(View view);

    /** Where the layout's content starts along the axis (after its padding). */
    public abstract int getStartAfterPadding();

    /** The room for content along the axis (the size less both paddings). */
    public abstract int getTotalSpace();

    /** The app's own helper for this axis (kr or ks), which the center search measures with. */
    abstract kt axis();
}
