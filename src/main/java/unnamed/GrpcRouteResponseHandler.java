/*
 * Tracks one remote route stream and exposes its ack, route token and disconnect status as
 * futures. onNext completes the matching deferred for cases 1 to 3 and logs anything else, while
 * onError logs and delegates to onCompleted. onCompleted runs once, guarded by completionFlag, and
 * completes any deferred still pending with a failure default, after which onNext drops every
 * response. Each deferred accepts only its first value, so a second token or disconnect response
 * changes nothing.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.atomicfu.AtomicBoolean;
import kotlinx.atomicfu.TraceBase;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class GrpcRouteResponseHandler implements acsu {
  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/search/audio/clients/impl/GrpcRouteResponseHandler");

  /**
   * Set once in onCompleted; after that onNext returns early.
   */
  private final AtomicBoolean completionFlag;

  private final CompletableDeferred ackSignal;
  private final CompletableDeferred routeTokenSubject;
  private final CompletableDeferred disconnectSubject;

  /**
   * Callers wait on these futures. Each resolves when its deferred completes, from a remote
   * response or from the defaults in onCompleted.
   */
  public final xle ackFuture;
  public final xle routeTokenFuture;
  public final xle disconnectFuture;

  public GrpcRouteResponseHandler() {
    TraceBase lockObject = TraceBase.None.INSTANCE;
    this.completionFlag = new AtomicBoolean(false, lockObject);
    this.ackSignal = CompletableDeferredKt.CompletableDeferred(null);
    this.routeTokenSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.disconnectSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.ackFuture = xky.v(ListenableFutureKt.asListenableFuture(this.ackSignal));
    this.routeTokenFuture = xky.v(ListenableFutureKt.asListenableFuture(this.routeTokenSubject));
    this.disconnectFuture = xky.v(ListenableFutureKt.asListenableFuture(this.disconnectSubject));
  }

  @Override
  public final void onError(Throwable throwable) {
    // A null throwable throws NullPointerException here.
    throwable.getClass();
    ((LogBuilder) logger.atWarning().with(LogKey.TAG, "ALT.GrpcRouteRspHndlr").withCause(throwable)
        .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcRouteResponseHandler", "onError", 59, "GrpcRouteResponseHandler.kt"))
        .log("#audio# onError while handling route remote responses");
    // Treats the error as the end of the stream, so no future is left pending.
    onCompleted();
  }

  @Override
  public final void onCompleted() {
    // getAndSet lets only the first call, from onCompleted or onError, fill in defaults.
    if (completionFlag.getAndSet(true)) {
      // Already completed before.
      LogMetadata metadata = LogKey.TAG;
    } else {
      ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcRouteRspHndlr")
          .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcRouteResponseHandler", "onCompleted", 68, "GrpcRouteResponseHandler.kt"))
          .log("#audio# completing handling remote route responses");

      // Resolves ackFuture even when the remote never acked.
      ackSignal.complete(Unit.INSTANCE);

      CompletableDeferred routeTokenStreamBuilder = routeTokenSubject;
      MessageBuilder tokenBuilder = TokenInfo.DEFAULT_INSTANCE.newBuilder();
      tokenBuilder.getClass();
      // Default token with hotword code -1; it takes effect only if no case-2 token arrived.
      AudioServiceHelpers.setHotwordCode(-1, tokenBuilder);
      Object valueProp = AudioServiceHelpers.getHotwordBuilderAlt(tokenBuilder);
      routeTokenStreamBuilder.complete(valueProp);

      CompletableDeferred disconnectEvents = disconnectSubject;
      MessageBuilder disconnectBuilder = DisconnectStatus.DEFAULT_INSTANCE.newBuilder();
      disconnectBuilder.getClass();
      // The default disconnect status carries FAILED_GETTING_GRPC_DISCONNECT_REASON and is used
      // only if case 3 never arrived.
      RouteProtos.setDisconnectReason(DisconnectReason.FAILED_GETTING_GRPC_DISCONNECT_REASON, disconnectBuilder);
      Object disconnectMessage = RouteProtos.buildDisconnectResult(disconnectBuilder);
      disconnectEvents.complete(disconnectMessage);
    }
  }

  @Override
  public final void onNext(Object value) {
    RouteResponse response = (RouteResponse) value;

    response.getClass();
    // Any response after completion is ignored without logging.
    if (completionFlag.getValue()) {
      // Responses after completion are ignored.
      LogMetadata metadata = LogKey.TAG;
      return;
    }

    switch (response.responseCase) {
      case 1:
        ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcRouteRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcRouteResponseHandler", "onNext", 42, "GrpcRouteResponseHandler.kt"))
            .log("#audio# client route ack-signal received from remote");
        ackSignal.complete(Unit.INSTANCE);
        break;

      case 2:
        // Case 2 casts responseValue directly, and the log prints the token's expiry with %d.
        TokenInfo tokenInfo = (TokenInfo) response.responseValue;
        tokenInfo.getClass();
        ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcRouteRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcRouteResponseHandler", "onNext", 47, "GrpcRouteResponseHandler.kt"))
            .format("#audio# route token(%d) received from remote", tokenInfo.expiry);
        routeTokenSubject.complete(tokenInfo);
        break;

      case 3:
        ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcRouteRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcRouteResponseHandler", "onNext", 51, "GrpcRouteResponseHandler.kt"))
            .log("#audio# route disconnect status received from remote");
        DisconnectStatus disconnectStatus = (response.responseCase == 3)
                ? (DisconnectStatus) response.responseValue
                : DisconnectStatus.DEFAULT_INSTANCE;
        disconnectStatus.getClass();

        // The first disconnect status wins, and the deferred ignores later ones.
        disconnectSubject.complete(disconnectStatus);
        break;

      // Unknown cases are logged as warnings and skipped.
      default:
        ((LogBuilder) logger.atWarning().with(LogKey.TAG, "ALT.GrpcRouteRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcRouteResponseHandler", "onNext", 54, "GrpcRouteResponseHandler.kt"))
            .log("#audio# unknown route response from remote, skipping");
        break;
    }
  }
}
