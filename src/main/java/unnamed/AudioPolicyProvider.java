package unnamed;

import android.media.audiopolicy.AudioPolicy;

/** The provider of the audio policy ServiceFactory reads. */
public interface AudioPolicyProvider {
    AudioPolicy get();
}
