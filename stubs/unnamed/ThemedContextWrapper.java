// Stands in for the platform's android.view.ContextThemeWrapper under the five setup-wizard modal files' name (other files use the platform class itself): a subclass that adds nothing, which their constructor calls need.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedContextWrapper extends ContextThemeWrapper {
    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
