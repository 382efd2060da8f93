package unnamed;

import android.media.AudioManager;

/** Supplies the audio manager. */
public interface AudioManagerProvider {
    AudioManager b();
}
