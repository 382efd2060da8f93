/*
 * Drives SuggestionSettingCallback against a real SwitchPreference. The preference stays disabled
 * while a load is in flight, and a successful load enables it, checks it and persists the value
 * under its key. A change listener that returns false leaves the switch as it was, while one that
 * returns true lets a click store the new value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.SwitchPreference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuggestionPreferenceTest {
  @Test
  public void loadedSettingIsShownStoredAndGuardedByTheChangeListener() {
    Context context = RuntimeEnvironment.getApplication();
    SwitchPreference preference = new SwitchPreference(context,
        Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "suggestions").build());
    SuggestionSettingCallback callback = new SuggestionSettingCallback(preference);

    callback.onStart();
    assertFalse(preference.isEnabled());
    callback.onSuccess(true);
    assertTrue(preference.isEnabled());
    assertTrue(preference.isChecked());
    SharedPreferences stored =
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    assertTrue(stored.getBoolean("suggestions", false));

    List<Object> asked = new ArrayList<>();
    // asked.add returns true, so the lambda records the proposed value and then returns false,
    // which vetoes the change.
    preference.setOnPreferenceChangeListener((p, newValue) -> asked.add(newValue) && false);
    preference.performClick();
    assertEquals(List.of(false), asked);
    assertTrue(preference.isChecked());

    preference.setOnPreferenceChangeListener((p, newValue) -> true);
    preference.performClick();
    assertFalse(stored.getBoolean("suggestions", true));
  }
}
