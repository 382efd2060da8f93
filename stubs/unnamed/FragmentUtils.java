// Stands in for the UI framework's fragment helpers under the name some fragments give them (FragmentUtils); FrameworkUtils, their other name, extends this.
package unnamed;

import android.os.Bundle;
import java.util.Locale;

public abstract class FragmentUtils {
    /** The locale the fragment's views are shown in, as FrameworkUtils.localeOf gives it. */
    public static Locale localeOf(an fragment) {
        return FrameworkUtils.localeOf(fragment);
    }

    /** The arguments the fragment was given through setArguments; null when it was given none. */
    public static Bundle getArguments(an fragment) {
        return fragment.mArguments;
    }
}
