// Stands in for one flag as the flag reading client returns it (its setting, else its declared default), written from its callers.
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/** One flag under its settings key ("package:id"), read when asked. */
public final class ClientFlag {
    private final Context context;
    private final String key;
    private final Object defaultValue;

    ClientFlag(Context context, String key, Object defaultValue) {
        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The setting under this flag's key, or the declared default where none is set. */
    public Object value() {
        Object set = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(key);
        return set != null ? set : defaultValue;
    }

    public boolean asBoolean() {
        return new BooleanFlag(key, defaultValue instanceof Boolean && (Boolean) defaultValue).getValue(context);
    }

    public long asLong() {
        Object v = value();
        return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(String.valueOf(v));
    }

    public double asDouble() {
        Object v = value();
        return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(String.valueOf(v));
    }
}
