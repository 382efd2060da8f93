// Stands in for a boolean flag compiled into the app (its value from the program's settings, else its default), written from its callers.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * A boolean flag. Its value is the program's setting under the flag's key (the package and the
 * flag's name, "package:name", in the app's default shared preferences) where one is set, and its
 * declared default otherwise.
 */
public class BooleanFlag {
    public final String key;
    public final boolean defaultValue;

    BooleanFlag(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Boolean getValue(Context context) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        Object value = settings.getAll().get(key);
        if (value == null) {
            return defaultValue;
        }
        return value instanceof Boolean ? (Boolean) value : Boolean.valueOf(String.valueOf(value));
    }

    /** The flag's value in the running application's settings; its default while none runs. */
    public Boolean get() {
        Context context = android.app.ActivityThread.currentApplication();
        return context == null ? defaultValue : getValue(context);
    }

    /** get under the callers' other name for it (DispatchingAsyncFunction reads the fetch-state flag so). */
    public Boolean getBooleanFlag() {
        return get();
    }

    /** get under the callers' other name for it (MultiCaseMapper reads the vehicle trigger feature flag so). */
    public Boolean readFlag() {
        return get();
    }

    /** get under the callers' other name for it (SignalToNoiseCollector reads its gate so). */
    public Boolean getFlag() {
        return get();
    }
}
