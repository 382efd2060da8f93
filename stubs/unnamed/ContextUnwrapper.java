// Stands in for the injection library's context helper: the context a fragment context wrapper was made around, and the activity under it; written from its callers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Context unwrap(Context context) {
        while (context instanceof HiltContextWrapper) {
            context = ((HiltContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** The activity that {@code context} wraps, through any number of wrappers; null when it wraps none. */
    public static Activity findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
