// Stands in for the media library's audio manager helper, as its callers use it: getAudioManager(context) gives the system AudioManager.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Reaches the system audio manager from a context. */
public final class AudioManager2 {
    private AudioManager2() {}

    /** The AudioManager of the context's audio service. */
    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
