/*
 * Reads ContextFlagGate before and after true is written into the default shared preferences under
 * the flag's key. The gate picks up the new value, so its first false answer was not cached.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A flag gives its declared default until the program's settings hold a value for it. */
@RunWith(RobolectricTestRunner.class)
public class FlagReadTest {
    @Test
    public void gateReadsTheSettingWhereSetElseTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        ContextFlagGate gate = new ContextFlagGate();
        assertFalse(gate.isEnabled(context));

        // The key is a library prefix and the flag number joined by a colon, and commit writes
        // synchronously, so the very next read sees the value.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("com.google.android.wearable.libraries.assistantclientlib:45381788", true)
                .commit();
        assertTrue(gate.isEnabled(context));
    }
}
