// Stands in for the support library's compatible accessibility delegate: every call goes to the platform's default view accessibility behaviour unless a subclass overrides it, written from its callers.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Calls go to one platform delegate shared by all instances; onInitializeAccessibilityNodeInfo
 * hands that delegate the platform node held in the wrapper's info field, and a node provider
 * comes back wrapped.
 */
public class ViewAccessibilityDelegate {
    private static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public ViewAccessibilityDelegate() {
    }

    public void sendAccessibilityEvent(View host, int eventType) {
        DEFAULT_DELEGATE.sendAccessibilityEvent(host, eventType);
    }

    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        DEFAULT_DELEGATE.sendAccessibilityEventUnchecked(host, event);
    }

    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return DEFAULT_DELEGATE.dispatchPopulateAccessibilityEvent(host, event);
    }

    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        DEFAULT_DELEGATE.onPopulateAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        DEFAULT_DELEGATE.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        DEFAULT_DELEGATE.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return DEFAULT_DELEGATE.onRequestSendAccessibilityEvent(host, child, event);
    }

    /** The host's node provider, wrapped; null where the host has none. */
    public AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = DEFAULT_DELEGATE.getAccessibilityNodeProvider(host);
        return provider == null ? null : new AccessibilityNodeProviderWrapper(provider);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return DEFAULT_DELEGATE.performAccessibilityAction(host, action, args);
    }
}
