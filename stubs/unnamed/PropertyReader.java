// Stands in for the people library's system-property reader: the value of a system property, or the default when it is unset (SodaServiceHelper.isDebugSocial).
package unnamed;

import android.os.SystemProperties;

public final class PropertyReader {
    private PropertyReader() {}

    public static String get(String key, String defaultValue) {
        return SystemProperties.get(key, defaultValue);
    }
}
