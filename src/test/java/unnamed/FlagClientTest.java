package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The flag client reads the setting the app's own flag gate reads, else the declared default. */
@RunWith(RobolectricTestRunner.class)
public class FlagClientTest {
    @Test
    public void clientAndGateReadTheSameSettingElseTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        FlagClient client = new FlagClient(context, Collections.singletonMap(
                "45381788", new FlagDefinition(() -> Boolean.TRUE, 2, false)));
        ClientFlag flag = client.flag("com.google.android.wearable.libraries.assistantclientlib", "45381788");
        assertTrue(flag.asBoolean());
        assertFalse(new ContextFlagGate().isEnabled(context));

        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("com.google.android.wearable.libraries.assistantclientlib:45381788", false)
                .putLong("p:7", 42L)
                .commit();
        assertFalse(flag.asBoolean());
        assertEquals(42L, client.flag("p", "7").asLong());
    }
}
