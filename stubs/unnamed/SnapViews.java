// The view search the center snap helper (ViewSnapHelper) asks for; written from its caller.
package unnamed;

import android.view.View;

public final class SnapViews {
    private SnapViews() {
    }

    /**
     * The child whose middle is nearest the middle of the layout's content along the helper's axis
     * (the earlier child on a tie); null when the layout has no children. The app's own search (hv)
     * does the work with the helper's axis.
     */
    public static View findCenterView(RecyclerLayoutManager layoutManager, OrientationHelper helper) {
        return hv.access$000(layoutManager, helper.axis());
    }
}
