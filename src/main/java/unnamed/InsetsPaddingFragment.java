package unnamed;

import android.view.View;

import com.android.car.ui.FocusArea;
import com.android.car.ui.baselayout.Insets;

/**
 * Fragment which applies insets by padding its content view and focus area.
 */
public class InsetsPaddingFragment extends an implements eqv {
    /**
     * The same four inset values pad both views, so the content and the focus area stay in step.
     */
    @Override
    public final void a(Insets insets) {
        aq paddingRoot = getActivity();
        paddingRoot.getClass();
        View paddingRootView = paddingRoot.requireViewById(2131427513);
        paddingRootView.setPadding(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());

        // Also apply to the focus area
        aq root2 = getActivity();
        root2.getClass();
        FocusArea focusArea = (FocusArea) root2.requireViewById(2131427512);
        focusArea.a(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
    }

    @Override
    public void onResume() {
        super.onResume();
        // When no insets are available yet, nothing is applied on this pass.
        Insets insets = ese.e(getActivity());
        if (insets != null) {
            // Reapply the current insets each time this runs.
            a(insets);
        }
    }
}
