package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

/**
 * One batch of writes to a settings store (the shared preferences its callers hold): the writes
 * gather in one editor and are saved together by apply(). Bytes (a serialized message) are kept
 * as their Base64 text, since the store keeps no bytes.
 */
public final class PrefsEditor {
    private final SharedPreferences.Editor editor;

    public PrefsEditor(SharedPreferences preferences) {
        this.editor = preferences.edit();
    }

    public void putString(String key, String value) {
        this.editor.putString(key, value);
    }

    public void putBoolean(String key, boolean value) {
        this.editor.putBoolean(key, value);
    }

    public void putBytes(String key, byte[] value) {
        this.editor.putString(key, Base64.encodeToString(value, Base64.NO_WRAP));
    }

    /** Removes the key's value. */
    public void delete(String key) {
        this.editor.remove(key);
    }

    /** Saves the batch's writes. */
    public void apply() {
        this.editor.apply();
    }
}
