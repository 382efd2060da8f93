package unnamed;

import android.content.Intent;

/**
 * Builds the intent that opens one assistant settings screen, named by its key. The action,
 * package and extra name are those of the one such intent that SettingsIntents writes out in full
 * (the privacy_advisor screen).
 */
public final class IntentBuilder {

    /** The settings screen to open, e.g. "language". */
    public String key;

    public Intent build() {
        Intent intent = new Intent("com.google.android.googlequicksearchbox.action.ASSISTANT_SETTINGS");
        intent.setPackage("com.google.android.googlequicksearchbox");
        intent.putExtra("assistant_settings_feature", key);
        return intent;
    }
}
