package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/** Theme look-ups for the place autocomplete rows: a color attribute resolved through the view's theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int resolveColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
