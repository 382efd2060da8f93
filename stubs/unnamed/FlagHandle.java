// Stands in for one flag of the flag factory compiled into the app (its value from the program's settings, else its default), written from its callers.
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Base64;

/**
 * One flag under its settings key ("package:name", in the app's default shared preferences). A set
 * value is read as the default's kind: a boolean, a long, or, for a message flag, the message's
 * bytes as unpadded single-line Base64 text, parsed by the flag's decoder.
 */
public final class FlagHandle {
    private final String key;
    private final Object defaultValue;
    private final DecoderFactory decoder;

    FlagHandle(String key, Object defaultValue, DecoderFactory decoder) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.decoder = decoder;
    }

    public Object getFor(Context context) {
        Object set = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(key);
        if (set == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return set instanceof Boolean ? set : Boolean.valueOf(String.valueOf(set));
        }
        if (defaultValue instanceof Long) {
            return set instanceof Number ? ((Number) set).longValue() : Long.parseLong(String.valueOf(set));
        }
        if (decoder != null) {
            return decoder.decode(Base64.decode(String.valueOf(set), Base64.NO_PADDING | Base64.NO_WRAP));
        }
        return set;
    }

    /** The flag's value in the running application's settings; its default while none runs. */
    public Object get() {
        Context context = android.app.ActivityThread.currentApplication();
        return context == null ? defaultValue : getFor(context);
    }
}
