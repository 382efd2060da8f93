/*
 * Checks which Intent SettingsIntents.getOpenSettingAction builds for a setting ordinal supplied
 * as a lambda. The checks cover the action, the fragment argument key to highlight, one screen's
 * package and extras, and a null result for ordinal 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SettingsIntents: the screen a spoken settings request opens, by the setting's ordinal. */
@RunWith(RobolectricTestRunner.class)
public class SettingsIntentsTest {
  @Test
  public void settingsOpenTheirSystemScreenWithThePreferenceToHighlight() {
    assertEquals("android.settings.ACCESSIBILITY_SETTINGS", SettingsIntents.getOpenSettingAction(() -> 2).getAction());
    // Different ordinals can map to the same screen: both 2 and 177 open accessibility settings.
    assertEquals("android.settings.ACCESSIBILITY_SETTINGS", SettingsIntents.getOpenSettingAction(() -> 177).getAction());
    Intent display = SettingsIntents.getOpenSettingAction(() -> 6);
    assertEquals("android.settings.DISPLAY_SETTINGS", display.getAction());
    assertEquals("auto_brightness_entry",
        display.getBundleExtra(":settings:show_fragment_args").getString(":settings:fragment_args_key"));
    // Ordinal 0 yields no intent at all.
    assertNull(SettingsIntents.getOpenSettingAction(() -> 0));
  }

  @Test
  public void thePrivacyScreenIsParsedFromItsIntentUri() {
    Intent privacy = SettingsIntents.getOpenSettingAction(() -> 148);
    // This screen's intent is bound to one package, carries a feature extra, and asks to be
    // started for a result.
    assertEquals("com.google.android.googlequicksearchbox", privacy.getPackage());
    assertEquals("privacy_advisor", privacy.getStringExtra("assistant_settings_feature"));
    assertTrue(privacy.getBooleanExtra(
        "com.google.android.apps.gsa.shared.util.starter.IntentStarter.START_ACTIVITY_FOR_RESULT", false));
  }
}
