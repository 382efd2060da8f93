/*
 * Accessibility delegate for a RecyclerView that runs the base handling first and then forwards
 * events, node info and actions to the RecyclerLayoutManager held in the view's field k.
 * Forwarding is skipped whenever isLayoutSuppressed reports true or no layout manager is set, so
 * the base result stands alone in those cases.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class RecyclerAccessibilityDelegate2 extends ViewAccessibilityDelegate {
    final RecyclerView recyclerView;
    public final RecyclerAccessibilityDelegate delegate;

    public RecyclerAccessibilityDelegate2(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // getBridge is called while delegate is still unassigned, so in this class it returns null
        // and a new RecyclerAccessibilityDelegate wrapping this object is made; only an override
        // returning such a delegate gets reused.
        ViewAccessibilityDelegate existing = getBridge();
        if (existing == null || !(existing instanceof RecyclerAccessibilityDelegate)) {
            this.delegate = new RecyclerAccessibilityDelegate(this);
        } else {
            this.delegate = (RecyclerAccessibilityDelegate) existing;
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // The event is forwarded only when the host itself is a RecyclerView.
        if ((host instanceof RecyclerView) && !isLayoutSuppressed()) {
            RecyclerView rv = (RecyclerView) host;
            RecyclerLayoutManager lm = rv.k;
            if (lm != null) {
                lm.onInitializeAccessibilityEvent(event);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (!isLayoutSuppressed()) {
            RecyclerLayoutManager lm = this.recyclerView.k;
            if (lm != null) {
                RecyclerView rv = lm.recyclerView;
                lm.onInitializeAccessibilityNodeInfo(rv.d, rv.K, info);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // An action the base delegate handles is never offered to the layout manager.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        if (!isLayoutSuppressed()) {
            RecyclerView rv = this.recyclerView;
            RecyclerLayoutManager lm = rv.k;
            if (lm != null) {
                return lm.performAccessibilityAction(action, args);
            }
        }
        return false;
    }

    public ViewAccessibilityDelegate getBridge() {
        return this.delegate;
    }

    final boolean isLayoutSuppressed() {
        return this.recyclerView.ap();
    }
}
