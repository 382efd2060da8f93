package unnamed;

import android.media.AudioManager;

/**
 * How voice playback picks its audio attributes' usage: the audio manager whose outputs are
 * scanned for BLE devices, and whether the assistant usage is kept for a duplex BLE headset
 * (PlaybackTask holds the usage choice).
 */
public final class PlaybackAudioAttributesSpec {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/audio/playback/PlaybackAudioAttributesSpecification");

    public final AudioManager audioManager;
    public final boolean keepAssistantUsageForDuplexBle;

    public PlaybackAudioAttributesSpec(AudioManager audioManager, boolean keepAssistantUsageForDuplexBle) {
        this.audioManager = audioManager;
        this.keepAssistantUsageForDuplexBle = keepAssistantUsageForDuplexBle;
    }
}
