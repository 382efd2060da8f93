/*
 * Turns a stream of remote listening-session responses into one-shot results that callers read
 * through the public futures. onNext dispatches on responseCase. The ack, first-byte, start-time
 * and stop cases complete their deferreds directly. The start case validates the response, builds
 * audio tasks and publishes a StartResponseBundle. Cases 6 and 10 are handed to the two executors.
 * onError logs and falls through to onCompleted, which runs its body once, completes every
 * still-pending deferred with a failure default and queues final work on both executors. Once
 * completionFlag is set, onNext drops any later response, and because each deferred completes only
 * once, the first value for each result wins.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlinx.atomicfu.AtomicBoolean;
import kotlinx.atomicfu.AtomicRef;
import kotlinx.atomicfu.TraceBase;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

import java.util.concurrent.Executor;

public final class GrpcListeningSessionResponseHandler implements acsu {
  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/search/audio/clients/impl/GrpcListeningSessionResponseHandler");

  /**
   * Both executors wrap the one passed to the constructor. sessionExecutor takes case-6 responses
   * and the completion task built with 5; responseExecutor takes case-10 responses and the
   * completion task built with 6.
   */
  private final Executor sessionExecutor;
  private final Executor responseExecutor;
  /**
   * Converts a RequestMeta start result into the first value of StartResponseBundle, both for real
   * responses and for the failure default.
   */
  private final Channel startListeningConverter;
  /**
   * Converts ResponseMeta stop results, real or default, into the value of stopStatusSubject.
   */
  private final Channel stopListeningConverter;
  /**
   * Builds the audio tasks created when a start response reports step kind 1.
   */
  private final ComponentFactory6 sessionBuilder;

  /**
   * Holds the first audio task built from a start response, either the simple task or the hotword
   * task. compareAndSet(null, ...) keeps the first one and ignores later ones.
   */
  public final AtomicRef primaryAudioSink;
  /**
   * Holds the tertiary hotword task and, like primaryAudioSink, is set at most once.
   */
  public final AtomicRef secondaryAudioSink;

  /**
   * Set once by onCompleted; it guards the default-filling body and makes onNext drop every later
   * response.
   */
  private final AtomicBoolean completionFlag;

  /**
   * Each deferred completes at most once. The first complete call wins, and later ones, including
   * the defaults from onCompleted, return false and change nothing.
   */
  private final CompletableDeferred ackSignal;
  private final CompletableDeferred startResponseSubject;
  private final CompletableDeferred stopStatusSubject;
  private final CompletableDeferred firstByteSubject;
  /**
   * Public with no matching future field. onNext wraps it in a fresh future for each start
   * response, and onCompleted completes it with a default start time.
   */
  public final CompletableDeferred audioStartTimeSubject;
  private final CompletableDeferred audioParamsSubject;
  private final CompletableDeferred sessionTokenSubject;

  /**
   * Futures handed to callers. Each adapts one deferred through asListenableFuture, so it resolves
   * as soon as that deferred completes, from a real response or from onCompleted.
   */
  public final ListenableFuture ackFuture;
  public final ListenableFuture sessionTokenFuture;
  public final ListenableFuture startResponseFuture;
  public final ListenableFuture stopStatusFuture;
  public final ListenableFuture audioParamsFuture;

  /**
   * Creates every deferred, atomic and future up front, so callers can hold the futures before any
   * response arrives.
   */
  public GrpcListeningSessionResponseHandler(
      Channel startListeningConverter,
      Channel stopListeningConverter,
      ComponentFactory6 sessionBuilder,
      Executor executor) {
    this.startListeningConverter = startListeningConverter;
    this.stopListeningConverter = stopListeningConverter;
    this.sessionBuilder = sessionBuilder;
    this.sessionExecutor = new SerialExecutor(executor);
    this.responseExecutor = new SerialExecutor(executor);

    this.ackSignal = CompletableDeferredKt.CompletableDeferred(null);
    this.startResponseSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.stopStatusSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.firstByteSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.audioStartTimeSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.audioParamsSubject = CompletableDeferredKt.CompletableDeferred(null);
    this.sessionTokenSubject = CompletableDeferredKt.CompletableDeferred(null);

    TraceBase lockObject = TraceBase.None.INSTANCE;
    this.primaryAudioSink = new AtomicRef(null, lockObject);
    this.secondaryAudioSink = new AtomicRef(null, lockObject);
    this.completionFlag = new AtomicBoolean(false, lockObject);

    this.ackFuture = xky.v(ListenableFutureKt.asListenableFuture(ackSignal));
    this.sessionTokenFuture = xky.v(ListenableFutureKt.asListenableFuture(sessionTokenSubject));
    this.startResponseFuture = xky.v(ListenableFutureKt.asListenableFuture(startResponseSubject));
    this.stopStatusFuture = xky.v(ListenableFutureKt.asListenableFuture(stopStatusSubject));
    this.audioParamsFuture = xky.v(ListenableFutureKt.asListenableFuture(audioParamsSubject));
  }

  @Override
  public final void onError(Throwable throwable) {
    // A null throwable throws NullPointerException here, before anything is logged.
    throwable.getClass();
    ((LogBuilder) ((LogBuilder) logger.atWarning().with(LogKey.TAG, "ALT.GrpcSessionRspHndlr")).withCause(throwable)
        .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcListeningSessionResponseHandler", "onError", 123, "GrpcListeningSessionResponseHandler.kt"))
        .log("#audio# onError while handling session remote responses");
    // An error ends the stream like a normal completion, so every pending future still resolves
    // with its failure default instead of staying pending.
    onCompleted();
  }

  @Override
  public final void onCompleted() {
    // getAndSet checks and sets in one atomic step. If onCompleted runs twice, or after onError,
    // only the first caller fills in defaults.
    if (completionFlag.getAndSet(true)) {
      // Already completed before.
      LogMetadata metadata = LogKey.TAG;
    } else {
      ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcSessionRspHndlr")
          .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcListeningSessionResponseHandler", "onCompleted", 132, "GrpcListeningSessionResponseHandler.kt"))
          .log("#audio# Completing handling remote audio session responses");

      // Resolves ackFuture even when the remote never sent an ack.
      ackSignal.complete(Unit.INSTANCE);
      // These completion tasks go to the same two executors that cases 6 and 10 use in onNext.
      sessionExecutor.execute(ulk.wrap(new SwitchRunnable(this, 5)));
      responseExecutor.execute(ulk.wrap(new SwitchRunnable(this, 6)));

      // Complete every pending value with a failure default.
      CompletableDeferred subject = startResponseSubject;
      // Builds a failure start result: a step whose status is
      // FAILED_OPENING_GRPC_START_LISTENING_STATUS_NOT_RECEIVED, wrapped in a RequestMeta and
      // passed through the same converter a real start result uses.
      Channel channel = startListeningConverter;
      MessageBuilder builder = RequestMeta.DEFAULT_INSTANCE.newBuilder();
      builder.getClass();
      MessageBuilder stepBuilder = ActionSequenceStep.DEFAULT_INSTANCE.newBuilder();
      stepBuilder.getClass();
      IdentityFactory.setStatusCode(OpeningFailure.FAILED_OPENING_GRPC_START_LISTENING_STATUS_NOT_RECEIVED, stepBuilder);
      AudioServiceHelpers.setAcquireResult(IdentityFactory.buildStep(stepBuilder), builder);
      Object startResult = channel.convert(AudioServiceHelpers.getAcquireBuilder(builder));
      // This path has no audio tasks and no first-byte future, so the four optional slots are
      // Absent. Only the start-time slot gets a future, built from a default AudioStartTime.
      Absent absent = Absent.INSTANCE;
      AudioStartTime defaultStartTime = AudioStartTime.DEFAULT_INSTANCE;
      MessageBuilder timeBuilder = (MessageBuilder) defaultStartTime.createBuilder();
      timeBuilder.getClass();
      xle audioStartTimeFuture = wyg.Z(AudioServiceHelpers.getAudioStartTimeBuilder(timeBuilder));
      StartResponseBundle bundle = new StartResponseBundle(startResult,
              absent,
              absent,
              absent,
              absent,
              audioStartTimeFuture);
      // Takes effect only if no start response arrived earlier.
      subject.complete(bundle);

      // Failure default for the stop result: an action with status code 402 set through
      // IdentityFactory, wrapped in a ResponseMeta and converted like a real stop response.
      CompletableDeferred stopStatusSubject = this.stopStatusSubject;
      Channel stopListeningConverter = this.stopListeningConverter;
      MessageBuilder metaBuilder = ResponseMeta.DEFAULT_INSTANCE.newBuilder();
      metaBuilder.getClass();
      MessageBuilder actionBuilder = ActionSequence.DEFAULT_INSTANCE.newBuilder();
      actionBuilder.getClass();
      IdentityFactory.setStatusCodeInt(402, actionBuilder);
      AudioServiceHelpers.setStopResult(IdentityFactory.buildAction(actionBuilder), metaBuilder);
      Object converted = stopListeningConverter.convert(AudioServiceHelpers.getStartListeningBuilder(metaBuilder));
      stopStatusSubject.complete(converted);

      // A default FirstByteResult fills the first-byte result if case 4 never arrived. It also
      // resolves the first-byte future inside any bundle already published.
      MessageBuilder firstByteBuilder = FirstByteResult.DEFAULT_INSTANCE.newBuilder();
      firstByteBuilder.getClass();
      firstByteSubject.complete(AudioServiceHelpers.getHotwordStatusBuilder(firstByteBuilder));

      // Likewise, a default AudioStartTime settles audioStartTimeSubject and every future derived
      // from it.
      CompletableDeferred startTimeSubject = audioStartTimeSubject;
      MessageBuilder startTimeBuilder = (MessageBuilder) defaultStartTime.createBuilder();
      startTimeBuilder.getClass();
      startTimeSubject.complete(AudioServiceHelpers.getAudioStartTimeBuilder(startTimeBuilder));

      // The audio params default is a Region built from its default builder.
      CompletableDeferred paramsSubject = audioParamsSubject;
      MessageBuilder regionBuilder = (MessageBuilder) Region.DEFAULT_INSTANCE.newBuilder();
      regionBuilder.getClass();
      paramsSubject.complete(AssistantRequestUtils.buildRegion(regionBuilder));
    }
  }

  @Override
  public final void onNext(Object value) {
    // The cast fails with ClassCastException for anything that is not a SessionResponse.
    SessionResponse response = (SessionResponse) value;

    response.getClass();
    // After completion every response is dropped silently, so no real value follows the published
    // defaults.
    if (completionFlag.getValue()) {
      // Responses after completion are ignored.
      LogMetadata metadata = LogKey.TAG;
      return;
    }

    // responseCase tells which field responseValue holds, and each case below casts responseValue
    // to that field's type.
    switch (response.responseCase) {
      case 9:
        ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcSessionRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcListeningSessionResponseHandler", "onNext", 89, "GrpcListeningSessionResponseHandler.kt"))
            .log("#audio# client session ack-signal received from remote");
        // Repeated acks are harmless because the deferred completes only once.
        ackSignal.complete(Unit.INSTANCE);
        break;

      case 4:
        ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcSessionRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcListeningSessionResponseHandler", "onNext", 93, "GrpcListeningSessionResponseHandler.kt"))
            .log("#audio# first byte read result received from remote");
        // Completing this deferred also resolves the first-byte future placed in an earlier
        // StartResponseBundle.
        CompletableDeferred resultObj = firstByteSubject;
        FirstByteResult firstByte = (response.responseCase == 4) ? (FirstByteResult) response.responseValue : FirstByteResult.DEFAULT_INSTANCE;
        firstByte.getClass();
        resultObj.complete(firstByte);
        break;

      case 8:
        ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcSessionRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcListeningSessionResponseHandler", "onNext", 97, "GrpcListeningSessionResponseHandler.kt"))
            .log("#audio# audio start time received from remote");
        // Completing this deferred also resolves the start-time future of any bundle built
        // earlier.
        CompletableDeferred resultObj2 = audioStartTimeSubject;
        AudioStartTime startTime = (response.responseCase == 8) ? (AudioStartTime) response.responseValue : AudioStartTime.DEFAULT_INSTANCE;
        startTime.getClass();
        resultObj2.complete(startTime);
        break;

      case 1:
        ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcSessionRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcListeningSessionResponseHandler", "onNext", 101, "GrpcListeningSessionResponseHandler.kt"))
            .log("#audio# start listening status received from remote");
        // Start status: the response must carry a token, audio params and a start result. It
        // yields the tasks and the bundle that startResponseFuture delivers.
        StartListeningResponse startResp = (response.responseCase == 1) ? (StartListeningResponse) response.responseValue : StartListeningResponse.DEFAULT_INSTANCE;
        startResp.getClass();

        // presenceBits marks the fields present: 2 for the token, 4 for the audio params, 1 for
        // the start result. The checks run in that order, and each result is published before the
        // next check. For presenceBits 3, the token completes, the missing params then throw
        // IllegalArgumentException out of onNext, and startResponseSubject waits for onCompleted.
        if ((startResp.presenceBits & 2) == 0) {
          throw new IllegalArgumentException("#audio# invalid session response, no session token");
        }
        TokenInfo tokenInfo = startResp.sessionToken;
        // A set presence bit with a null field still falls back to the default instance.
        if (tokenInfo == null) {
          tokenInfo = TokenInfo.DEFAULT_INSTANCE;
        }
        tokenInfo.getClass();
        sessionTokenSubject.complete(tokenInfo);

        if ((startResp.presenceBits & 4) == 0) {
          throw new IllegalArgumentException("#audio# invalid session response, no audio params");
        }
        Region params = startResp.audioParams;
        if (params == null) {
          params = Region.DEFAULT_INSTANCE;
        }
        params.getClass();
        audioParamsSubject.complete(params);

        if ((startResp.presenceBits & 1) == 0) {
          throw new IllegalArgumentException("#audio# invalid session response, no start result");
        }
        RequestMeta startResult = startResp.startResult;
        if (startResult == null) {
          startResult = RequestMeta.DEFAULT_INSTANCE;
        }
        startResult.getClass();
        // step.kind 1 together with the params' hotwordEnabled flag picks the task. Without
        // hotword it builds a simple task with an empty list; with hotword it builds a task
        // through createTaskWithDefaults. Any other kind builds neither.
        ActionSequenceStep step1 = startResult.step;
        if (step1 == null) step1 = ActionSequenceStep.DEFAULT_INSTANCE;
        OptionalValue primaryOptional;
        if (step1.kind == 1 && !params.hotwordEnabled) {
          SimpleTask simpleTask = sessionBuilder.createSimpleTask(params, EmptyList.INSTANCE);
          // If a second start response arrives, compareAndSet keeps the first task, but the bundle
          // still reports the new one.
          primaryAudioSink.compareAndSet(null, simpleTask);
          primaryOptional = OptionalValue.of(simpleTask);
        } else {
          primaryOptional = Absent.INSTANCE;
        }

        // Same kind check as above. Since hotwordEnabled chooses between the two branches, each
        // response builds at most one of the primary and secondary tasks.
        ActionSequenceStep step2 = startResult.step;
        if (step2 == null) step2 = ActionSequenceStep.DEFAULT_INSTANCE;
        OptionalValue secondaryOptional;
        if (step2.kind == 1 && params.hotwordEnabled) {
          AudioTask hotwordTask = ComponentFactory6.createTaskWithDefaults(sessionBuilder, params,
              CollectionsKt.listOf(new ValueSupplier(new FutureFieldProvider(this, 0))), 2);
          // The hotword task also goes into primaryAudioSink; secondaryAudioSink only receives the
          // tertiary task.
          primaryAudioSink.compareAndSet(null, hotwordTask);
          secondaryOptional = OptionalValue.of(hotwordTask);
        } else {
          secondaryOptional = Absent.INSTANCE;
        }

        // The tertiary decision reads hotwordEnabled from the params returned by
        // applyAudioInputParams. Example: kind 1, raw hotwordEnabled true, hotwordRequested true
        // and processed hotwordEnabled true give an Absent primary, a hotword secondary task, and
        // a tertiary task stored in secondaryAudioSink.
        Region processedParams = AudioServiceHelpers.applyAudioInputParams(params);
        OptionalValue tertiaryOptional;
        if (startResp.hotwordRequested && processedParams.hotwordEnabled) {
          AudioTask hotwordTaskTertiary = ComponentFactory6.createTaskWithDefaults(sessionBuilder, processedParams, null, 6);
          secondaryAudioSink.compareAndSet(null, hotwordTaskTertiary);
          tertiaryOptional = OptionalValue.of(hotwordTaskTertiary);
        } else {
          tertiaryOptional = Absent.INSTANCE;
        }

        // Fresh futures over the first-byte and start-time deferreds. They resolve later, when
        // case 4 or case 8 arrives, or with the defaults from onCompleted.
        xle firstByteFuture = xky.v(ListenableFutureKt.asListenableFuture(firstByteSubject));
        OptionalValue firstByteOptional = OptionalValue.of(firstByteFuture);

        xle audioStartTimeFuture = xky.v(ListenableFutureKt.asListenableFuture(audioStartTimeSubject));

        Channel startConverter = startListeningConverter;
        // Goes through the same converter as the failure default in onCompleted, so callers get
        // the same kind of value either way.
        Object convertedStartResult = startConverter.convert(startResult);

        Object bundle = new StartResponseBundle(
                convertedStartResult,
                primaryOptional,
                secondaryOptional,
                tertiaryOptional,
                firstByteOptional,
                audioStartTimeFuture);

        // Published last, after the token, params and sinks, so a caller that sees the bundle
        // finds those already set.
        startResponseSubject.complete(bundle);
        break;

      case 7:
        ((LogBuilder) logger.atInfo().with(LogKey.TAG, "ALT.GrpcSessionRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcListeningSessionResponseHandler", "onNext", 105, "GrpcListeningSessionResponseHandler.kt"))
            .log("#audio# stop listening status received from remote");
        CompletableDeferred stopResult = stopStatusSubject;
        Channel stopConverter = stopListeningConverter;
        ResponseMeta metaResult = (response.responseCase == 7) ? (ResponseMeta) response.responseValue : ResponseMeta.DEFAULT_INSTANCE;
        metaResult.getClass();
        // Real stop results take the same converter path as the failure default from onCompleted.
        Object convertedStop = stopConverter.convert(metaResult);
        stopResult.complete(convertedStop);
        break;

      case 6:
        // Not processed here: the response goes to sessionExecutor inside a DispatchRunnable4
        // tagged 6.
        sessionExecutor.execute(ulk.wrap(new DispatchRunnable4(this, response, 6, null)));
        break;

      case 10:
        // Case 10 goes to responseExecutor instead, tagged 7, so its work is queued apart from
        // case 6.
        responseExecutor.execute(ulk.wrap(new DispatchRunnable4(this, response, 7, null)));
        break;

      // Unknown cases are logged and skipped; they do not end the stream.
      default:
        ((LogBuilder) logger.atWarning().with(LogKey.TAG, "ALT.GrpcSessionRspHndlr")
            .withSource("com/google/android/libraries/search/audio/clients/impl/GrpcListeningSessionResponseHandler", "onNext", 118, "GrpcListeningSessionResponseHandler.kt"))
            .log("#audio# unknown listening session response, skipping");
        break;
    }
  }
}
