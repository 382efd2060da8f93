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

    /**
     * The setting under this flag's key, or the declared default where none is set, as the type the
     * caller reads (its callers return it as the flag's Boolean, Long ...).
     */
    @SuppressWarnings("unchecked")
    public <T> T value() {
        Object set = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(key);
        return (T) (set != null ? set : defaultValue);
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

    public <T> T getValue() {
        return value();
    }

    public <T> T read() {
        return value();
    }

    public Object parsedValue() {
        return value();
    }

    /** A message flag: the settings hold no messages, so a set value that is not one leaves the declared default. */
    public Object getProto() {
        Object v = value();
        return v instanceof String ? defaultValue : v;
    }

    public Object protoValue() {
        return getProto();
    }

    public Object objectValue() {
        return getProto();
    }

    public boolean getBoolean() {
        return asBoolean();
    }

    public boolean booleanValue() {
        return asBoolean();
    }

    public boolean readBoolean() {
        return asBoolean();
    }

    public long getLong() {
        return asLong();
    }

    public int asInt() {
        return (int) asLong();
    }

    public double getDouble() {
        return asDouble();
    }

    public String asString() {
        Object v = value();
        return v == null ? null : String.valueOf(v);
    }

    public String getString() {
        return asString();
    }

    public Object getTypedValue() {
        return value();
    }

    /** The declared default, whatever the settings hold. */
    public Object getDefaultValue() {
        return defaultValue;
    }

    public Object getProtoValue() {
        return getProto();
    }

    public boolean isEnabled() {
        return asBoolean();
    }

    public long getLongValue() {
        return asLong();
    }

    public long longValue() {
        return asLong();
    }

    public double doubleValue() {
        return asDouble();
    }
}
