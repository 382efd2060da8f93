package unnamed;

import android.content.SharedPreferences;

/**
 * A settings store's open edit (the shared-preferences editor it wraps): SettingsUpdater kind 1
 * writes strings through the editor itself, kind 0 booleans through putBoolean.
 */
public final class EditorWrapper {
    public final SharedPreferences.Editor delegate;

    public EditorWrapper(SharedPreferences.Editor delegate) {
        this.delegate = delegate;
    }

    public void putBoolean(String key, boolean value) {
        this.delegate.putBoolean(key, value);
    }
}
