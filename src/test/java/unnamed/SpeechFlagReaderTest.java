/*
 * Stores one true boolean under a device flag key in the default shared preferences. It then reads
 * through SpeechFlagReader with different flag sources and indexes. Only the source and index that
 * map to that namespace and key should find the flag.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SpeechFlagReader's index picks the flag source, its namespace and the key it reads. */
@RunWith(RobolectricTestRunner.class)
public class SpeechFlagReaderTest {
    @Test
    public void indexPicksNamespaceAndKey() {
        Context context = RuntimeEnvironment.getApplication();
        FlagClientHolder client = new FlagClientHolder(new FlagClient(context, new HashMap<>()));
        // Only this one key is set to true; readers whose index or source maps to any other key
        // read false here.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("com.google.android.libraries.search.speech_tng.device:45718007", true)
                .commit();

        assertTrue(new SpeechFlagReader(new SpeechTngFlags(client), 6).readFlag());
        assertFalse(new SpeechFlagReader(new SpeechTngFlags(client), 5).readFlag());
        assertFalse(new SpeechFlagReader(new TiktokDeviceFlags(client), 9).readFlag());
    }
}
