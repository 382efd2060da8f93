/*
 * Tracks one audio focus session fed by AudioFocusEventDispatcher. onStateChanged, onGainEvent and
 * onReleaseEvent each hand their payload to the brq stored for stateFuture, eventFuture or
 * doneFuture, and the last two also log the outcome. The released flag lets only the first
 * terminal log event through, followed by a session-end event with an OK status. errorFlow
 * launches runner 9 in the scope and returns the same wrapped doneFuture that eventFlow returns.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class GrpcAudioFocusSession implements SessionFlows {
   private static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/impl/GrpcAudioFocusSessionImpl");
   private final String sessionId;

   public final CoroutineScope scope;

   public final AudioFocusStub stub;
   private final Handler2 logger;

   public final AtomicReference stateObserver;

   public final ListenableFuture stateFuture;

   public final AtomicReference eventObserver;

   public final ListenableFuture eventFuture;

   public final AtomicReference releaseObserver;
   private final ListenableFuture doneFuture;
   /**
    * Set to true on the first terminal event; the focus-gained path never touches it.
    */
   private final AtomicBoolean released;

   public GrpcAudioFocusSession(String sessionId, CoroutineScope scope, AudioFocusStub stub, Handler2 logger) {
      scope.getClass();
      stub.getClass();
      this.sessionId = sessionId;
      this.scope = scope;
      this.stub = stub;
      this.logger = logger;
      this.stateObserver = new AtomicReference<>();
      xle future = bre.d(new FutureSettingCallback(this, 3));
      this.stateFuture = future;
      this.eventObserver = new AtomicReference<>();
      future = bre.d(new FutureSettingCallback(this, 4));
      this.eventFuture = future;
      this.releaseObserver = new AtomicReference<>();
      // Index 5 stores its brq in releaseObserver, which is the one onReleaseEvent uses for this
      // future.
      future = bre.d(new FutureSettingCallback(this, 5));
      this.doneFuture = future;
      this.released = new AtomicBoolean(false);
   }

   // Logs the final event of the session once, followed by an OK result event.
   private final void logFocusEvent(LogEventBuilder logEventBuilder) {
      // compareAndSet lets only one caller through even when gain and release results race; later
      // terminal events are dropped without being logged.
      if (this.released.compareAndSet(false, true)) {
         Handler2 handler = this.logger;
         String sessionId = this.sessionId;
         logEventBuilder.setClientTimeZone(sessionId);
         handler.log(logEventBuilder);
         LogEventBuilder resultEvent = NoticeConstants.focusSessionEndEvent().setStatus(GellerErrorCode.OK);
         resultEvent.setClientTimeZone(sessionId);
         handler.log(resultEvent);
      }
   }

   @Override
   public final xle stateFlow() {
      throw null;
   }

   @Override
   public final xle eventFlow() {
      xle future = wyg.aa(this.doneFuture);
      future.getClass();
      return future;
   }

   @Override
   public final xle errorFlow() {
      // The launch is not awaited; callers such as AaeFocusChangeReporter get the same future that
      // eventFlow returns.
      SuspendLambdaRunner runner = new SuspendLambdaRunner(this, null, 9);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, runner);
      return this.eventFlow();
   }

   public final void onGainEvent(FocusGainResult gainResult) {
      ((brq)this.eventObserver.get()).b(gainResult);
      int status = AudioFocusStatuses.toAcquiringStatusCode(gainResult.status);
      // The status == 0 test adds nothing to status != 2: only code 2 logs a gained event, and
      // every other code, 0 included, logs the not-gained event as the session's terminal event.
      if (status == 0 || status != 2) {
         this.logFocusEvent(NoticeConstants.focusNotGainedEvent());
      } else {
         Handler2 handler = this.logger;
         String sessionId = this.sessionId;
         LogEventBuilder event = NoticeConstants.focusGainedEvent();
         event.setClientTimeZone(sessionId);
         handler.log(event);
      }
   }

   public final void onReleaseEvent(FocusReleaseResult releaseResult) {
      ((brq)this.releaseObserver.get()).b(releaseResult);
      int status = AudioFocusStatuses.toReleasingStatusCode(releaseResult.status);
      int code;
      // A status of 0 is mapped to 1 so that it lands in the failed branch (0 to 1 to 0). Status 2
      // gives 1 (released), 5 gives 4 (already released), and 3 gives 2 (failed).
      if (status == 0) {
         code = 1;
      } else {
         code = status;
      }

      status = code - 1;
      if (status != 1) {
         if (status != 4) {
            this.logFocusEvent(NoticeConstants.focusReleaseFailedEvent());
         } else {
            ((LogBuilder)LOG.atInfo().withSourceLocation("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/impl/GrpcAudioFocusSessionImpl", "logOnAudioFocusRelease", 123, "GrpcAudioFocusSessionImpl.kt")).log("Audio focus already released or session inactive.");
            this.logFocusEvent(NoticeConstants.focusAlreadyReleasedEvent());
         }
      } else {
         ((LogBuilder)LOG.atInfo().withSourceLocation("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/audiofocus/impl/GrpcAudioFocusSessionImpl", "logOnAudioFocusRelease", 119, "GrpcAudioFocusSessionImpl.kt")).log("Audio focus released.");
         this.logFocusEvent(NoticeConstants.focusReleasedEvent());
      }

   }

   public final void onStateChanged(FocusRequest request) {
      ((brq)this.stateObserver.get()).b(request);
   }
}
