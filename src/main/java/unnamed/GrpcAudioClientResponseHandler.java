/*
 * Turns the stream of remote session responses into three one-shot results: an acknowledgement, a
 * start response carrying an IntPair, and a deactivation status. onNext completes the result that
 * matches the response case. onError logs the error and delegates to onCompleted. onCompleted
 * fills every result that is still open with a fallback, so nothing waits forever once the stream
 * has ended. The shared completion flag makes onNext drop later responses and lets onCompleted run
 * its work once.
 */
package unnamed;
import kotlinx.atomicfu.AtomicBoolean;
import kotlinx.atomicfu.TraceBase;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.Unit;

public final class GrpcAudioClientResponseHandler implements acsu {
  private static final Logger5 LOGGER;
  public final xle ackFuture;
  /**
   * A CompletableDeferred keeps its first value, so an ack that arrives and the fallback at stream
   * end cannot both apply.
   */
  private final CompletableDeferred ackSubject;
  /**
   * Starts false and is set true by the first onCompleted; once it is true, onNext drops
   * responses.
   */
  private final AtomicBoolean completionState;
  private final CompletableDeferred deactivateStatusSubject;
  public final xle startResponseFuture;
  private final CompletableDeferred startResponseSubject;

  static {
    LOGGER = Logger5.forName("com/google/android/libraries/search/audio/clients/impl/GrpcAudioClientResponseHandler");
  }

  public GrpcAudioClientResponseHandler() {
    super();
    this.completionState = new AtomicBoolean(false, TraceBase.None.INSTANCE);
    this.ackSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.startResponseSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.deactivateStatusSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.ackFuture = xky.v(ListenableFutureKt.asListenableFuture(this.ackSubject));
    this.startResponseFuture = xky.v(ListenableFutureKt.asListenableFuture(this.startResponseSubject));
    ListenableFutureKt.asListenableFuture(this.deactivateStatusSubject);
  }

  @Override
  public final void onCompleted() {
    // When getAndSet reports true, nothing is completed here; otherwise every subject is
    // completed with a fallback value.
    if(this.completionState.getAndSet(true)) {
      LogMetadata tagKey = LogKey.TAG;
      return;
    }

    ((LogBuilder)GrpcAudioClientResponseHandler.LOGGER.atInfo().with(LogKey.TAG, "ALT.GrpcClientRspHndlr").withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/GrpcAudioClientResponseHandler", "onCompleted", 68, "GrpcAudioClientResponseHandler.kt")).log("#audio# completing handling audio client remote responses");
    // complete has no effect on an already completed deferred, so results that onNext delivered
    // earlier keep their remote values and only missing ones get the fallbacks below.
    this.ackSubject.complete(Unit.INSTANCE);
    CompletableDeferred startSubject = this.startResponseSubject;
    MessageBuilder tokenBuilder = IntPair.DEFAULT_INSTANCE.createBuilder();
    tokenBuilder.getClass();
    // The fallback start response is built by passing -1 to the helper, so a waiter that is still
    // open gets that value instead of one received from the remote.
    AudioServiceHelpers.setFocusValue(-1, tokenBuilder);
    startSubject.complete(AudioServiceHelpers.getFocusBuilder(tokenBuilder));
    CompletableDeferred deactivateSubject = this.deactivateStatusSubject;
    MessageBuilder statusBuilder = DeactivateStatus.DEFAULT_INSTANCE.createBuilder();
    statusBuilder.getClass();
    // The fallback deactivation status is built the same way, by passing 5 to the helper.
    AudioServiceHelpers.setRequestMode(5, statusBuilder);
    deactivateSubject.complete(AudioServiceHelpers.getSeamlessModeBuilder(statusBuilder));
  }

  @Override
  public final void onError(Throwable error) {
    // A null error throws NullPointerException before anything is logged.
    error.getClass();
    ((LogBuilder)((LogBuilder)GrpcAudioClientResponseHandler.LOGGER.atWarning().with(LogKey.TAG, "ALT.GrpcClientRspHndlr")).withCause(error).withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/GrpcAudioClientResponseHandler", "onError", 59, "GrpcAudioClientResponseHandler.kt")).log("#audio# onError during audio client remote responses");
    // Errors do not fail the futures; they resolve with the same fallbacks as a normal end of
    // stream.
    this.onCompleted();
  }

  @Override
  public final void onNext(Object response) {
    SessionResponse resp = (SessionResponse)response;
    resp.getClass();
    // The flag is read here but not set, so responses that arrive after onCompleted are skipped
    // without a log.
    if(!this.completionState.getValue()) {
      int responseCase = resp.responseCase;
      // Case 4 carries no payload; only its arrival is signalled.
      if(responseCase == 4) {
        ((LogBuilder)GrpcAudioClientResponseHandler.LOGGER.atInfo().with(LogKey.TAG, "ALT.GrpcClientRspHndlr").withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/GrpcAudioClientResponseHandler", "onNext", 42, "GrpcAudioClientResponseHandler.kt")).log("#audio# audio client ack-signal received from remote");
        this.ackSubject.complete(Unit.INSTANCE);
        return;
      }

      if(responseCase == 2) {
        // For example, a response with responseCase 2 whose IntPair has first 7 logs token(7) and
        // completes the start response with that IntPair.
        IntPair token = (IntPair)resp.responseValue;
        token.getClass();
        ((LogBuilder)GrpcAudioClientResponseHandler.LOGGER.atInfo().with(LogKey.TAG, "ALT.GrpcClientRspHndlr").withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/GrpcAudioClientResponseHandler", "onNext", 47, "GrpcAudioClientResponseHandler.kt")).log("#audio# audio client token(%d) received from remote", token.first);
        this.startResponseSubject.complete(token);
        return;
      }

      if(responseCase == 3) {
        ((LogBuilder)GrpcAudioClientResponseHandler.LOGGER.atInfo().with(LogKey.TAG, "ALT.GrpcClientRspHndlr").withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/GrpcAudioClientResponseHandler", "onNext", 51, "GrpcAudioClientResponseHandler.kt")).log("#audio# audio client deactivate status received from remote");
        CompletableDeferred deactivateSubject = this.deactivateStatusSubject;
        DeactivateStatus status = resp.responseCase == 3 ? ((DeactivateStatus)resp.responseValue) : DeactivateStatus.DEFAULT_INSTANCE;
        status.getClass();
        deactivateSubject.complete(status);
        return;
      }

      ((LogBuilder)GrpcAudioClientResponseHandler.LOGGER.atWarning().with(LogKey.TAG, "ALT.GrpcClientRspHndlr").withInjectedLogSite("com/google/android/libraries/search/audio/clients/impl/GrpcAudioClientResponseHandler", "onNext", 54, "GrpcAudioClientResponseHandler.kt")).log("#audio# unknown audio client response from remote, skipping");
      // Any other case, such as 1 or 5, leaves all three results open.
      return;
    }
    LogMetadata tagKey = LogKey.TAG;
  }
}
