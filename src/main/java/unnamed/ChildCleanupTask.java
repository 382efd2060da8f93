/*
 * Performs one of two cleanups on an ImmersiveViewController, chosen by kind: any non-zero kind
 * prunes hidden children from contentLayout, while kind 0 hands focus to a pending view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class ChildCleanupTask implements CardAction {
    private final int kind;
    public final ImmersiveViewController owner;

    public ChildCleanupTask(ImmersiveViewController presenter, int i) {
        this.kind = i;
        this.owner = presenter;
    }

    @Override
    public final void cleanUp() {
        int i;
        if (this.kind != 0) {
            ImmersiveViewController presenter = this.owner;
            LinearLayout linearLayout = presenter.contentLayout;
            i = linearLayout.getChildCount();
            // Remove every child that is GONE.
            while (true) {
                // Walks from the last index down so a removal never shifts children still to
                // visit; with three children and index 1 gone, it checks 2, removes 1, then checks
                // 0.
                i--;
                if (i >= 0) {
                    if (linearLayout.getChildAt(i).getVisibility() == 8) {
                        linearLayout.removeViewAt(i);
                    }
                } else {
                    return;
                }
            }
        } else {
            ImmersiveViewController presenter2 = this.owner;
            View view = presenter2.focusTarget;
            // Clearing the field after the request makes later kind-0 calls do nothing until a new
            // target is set.
            if (view != null) {
                view.requestFocus();
                presenter2.focusTarget = null;
            }
        }
    }
}
