// Stands in for the platform services' key-value settings reader: reads each string setting through the caller's resolver from the device's global settings, caching values until the settings report a change, written from its callers.
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;
import java.util.HashMap;

public final class GservicesProvider implements SettingReader {
    private final HashMap<String, String> cache = new HashMap<>();
    private SettingsObserver observer;
    /** Set to 1 by SettingsObserver when the settings change; the next read then drops the cache. */
    volatile int changeState;

    @Override
    public synchronized String getString(ContentResolver contentResolver, String key, String defaultValue) {
        if (observer == null) {
            observer = new SettingsObserver(this);
            contentResolver.registerContentObserver(Settings.Global.CONTENT_URI, true, observer);
        }
        if (changeState != 0) {
            changeState = 0;
            cache.clear();
        }
        String value;
        if (cache.containsKey(key)) {
            value = cache.get(key);
        } else {
            value = Settings.Global.getString(contentResolver, key);
            cache.put(key, value);
        }
        return value != null ? value : defaultValue;
    }
}
