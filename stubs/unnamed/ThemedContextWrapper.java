// The five setup-wizard modal files' name for the platform's android.view.ContextThemeWrapper (other files use the platform class itself): a subclass that adds nothing, the zero-line join of that name.
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemedContextWrapper extends ContextThemeWrapper {
    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
