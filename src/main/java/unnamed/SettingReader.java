/*
 * Looks up a string setting by key through a ContentResolver, taking a default value.
 */
package unnamed;

import android.content.ContentResolver;

public interface SettingReader {
    String getString(ContentResolver contentResolver, String key, String defaultValue);
}
