// Stands in for the injection library's context check: whether a context belongs to an application that gives out components; written from its callers.
package unnamed;

import android.content.Context;

public final class ContextValidator {
    private ContextValidator() {
    }

    public static boolean isHiltContext(Context context) {
        return context != null && context.getApplicationContext() instanceof HasGeneratedComponent;
    }
}
