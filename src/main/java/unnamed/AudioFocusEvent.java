package unnamed;

import android.media.AudioManager;

/**
 * The grant AudioFocusSession hands out through its event future (FutureSettingCallback case 2):
 * SuspendLambdaRunner cases 6 and 7 await its acquire and release status futures. The members are
 * those AudioFocusSessionProvider overrides.
 */
public interface AudioFocusEvent {
    void removeListener(AudioManager.OnAudioFocusChangeListener listener);

    xle acquire();

    xle release();

    xle scheduleRelease();
}
