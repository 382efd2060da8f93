// Stands in for the support library's wrapper of a platform accessibility node provider, written from its callers.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityNodeProviderWrapper {
    public final AccessibilityNodeProvider provider;

    public AccessibilityNodeProviderWrapper(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }
}
