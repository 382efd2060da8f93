// Stands in for the settings-store flag runtime's flag: a key with its default value, and the content resolver that all such flags are read through.
package unnamed;

import android.content.ContentResolver;

public class GservicesConfig {
    /** Set by the caller before any flag is read; the readers take it from here. */
    public static ContentResolver contentResolver;

    public final String key;
    public final Object defaultValue;

    public GservicesConfig(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
