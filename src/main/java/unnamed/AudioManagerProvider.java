package unnamed;

import android.media.AudioManager;

/** Supplies the audio manager. */
public interface AudioManagerProvider {
    AudioManager b();

    /** b under the callers' other name for it. */
    default AudioManager get() {
        return b();
    }
}
