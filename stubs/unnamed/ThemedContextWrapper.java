// Stands in for the UI library's context theme wrapper: a context that lays a theme style over its base, so views inflated through it take that style; built on the platform's theme wrapper; written from its callers (the setup-wizard modal layouts).
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedContextWrapper extends ContextThemeWrapper {
    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
