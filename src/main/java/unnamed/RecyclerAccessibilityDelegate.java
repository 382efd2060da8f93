/*
 * Accessibility delegate for RecyclerView items that forwards each callback to the delegate
 * registered in delegates for the same view, or to the base behaviour when none is registered. The
 * map is a WeakHashMap keyed by view, so an entry does not keep its view alive. Node info and
 * accessibility actions also consult the owner. When its layout is suppressed, or its recycler
 * view has no RecyclerLayoutManager, those two go straight to the base class.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends ViewAccessibilityDelegate {
    /**
     * Supplies the recycler view and the suppression check used by the two layout-aware methods.
     */
    final RecyclerAccessibilityDelegate2 owner;
    /**
     * Filled outside this class; each lookup uses the view passed to the callback, which for
     * onRequestSendAccessibilityEvent is the parent group.
     */
    public final Map delegates;

    public RecyclerAccessibilityDelegate(final RecyclerAccessibilityDelegate2 owner) {
        this.delegates = new WeakHashMap<>();
        this.owner = owner;
    }

    @Override
    public final AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(final View key) {
        final ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(key);
        if (delegate != null) {
            // A registered delegate fully replaces the base provider for that view.
            return delegate.getAccessibilityNodeProvider(key);
        }
        return super.getAccessibilityNodeProvider(key);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(final View key, final AccessibilityEvent accessibilityEvent) {
        final ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(key);
        if (delegate != null) {
            delegate.sendAccessibilityEventUnchecked(key, accessibilityEvent);
            return;
        }
        super.sendAccessibilityEventUnchecked(key, accessibilityEvent);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoWrapper info) {
        final RecyclerAccessibilityDelegate2 owner = this.owner;
        if (!owner.isLayoutSuppressed()) {
            final RecyclerLayoutManager layoutManager = owner.recyclerView.k;
            if (layoutManager != null) {
                // The layout manager writes the item's info first, so a registered delegate runs
                // after it and can change that info.
                layoutManager.initializeNodeInfoForItem(view, info);
                final ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
                if (delegate != null) {
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    return;
                }
                super.onInitializeAccessibilityNodeInfo(view, info);
                return;
            }
        }
        super.onInitializeAccessibilityNodeInfo(view, info);
    }

    @Override
    public final void onPopulateAccessibilityEvent(final View key, final AccessibilityEvent accessibilityEvent) {
        final ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(key);
        if (delegate != null) {
            delegate.onPopulateAccessibilityEvent(key, accessibilityEvent);
            return;
        }
        super.onPopulateAccessibilityEvent(key, accessibilityEvent);
    }

    @Override
    public final void sendAccessibilityEvent(final View key, final int n) {
        final ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(key);
        if (delegate != null) {
            delegate.sendAccessibilityEvent(key, n);
            return;
        }
        super.sendAccessibilityEvent(key, n);
    }

    @Override
    public final void onInitializeAccessibilityEvent(final View key, final AccessibilityEvent accessibilityEvent) {
        final ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(key);
        if (delegate != null) {
            delegate.onInitializeAccessibilityEvent(key, accessibilityEvent);
            return;
        }
        super.onInitializeAccessibilityEvent(key, accessibilityEvent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(final View key, final AccessibilityEvent accessibilityEvent) {
        final ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(key);
        if (delegate != null) {
            return delegate.dispatchPopulateAccessibilityEvent(key, accessibilityEvent);
        }
        return super.dispatchPopulateAccessibilityEvent(key, accessibilityEvent);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(final ViewGroup key, final View view, final AccessibilityEvent accessibilityEvent) {
        final ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(key);
        if (delegate != null) {
            return delegate.onRequestSendAccessibilityEvent(key, view, accessibilityEvent);
        }
        return super.onRequestSendAccessibilityEvent(key, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(final View view, final int n, final Bundle bundle) {
        final RecyclerAccessibilityDelegate2 owner = this.owner;
        if (!owner.isLayoutSuppressed()) {
            final RecyclerView recyclerView = owner.recyclerView;
            if (recyclerView.k != null) {
                final ViewAccessibilityDelegate delegate = (ViewAccessibilityDelegate) this.delegates.get(view);
                // Either the registered delegate or the base class gets the action; a true result
                // is returned as is, and otherwise the method returns false without further
                // handling.
                if (delegate != null ? delegate.performAccessibilityAction(view, n, bundle) : super.performAccessibilityAction(view, n, bundle)) {
                    return true;
                }
                final RecyclerView managerView = recyclerView.k.recyclerView;
                final ViewRecycler recycler = managerView.d;
                final RecyclerState state = managerView.K;
                return false;
            }
        }
        // Suppressed layout or no RecyclerLayoutManager: the action goes to the base class even if
        // a delegate is registered.
        return super.performAccessibilityAction(view, n, bundle);
    }
}
