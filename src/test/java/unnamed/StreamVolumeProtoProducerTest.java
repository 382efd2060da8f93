/*
 * Checks the message that StreamVolumeProtoProducer builds when Robolectric's shadow AudioManager
 * reports a maximum of 25. The maximum is copied into the volume sub-message, and the ranged level
 * is a tenth of it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The volume state sent with a device-settings request: StreamVolumeProtoProducer from the music stream's maximum. */
@RunWith(RobolectricTestRunner.class)
public class StreamVolumeProtoProducerTest {
  @Test
  public void musicStreamMaximumGivesMaxVolumeAndATenthOfItAsRangedLevel() throws Exception {
    AudioManager audioManager = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
    // The shadow's maximum is the only input the test sets, and 25 makes its tenth, 2.5, a
    // non-integer.
    shadowOf(audioManager).setStreamMaxVolume(25);
    // d() returns a future and get() blocks until it completes; the third constructor argument
    // supplies the part built from the shadowed AudioManager through wyg.Z.
    StreamVolumeProto proto = (StreamVolumeProto) new StreamVolumeProtoProducer(() -> xjz.INSTANCE, null,
        () -> wyg.Z(audioManager)).d().get();
    assertEquals(2, proto.streamType);
    assertEquals(1, proto.streamState);
    assertEquals(7, proto.bitField);
    assertEquals(25, proto.volume.maxVolume);
    // 25 / 10 = 2.5, and the delta of 0.0 demands exactly that value.
    assertEquals(2.5, proto.volume.levelRanged, 0.0);
    assertEquals(3, proto.volume.bitField);
  }
}
