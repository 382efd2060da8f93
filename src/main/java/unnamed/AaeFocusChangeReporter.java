/*
 * Reacts to one audio focus change by first forwarding it to an optional AudioFocusTracker, then
 * logging it through the Handler2, and, on a permanent loss, asking the session for its errorFlow
 * result. Every event logged here passes the session id through setClientTimeZone. The future
 * returned by errorFlow is only watched for failure and is never awaited.
 */
package unnamed;

import android.media.AudioManager;

import j$.util.Optional;

public final class AaeFocusChangeReporter implements AudioManager.OnAudioFocusChangeListener {
   private static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/listener/AaeFocusChangeListener");

   private final SessionFlows session;

   private final String sessionId;

   private final Handler2 logger;

   private final Optional listener;

   public AaeFocusChangeReporter(SessionFlows session, String sessionId, Handler2 logger, Optional listener) {
      // A null session id fails here with NullPointerException; the other arguments are stored
      // without checks.
      sessionId.getClass();
      this.session = session;
      this.sessionId = sessionId;
      this.logger = logger;
      this.listener = listener;
   }

   @Override
   public final void onAudioFocusChange(int focusChange) {
      // When orNull gives null, the tracker step is skipped and logging still runs.
      AudioFocusTracker tracker = (AudioFocusTracker)Optionals.orNull(this.listener);
      if (tracker != null) {
         tracker.onAudioFocusChange(focusChange);
      }

      Handler2 handler = this.logger;
      LogEventBuilder changeEvent = NoticeConstants.focusChangeEvent();
      changeEvent.setEventCodes(new wsf(AssistantEventCode.AUDIO_FOCUS_RETENTION));
      changeEvent.addIntParam(focusChange, "audio_focus_changed");
      String sessionId = this.sessionId;
      changeEvent.setClientTimeZone(sessionId);
      handler.log(changeEvent);
      // The Android constants -3 (loss, may duck) and -2 (transient loss) share one extra event,
      // while -1 (permanent loss) gets its own; gains add nothing beyond the change event above.
      if (focusChange == -3 || focusChange == -2) {
         LogEventBuilder transientLossEvent = NoticeConstants.focusLossTransientEvent();
         transientLossEvent.setClientTimeZone(sessionId);
         handler.log(transientLossEvent);
      } else if (focusChange == -1) {
         LogEventBuilder lossEvent = NoticeConstants.focusLossEvent();
         lossEvent.setClientTimeZone(sessionId);
         handler.log(lossEvent);
      }

      if (focusChange == -1) {
         ((LogBuilder)LOG.atInfo().withSourceLocation("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/listener/AaeFocusChangeListener", "onAudioFocusChange", 35, "AaeFocusChangeListener.kt")).log("#onAudioFocusChange: release audio focus.");
         // This runs after both loss events are logged, so they are recorded whatever this call
         // does.
         ListenableFuture releaseFuture = this.session.errorFlow();
         Checks.logOnFailure(releaseFuture, "Failed to release audio focus.");
      }

   }
}
