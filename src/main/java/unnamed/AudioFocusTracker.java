/*
 * Holds an audio manager, a focus listener and three atomic flags. onAudioFocusChange is the only
 * code here that writes a flag: it sets the transient-loss flag and leaves the request and release
 * flags untouched. No method here ever resets a flag once it is set.
 */
package unnamed;

import android.media.AudioManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioFocusTracker {

    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/impl/AudioFocusLossAttributorImpl");
    public final AudioManager audioManager;
    public final FocusListener focusListener;
    public final AtomicBoolean isRequested;
    public final AtomicBoolean isReleased;
    public final AtomicBoolean isTransientLoss;

    public AudioFocusTracker(AudioManager audioManager, FocusListener focusListener) {
        this.audioManager = audioManager;
        this.focusListener = focusListener;
        this.isRequested = new AtomicBoolean();
        this.isReleased = new AtomicBoolean();
        this.isTransientLoss = new AtomicBoolean();
    }

    public final void onAudioFocusChange(int focusChange) {
        // Only focus changes -3 and -2 get past this check. Every other value returns with no
        // state change.
        if (focusChange != -3 && focusChange != -2) return;
        this.isTransientLoss.set(true);
    }
}
