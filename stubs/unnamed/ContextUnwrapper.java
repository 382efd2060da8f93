// Stands in for the injection library's context helper: the context a fragment context wrapper was made around; written from its callers.
package unnamed;

import android.content.Context;

public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Context unwrap(Context context) {
        while (context instanceof ContextWrapper22) {
            context = ((ContextWrapper22) context).getBaseContext();
        }
        return context;
    }
}
