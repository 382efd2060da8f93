/*
 * Feeds focus changes to a tracker built with null collaborators and reads its isTransientLoss
 * flag after each change.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import org.junit.Test;

/** Runs AudioFocusTracker: which focus changes count as a transient loss. */
public class AudioFocusTrackerTest {
  @Test
  public void onlyTransientAndDuckableLossesAreMarkedTransient() {
    // The flag follows the latest change, so a permanent loss leaves it false and a later
    // transient loss sets it true.
    AudioFocusTracker tracker = new AudioFocusTracker(null, null);
    tracker.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
    assertFalse(tracker.isTransientLoss.get());
    tracker.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
    assertTrue(tracker.isTransientLoss.get());

    // A fresh tracker shows that a duckable loss on its own also counts as transient.
    AudioFocusTracker ducked = new AudioFocusTracker(null, null);
    ducked.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
    assertTrue(ducked.isTransientLoss.get());
  }
}
