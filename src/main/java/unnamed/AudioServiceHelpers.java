package unnamed;

import android.media.AudioManager;
import java.util.Collection;

/**
 * Audio service helpers. Instances carry no state: the providers that build one only hand it on.
 */
public final class AudioServiceHelpers {

    public AudioServiceHelpers() {
    }

    /** Any loss of audio focus, permanent or transient (ducking is not counted). */
    public static boolean isFocusLoss(int focusChange) {
        return focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT;
    }

    /** Only the permanent loss of audio focus. */
    public static boolean isPermanentFocusLoss(int focusChange) {
        return focusChange == AudioManager.AUDIOFOCUS_LOSS;
    }

    /** Whether {@code entries} holds {@code entry} and nothing else. */
    public static boolean isSoleEntry(Collection<?> entries, Object entry) {
        return entries.size() == 1 && entries.contains(entry);
    }
}
