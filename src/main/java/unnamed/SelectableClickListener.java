/*
 * Click listener with two behaviours chosen by mode: a nonzero mode selects a tab on a TabLayout
 * target, and mode 0 flips the expanded flag of a UdcItemsAdapter target and refreshes the item at
 * position.
 */
package unnamed;

import android.view.View;

import com.android.car.ui.toolbar.TabLayout;

import java.util.function.Consumer;

public final class SelectableClickListener implements View.OnClickListener {
    private final int mode;
    public final Object target;
    public final int position;

    public SelectableClickListener(Object target, int position, int mode) {
        this.mode = mode;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // target must match mode, since each branch casts it without checking and a mismatch
        // throws ClassCastException.
        if (mode != 0) {
            TabLayout tabLayout = (TabLayout) target;
            // A position at or past the size of b throws; clicking the tab already stored in c
            // does nothing.
            if (position >= tabLayout.b.size()) {
                throw new IllegalArgumentException(ProtoUtils.concat(position, "Tab position is invalid: "));
            } else if (position != tabLayout.c) {
                int pos = tabLayout.c;
                tabLayout.c = position;
                // a is called with the old position, then the new one, before the new tab's
                // listener, if set, receives the tab.
                tabLayout.a(pos);
                tabLayout.a(position);
                TabEntry tab = (TabEntry) tabLayout.b.get(position);
                Object observer = tab.selectListener;
                if (observer != null) {
                    ((Consumer) observer).accept(tab);
                    return;
                }
                return;
            } else {
                return;
            }
        }
        // Any other mode toggles the expanded state of an item.
        UdcItemsAdapter adapter = (UdcItemsAdapter) target;
        boolean z = !adapter.expanded;
        adapter.expanded = z;
        adapter.notifyItemChanged(position);
    }

}
