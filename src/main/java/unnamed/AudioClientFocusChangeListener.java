/*
 * Reacts to Android audio focus changes for one session. Each change is first passed to the focus
 * callback and then logged through the client callback chosen for the session's car type. It may
 * then request a release of audio focus. The car type is decoded from sessionInfo.volumeLevel on
 * every call, and unknown numbers count as UNKNOWN. For AUTO_PROJECTED sessions the release
 * depends on the session's audio settings, for AUTO_EMBEDDED sessions it depends on the set of
 * releasable codes, and every other type never releases.
 */
package unnamed;

import android.media.AudioManager;
import java.util.function.Supplier;

import j$.util.Optional;

import java.util.Map;

public final class AudioClientFocusChangeListener
    implements AudioManager.OnAudioFocusChangeListener {
  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioClientFocusChangeListener");

  private final AudioEndpoint audioClient;
  public final SessionState2 sessionInfo;
  private final Optional focusCallback;
  private final Optional clientCallback;
  private final ActionSet2 releasableFocusCodes;

  public AudioClientFocusChangeListener(
      AudioEndpoint audioClient, SessionState2 sessionInfo, Optional focusCallback,
      Map clientCallbacks, Supplier actions) {
    this.audioClient = audioClient;
    this.sessionInfo = sessionInfo;
    this.focusCallback = focusCallback;
    // The client callback is looked up once, by car type. Because Optional.of rejects null, the
    // map must hold an entry for the session's type, or for UNKNOWN when the number is not
    // recognised.
    CarType carType = CarType.forNumber(sessionInfo.volumeLevel);
    clientCallback =
        Optional.of(((Handler2) clientCallbacks.get(carType == null ? CarType.UNKNOWN : carType)));

    // The releasable codes are read once here from the actions message. Later, onAudioFocusChange
    // only tests whether the raw focus change code is a member of them.
    releasableFocusCodes = ActionSet2.copyOf(((ActionsProto) actions.get()).unknownFields);
  }

  @Override
  public final void onAudioFocusChange(int result) {
    focusCallback.isPresent();
    ((AudioFocusTracker) focusCallback.get()).onAudioFocusChange(result);
    // Kind 0 makes the consumer send the focus change log events for this listener's session, and
    // result is carried as the change code.
    AudioFocusCallbackConsumer consumer = new AudioFocusCallbackConsumer(this, result, 0);
    clientCallback.ifPresent(consumer);
    CarType carType = CarType.forNumber(sessionInfo.volumeLevel);
    boolean shouldReleaseAudioFocus = false;
    // Missing audio settings fall back to AudioSettings.DEFAULT_INSTANCE, so reading muted and
    // enabled_ never needs a null check.
    if ((carType == null ? CarType.UNKNOWN : carType) == CarType.AUTO_PROJECTED) {
      AudioSettings audioSettings = sessionInfo.audioSettings != null ? sessionInfo.audioSettings : AudioSettings.DEFAULT_INSTANCE;
      boolean muted = audioSettings.muted;
      // AUDIOFOCUS_LOSS (-1) and AUDIOFOCUS_LOSS_TRANSIENT (-2) release unless muted is set. For
      // example, result -2 with muted false releases. For -3 (may duck), the release happens only
      // when enabled_ is false. Any gain code keeps focus.
      if (result == -1 || result == -2) {
        shouldReleaseAudioFocus = !muted;
      } else if (result == -3) {
        audioSettings = sessionInfo.audioSettings != null ? sessionInfo.audioSettings : AudioSettings.DEFAULT_INSTANCE;
        if (!audioSettings.enabled_) {
          shouldReleaseAudioFocus = true;
        }
      }
      AudioSettings audioSettings2 = sessionInfo.audioSettings != null ? sessionInfo.audioSettings : AudioSettings.DEFAULT_INSTANCE;
      boolean muted2 = audioSettings2.muted;
      audioSettings2 = sessionInfo.audioSettings != null ? sessionInfo.audioSettings : AudioSettings.DEFAULT_INSTANCE;
      boolean enabled = audioSettings2.enabled_;
    } else {
      CarType embeddedType = CarType.forNumber(sessionInfo.volumeLevel);
      // Any other type, UNKNOWN included, returns here without releasing, but only after both
      // callbacks have already seen the change.
      if ((embeddedType == null ? CarType.UNKNOWN : embeddedType) != CarType.AUTO_EMBEDDED) {
        return;
      }
      // For embedded sessions the decision comes only from the code set. If the set holds -2, a
      // transient loss releases, whatever the audio settings say.
      shouldReleaseAudioFocus = releasableFocusCodes.contains(result);
    }
    if (shouldReleaseAudioFocus) {
      ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioClientFocusChangeListener",
          "maybeReleaseAudioFocus", 112, "AudioClientFocusChangeListener.java")).log("#onAudioFocusChange: release audio focus.");
      // The release goes through Checks.logOnFailure with the client's id, and the failure text is
      // attached for logging.
      Checks.logOnFailure(18, audioClient.getId(), "Failed to release audio focus.");
    }
  }
}
