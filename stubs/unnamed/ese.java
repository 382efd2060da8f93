// Stands in for the car UI library's insets and toolbar lookup (renamed ese): the insets of an activity's window, the toolbar it shows; written from its callers.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;
import com.android.car.ui.baselayout.Insets;

public final class ese {
    private ese() {
    }

    /** The window's system insets, or null while the window has none (not yet attached). */
    public static Insets e(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        android.graphics.Insets system = insets.getInsets(WindowInsets.Type.systemBars());
        return new Insets(system.left, system.top, system.right, system.bottom);
    }

    /** The toolbar the activity shows; throws when it shows none. */
    public static CarToolbar g(Activity activity) {
        return CarToolbars.fromActivity(activity);
    }
}
