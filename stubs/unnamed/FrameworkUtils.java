// Stands in for the UI framework's fragment helpers: the locale a fragment's views are shown in; written from its callers.
package unnamed;

import android.content.Context;
import java.util.Locale;

public final class FrameworkUtils extends FragmentUtils {
    private FrameworkUtils() {
    }

    /** The first locale of the fragment's configuration; the default locale while it is detached. */
    public static Locale localeOf(an fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            return Locale.getDefault();
        }
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** localeOf under the callers' other name for it. */
    public static Locale getLocale(an fragment) {
        return localeOf(fragment);
    }
}
