/*
 * Routes the outcome of many unrelated futures to handlers chosen by the integer kind given at
 * construction, with target as the object each handler acts on. onFailure and onSuccess switch on
 * the same kind, so kind N pairs one failure branch with one success branch, and target must be of
 * the type that branch casts to, or a ClassCastException follows. A caller attaches an adapter to
 * a future together with an executor, as MediaSessionImpl.refreshState does with kind 0 and its
 * serialExecutor. Kind 11 chains into kind 12 on success. Kinds outside 0 to 19 fall to the
 * default branches, which treat target as a LifecycleDispatcher.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/** Future callback whose handling is selected by {@code kind}; {@code target} is the owning object. */
public final class FutureCallbackAdapter implements com.google.common.util.concurrent.FutureCallback {
    /**
     * Values 0 to 19 have their own cases in both callbacks; every other value shares the default
     * branch.
     */
    private final int kind;
    /**
     * Package-visible and final; each branch casts it to the type it needs, such as
     * MediaSessionImpl for kind 0.
     */
    final Object target;

    public FutureCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Most branches log the error with its cause through LogHelpers, and some then also act on the
     * target. Kinds 4, 13, 14, 18, 19 and the default make no LogHelpers call.
     */
    @Override
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            // A failed playback-state refresh from MediaSessionImpl.refreshState is only logged,
            // so the player listener and tick scheduler keep their previous state; no tick is
            // scheduled or cancelled here.
            case 0:
                LogHelpers.logWithCause(MediaSessionImpl.logger.atWarning(), "Unable to get playback state.",
                        "com/google/android/libraries/assistant/apa/assistantmediaplayer/media/impl/MediaSessionImpl$4",
                        "onFailure", '\u036b', "MediaSessionImpl.java", error);
                return;
            case 1:
                {
                    LogHelpers.logWithCause(
                            DownloadWithUpdatesObserver.LOGGER
                                    .c()
                                    .h(wvz.a, "ADD.Api.DownObsrv"),
                            "Error while completing the responseObserver.",
                            "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver$2",
                            "onFailure", '\u01a6',
                            "DownloadWithUpdatesStreamObserver.java",
                            error);
                    // The error is passed to the response observer before any final status is set,
                    // and the ABORTED code is recorded only when appFlowsEnabled is true; both
                    // paths then return.
                    DownloadWithUpdatesObserver observer =
                            (DownloadWithUpdatesObserver) this.target;
                    observer.responseObserver.onError(error);
                    if ((observer.appFlowsEnabled)) {
                        observer.appFlowsLogger.setFinalStatus(GellerErrorCode.ABORTED,
                                false);
                        return;
                    }
                    return;
                }
            // The session never arrived, so instead of subscribing the sink manager as onSuccess
            // does, the manager's sinks are closed after logging.
            case 2:
                LogHelpers.logWithCause(
                        RequestExecutionManager.logger
                                .d(),
                        "Session future failed",
                        "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/RequestExecutionManager$1",
                        "onFailure", 'X',
                        "RequestExecutionManager.java", error);
                ((RequestExecutionManager) this.target).closeSinks();
                return;
            // The indicator is refreshed on failure just as on success, so its state is recomputed
            // whatever the StopListeningStatus outcome; only the attribution tag call is skipped
            // here.
            case 3:
                LogHelpers.logWithCause(MicIndicatorController.logger.atSevere(), "#audio# Failed getting StopListeningStatus future",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/accountability/MicIndicatorController$2",
                        "onFailure", '`', "MicIndicatorController.java", error);
                ((MicIndicatorController) this.target).refresh();
                return;
            // Nothing is logged. The failure is reported as failure(111) with reason
            // CLIENT_REQUESTED, while onSuccess sends either success(2) or failure(601).
            case 4:
                ((ListeningStopHandler) this.target).resultSink.send(
                        StopResults.of(StopResults.failure(111), StopReason.CLIENT_REQUESTED));
                return;
            case 5:
                {
                    LogHelpers.logWithCause(
                            ConcurrentListeningServiceImpl.logger
                                    .d(),
                            "Failed to get EarconPlayStatus.",
                            "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/service/impl/ConcurrentListeningServiceImpl$1",
                            "onFailure", '\u00b5',
                            "ConcurrentListeningServiceImpl.java",
                            error);
                    // The observer still gets one value and a completion: the default
                    // ModelDownloadState is sent in place of the missing status, then onCompleted
                    // ends the stream.
                    Object localeData = this.target;
                    ((acsu) localeData).g(ModelDownloadState.DEFAULT_INSTANCE);
                    ((acsu) localeData).onCompleted();
                    return;
                }
            // Logged only; unlike onSuccess, the AudioResource target is not closed.
            case 6:
                LogHelpers.logWithCause(AudioClientImpl.logger.atSevere(),
                        "Mic close failure",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioClientImpl$1",
                        "onFailure", '\u011a',
                        "AudioClientImpl.java", error);
                return;
            // After logging, observeSession is called on the focus session; the success branch for
            // this kind does nothing.
            case 7:
                LogHelpers.logWithCause(
                        AudioFocusSessionImpl.logger.d(),
                        "Failure in acquiring audio focus, clearing media playback state.",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioFocusSessionImpl$1",
                        "onFailure", '\u00b6',
                        "AudioFocusSessionImpl.java", error);
                ((AudioFocusSessionImpl) this.target).observeSession();
                return;
            // Logged only; the TaskRunnable that onSuccess posts to the focus controller's
            // executor is not run.
            case 8:
                LogHelpers.logWithCause(
                        AudioFocusSessionImpl.logger.c(), "Failed to get media playback state id.",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioFocusSessionImpl$2",
                        "onFailure", '\u00ca', "AudioFocusSessionImpl.java", error);
                return;
            // Logged only; none of the three focus notices that the success path chooses between
            // is reported.
            case 9:
                LogHelpers.logWithCause(
                        AudioFocusSessionImpl.logger.d(),
                        "#getReleaseAudioFocusStatus future failed.",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioFocusSessionImpl$3",
                        "onFailure", '\u00e8', "AudioFocusSessionImpl.java", error);
                return;
            // Logged only; the MIC_CLOSED notice is sent only on success.
            case 10:
                LogHelpers.logWithCause(
                        AudioListeningSessionFactory.logger
                                .d()
                                .h(wvz.a, "AudioLstnSessFctry"),
                        "Mic close failure", "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/input/AudioListeningSessionFactory$2",
                        "onFailure", '\u00ac', "AudioListeningSessionFactory.java",
                        error);
                return;
            // true ^ x equals !x, so a CancellationException is dropped silently and any other
            // error is logged; both paths return without touching the control or starting a
            // spinner.
            case 11:
                boolean instanceTrue =
                        (error instanceof CancellationException);
                if ((true ^ instanceTrue)) {
                    LogHelpers
                            .logWithCause(LimitedConnectivityAuralControlImpl.logger.d(),
                                    "Last played TTS timestamp future failed",
                                    "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/limcon/impl/LimitedConnectivityAuralControlImpl$1",
                                    "onFailure", '\u008c',
                                    "LimitedConnectivityAuralControlImpl.java", error);
                    return;
                }
                return;
            // Same cancellation filter as kind 11; no spinner notice is sent and spinnerPlayback
            // is left unchanged.
            case 12:
                boolean isCancelled =
                        (error instanceof CancellationException);
                if ((true ^ isCancelled)) {
                    LogHelpers
                            .logWithCause(LimitedConnectivityAuralControlImpl.logger.d(),
                                    "Audio spinner future failed",
                                    "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/limcon/impl/LimitedConnectivityAuralControlImpl$2",
                                    "onFailure", '\u0113',
                                    "LimitedConnectivityAuralControlImpl.java", error);
                    return;
                }
                return;
            // The lifecycle is started even when the future fails, as on success. The provider's
            // Optional must hold a value, since Optional.get throws NoSuchElementException when
            // empty.
            case 13:
                ((SessionLifecycle) ((Optional) ((LifecycleNotifier) this.target).lifecycleProvider.b())
                        .get()).onStart();
                return;
            // The status notice from NoticeConstants.statusNotice gets
            // setFromSource(yrb.UNAVAILABLE) here, where onSuccess uses yrb.OK for the same
            // notice.
            case 14:
                LogEventBuilder noticeBuilder = NoticeConstants.statusNotice();
                noticeBuilder.setFromSource(yrb.UNAVAILABLE);
                ((Handler2) this.target).log(noticeBuilder);
                return;
            // After logging, i(false) is called on target, the same final call the success branch
            // makes, but k is never called with a discovery state.
            case 15:
                LogHelpers.logWithCause(
                        DiscoveryStateProducerModuleLogger.logger
                                .c(), "Error fetching discovery state",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/voice/impl/modules/DiscoveryStateProducerModule$1",
                        "onFailure", '.', "DiscoveryStateProducerModule.java", error);
                ((aahv) this.target).i(false);
                return;
            // Same cancellation filter as kinds 11 and 12; target.k is not called, so no
            // SLOW_CONNECTION condition is reported.
            case 16:
                boolean instanceFalse =
                        (error instanceof CancellationException);
                if ((true ^ instanceFalse)) {
                    LogHelpers.logWithCause(
                            NetworkStateProducerModule.logger.d(),
                            "Limited connectivity future failed",
                            "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/voice/impl/modules/NetworkStateProducerModule$3",
                            "onFailure", 'j',
                            "NetworkStateProducerModule.java", error);
                    return;
                }
                return;
            case 17:
                {
                    // The stream's failure task, carrying the error, is queued on the stream's
                    // executor before the error is logged; failures of that task are logged under
                    // the message given to Checks.logFailures rather than thrown.
                    Object stream = this.target;
                    Checks.logFailures(103, vlh.at(new StreamFailureTask(stream,
                                    error, 3),
                            ((ConversationDeltaStream) stream).executor),
                            "Error failing ConversationDelta stream");
                    LogHelpers.logWithCause(
                            ConversationDeltaRendererImpl.logger
                                    .d()
                                    .h(wvz.a, "ConversationDeltaRendrr"),
                            "Error getting conversation result", "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/impl/ConversationDeltaRendererImpl$1",
                            "onFailure", 's', "ConversationDeltaRendererImpl.java", error);
                    return;
                }
            // A failed future reaches onError just like a response whose status is neither OK nor
            // IGNORE in onSuccess.
            case 18:
                ((ResultListener) ((ResultDispatcher) this.target).listenerProvider.get())
                        .onError();
                return;
            // Both callbacks of kind 19 stop the lifecycle, so the future's outcome does not
            // change the result.
            case 19:
                ((SessionLifecycle) ((LifecycleDispatcher) this.target).lifecycleProvider.get()).onStop();
                return;
            // Any kind above 19 or below 0 starts the LifecycleDispatcher's lifecycle, on failure
            // as on success.
            default:
                ((SessionLifecycle) ((LifecycleDispatcher) this.target).lifecycleProvider.get())
                        .onStart();
        }
    }

    /**
     * Each branch first casts result to the type its future yields; a result of another type
     * throws ClassCastException. Branches that break instead of return fall out of the switch, and
     * since nothing follows it, the method then ends with no effect.
     */
    @Override
    public final void onSuccess(Object result) {
        int kind = this.kind;
        // Used only by kind 9, as the status assumed when releaseStatusNumber returns 0.
        int defaultStatus = 1;
        switch (kind) {
            case 0:
                {
                    DownloadConfig state = (DownloadConfig) result;
                    wur sessionLogger = MediaSessionImpl.logger;
                    int mode = state.mode;
                    MediaSessionImpl session = (MediaSessionImpl) this.target;
                    // The listener is told first, then the tick scheduler, which, when an interval
                    // is configured, starts repeating refreshState while the state maps to 7 and
                    // cancels the repeat otherwise; this closes the polling loop begun in
                    // MediaSessionImpl.refreshState.
                    session.playerListener.onPlaybackStateChanged(state);
                    session.tickScheduler.onStateChanged(state);
                    return;
                }
            case 1:
                {
                    Void ignored = (Void) result;
                    return;
                }
            case 2:
                {
                    SessionImpl session = (SessionImpl) result;
                    RequestExecutionManager manager = (RequestExecutionManager) this.target;
                    // A manager closed while the session future was pending is left alone: break
                    // exits the switch and nothing is subscribed.
                    if (manager.closed.get()) {
                        break;
                    }
                    ((LogBuilder) ((LogBuilder) RequestExecutionManager.logger.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/RequestExecutionManager$1",
                                    "onSuccess", 80,
                                    "RequestExecutionManager.java"))
                            .t("subscribe session data sink.");
                    // Subscribes the manager's sinkManager to the session's data channel; failures
                    // of the returned future are logged, not thrown.
                    Checks.logFailures(15, session.dataChannel.subscribe(manager.sinkManager),
                            "Failure while streaming to session data sink.");
                    return;
                }
            case 3:
                {
                    StopListeningStatus status = (StopListeningStatus) result;
                    // The mic attribution tag is set only on success; both outcomes then refresh
                    // the indicator.
                    AudioServiceHelpers.attributionTag(AttributionTag.TAG_ASSISTANT_AUTO_TNG_MIC);
                    ((MicIndicatorController) this.target).refresh();
                    return;
                }
            case 4:
                {
                    int stopStatus = ProtoUtils.listeningStopStatusOf(
                            ((NotifyConcurrentListeningStoppedRequest) result).sessionId);
                    // stopStatus == 0 is already covered by != 3, so only status 3 yields
                    // failure(601); for example 0 or 5 both send success(2).
                    if (stopStatus == 0 || stopStatus != 3) {
                        ((ListeningStopHandler) this.target).resultSink.send(
                                StopResults.of(StopResults.success(2), StopReason.CLIENT_REQUESTED));
                        return;
                    }
                    ((ListeningStopHandler) this.target).resultSink.send(
                            StopResults.of(StopResults.failure(601), StopReason.CLIENT_REQUESTED));
                    return;
                }
            case 5:
                {
                    // The status is forwarded and the observer completed, so each call sends
                    // exactly one value followed by completion.
                    ModelDownloadState playStatus = (ModelDownloadState) result;
                    Object observer = this.target;
                    ((acsu) observer).g(playStatus);
                    ((acsu) observer).onCompleted();
                    return;
                }
            case 6:
                {
                    // The resource target is closed once the stop completes; the status value
                    // itself is not examined.
                    StopListeningStatus status = (StopListeningStatus) result;
                    ((AudioResource) this.target).close();
                    return;
                }
            case 7:
                {
                    Void ignored = (Void) result;
                    return;
                }
            case 8:
                {
                    // Unboxing throws NullPointerException if the future yielded null. The id goes
                    // into a TaskRunnable (kind 5) built around the focus controller, wrapped by
                    // vlh.wrap and run on that controller's executor.
                    int playbackStateId = (Integer) result;
                    FocusController controller = ((AudioFocusSessionImpl) this.target).focusController;
                    Runnable runnable = vlh.wrap(new TaskRunnable(controller, playbackStateId, 5));
                    controller.executor.execute(runnable);
                    return;
                }
            case 9:
                {
                    int status = ((QuotaInfo) result).status;
                    int releaseStatus = AudioFocusStatuses.releaseStatusNumber(status);
                    // A releaseStatusNumber of 0 is treated as defaultStatus 1, and only 2 counts
                    // as released. For example status 0 becomes 1, misses 2, and since 0 is also
                    // not 5 it reports the release-failed event.
                    if ((releaseStatus != 0 ? releaseStatus : defaultStatus) != 2) {
                        int checkedStatus = AudioFocusStatuses.releaseStatusNumber(status);
                        // Only 5 reports already-released; every other non-2 value, including 0,
                        // reports release failure.
                        if (checkedStatus == 0 || checkedStatus != 5) {
                            Object session = this.target;
                            LogEventBuilder failedNotice = NoticeConstants.focusReleaseFailedEvent();
                            ((AudioFocusSessionImpl) session).reportOnce(failedNotice);
                            return;
                        }
                        ((LogBuilder) ((LogBuilder) AudioFocusSessionImpl.logger.atInfo())
                                .j("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioFocusSessionImpl$3",
                                        "onSuccess", 223,
                                        "AudioFocusSessionImpl.java"))
                                .t("Audio focus already released or session inactive.");
                        Object advanceOption = this.target;
                        LogEventBuilder alreadyReleasedNotice = NoticeConstants.focusAlreadyReleasedEvent();
                        ((AudioFocusSessionImpl) advanceOption).reportOnce(alreadyReleasedNotice);
                        return;
                    }
                    ((LogBuilder) ((LogBuilder) AudioFocusSessionImpl.logger.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioFocusSessionImpl$3",
                                    "onSuccess", 218,
                                    "AudioFocusSessionImpl.java"))
                            .t("Audio focus released.");
                    // Effective status 2: log the release and report the released event through
                    // reportOnce.
                    Object slotState = this.target;
                    LogEventBuilder releasedNotice = NoticeConstants.focusReleasedEvent();
                    ((AudioFocusSessionImpl) slotState).reportOnce(releasedNotice);
                    return;
                }
            case 10:
                {
                    StopListeningStatus status = (StopListeningStatus) result;
                    ((LogBuilder) ((LogBuilder) AudioListeningSessionFactory.logger
                            .b()
                            .h(wvz.a, "AudioLstnSessFctry"))
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/input/AudioListeningSessionFactory$2",
                                    "onSuccess", 166,
                                    "AudioListeningSessionFactory.java"))
                            .t("Mic close success");
                    FlowEventGroup noticeGroup = NoticeConstants.DEFAULT_GROUP;
                    // The MIC_CLOSED notice is built inline from NoticeConstants defaults and sent
                    // to the Handler2 target.
                    LogEventBuilder micClosedNotice = new LogEventBuilder(new FlowEventField("MIC_CLOSED", false, Absent.INSTANCE, 206,
                            NoticeType.NONE, NoticeConstants.DEFAULT_SOURCE, NoticeConstants.DEFAULT_GROUP,
                            NoticeConstants.DEFAULT_TARGET, NoticeConstants.DEFAULT_PAYLOAD));
                    ((Handler2) this.target).log(micClosedNotice);
                    return;
                }
            case 11:
                {
                    Void ignored = (Void) result;
                    Object controlTarget = this.target;
                    LimitedConnectivityAuralControlImpl control = (LimitedConnectivityAuralControlImpl) controlTarget;
                    // If the control was stopped before the TTS timestamp future finished, break
                    // skips starting the spinner.
                    if (control.stopped.get()) {
                        break;
                    }
                    AudioResource spinnerPlayback = control.earconPlayer;
                    ((LogBuilder) AssistantEarconPlayerImpl.logger.atInfo()
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/earcon/impl/AssistantEarconPlayerImpl",
                                    "startSpinnerPlayback", 105, "AssistantEarconPlayerImpl.kt"))
                            .t("Playing earcon: spinner");
                    // The spinner starts through a DeferredCall on the player's playbackExecutor
                    // and is mapped by StatusMapper on transformExecutor. The resulting playback
                    // goes to a kind-12 adapter on the control's callbackExecutor. earconPlayer
                    // must be an AssistantEarconPlayerImpl for the cast.
                    DeferredCall spinnerCall = new DeferredCall(spinnerPlayback, 17);
                    AssistantEarconPlayerImpl player = (AssistantEarconPlayerImpl) spinnerPlayback;
                    TracedFuture spinnerFuture = vlh.aG(spinnerCall, player.playbackExecutor);
                    StatusMapper mapper = new StatusMapper(7);
                    vlh.ay(vlh.aw(spinnerFuture, new FunctionWrapper(mapper, 6), player.transformExecutor),
                            new FutureCallbackAdapter(controlTarget, 12), control.callbackExecutor);
                    return;
                }
            case 12:
                {
                    LimitedConnectivityAuralControlImpl control = (LimitedConnectivityAuralControlImpl) this.target;
                    AtomicBoolean stopped = control.stopped;
                    SpinnerPlayback playback = (SpinnerPlayback) result;
                    // stopped is checked again because it may have been set while the spinner was
                    // starting; in that case the new playback is stopped at once and a failed stop
                    // is only logged.
                    if (stopped.get()) {
                        Checks.logOnFailure(27, playback.stop(), "Stop spinner playback failed");
                        return;
                    }
                    Handler2 noticeSink = control.noticeSink;
                    FlowEventGroup noticeGroup = NoticeConstants.DEFAULT_GROUP;
                    noticeSink.log(new LogEventBuilder(new FlowEventField("LIM_CON_SPINNER_START", false, Absent.INSTANCE, 275,
                            NoticeType.NONE, NoticeConstants.DEFAULT_SOURCE, NoticeConstants.DEFAULT_GROUP,
                            NoticeConstants.DEFAULT_TARGET, NoticeConstants.DEFAULT_PAYLOAD)));
                    // The playback is stored only when not stopped, and only after the start
                    // notice has been sent.
                    control.spinnerPlayback.set(playback);
                    return;
                }
            case 13:
                {
                    // Same effect as the failure branch: the Optional's lifecycle is started
                    // either way.
                    Void ignored = (Void) result;
                    ((SessionLifecycle) ((Optional) ((LifecycleNotifier) this.target).lifecycleProvider.b()).get()).onStart();
                    return;
                }
            case 14:
                {
                    // The Optional's content is not inspected; any success logs the status notice
                    // with yrb.OK.
                    Optional value = (Optional) result;
                    LogEventBuilder statusNotice = NoticeConstants.statusNotice();
                    statusNotice.setFromSource(yrb.OK);
                    ((Handler2) this.target).log(statusNotice);
                    return;
                }
            case 15:
                {
                    ImmersiveArgs args = (ImmersiveArgs) result;
                    // A null args skips building the state; i(false) still runs at the end.
                    if ((args != null)) {
                        Object source = this.target;
                        MessageBuilder builder = DiscoveryState.DEFAULT_INSTANCE.o();
                        // When builder.b.G() is false, w() is called on the builder before
                        // builder.b is cast and its fields written.
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        DiscoveryState state = (DiscoveryState) builder.b;
                        state.args = args;
                        // Sets bit 0 of bitField0 alongside args before the state is built by t()
                        // and passed to k.
                        state.bitField0 |= 1;
                        DiscoveryState discoveryState = (DiscoveryState) builder.t();
                        ((aahv) source).k(discoveryState);
                    }
                    ((aahv) this.target).i(false);
                    return;
                }
            case 16:
                {
                    // Success of the limited connectivity future reports SLOW_CONNECTION to
                    // target.k.
                    Void ignored = (Void) result;
                    ((aahv) this.target)
                            .k(NetworkCondition.SLOW_CONNECTION);
                    return;
                }
            case 17:
                {
                    ConversationResult conversationResult = (ConversationResult) result;
                    Object stream = this.target;
                    // Queues ActionRunner (kind 6) on the stream's executor; its failures are
                    // logged, not thrown.
                    Checks.logOnFailure(102, vlh.at(new ActionRunner(stream, 6),
                            ((ConversationDeltaStream) stream).executor),
                            "Error ending ConversationDelta stream");
                    return;
                }
            case 18:
                {
                    ActionResponse response = (ActionResponse) result;
                    StatusInfo statusInfo = response.status;
                    // A missing status falls back to StatusInfo.DEFAULT_INSTANCE, and a code
                    // number unknown to forNumber counts as OK. So OK, unknown codes and IGNORE
                    // all reach onSuccess, while any other code reaches onError.
                    StatusCode code = StatusCode.forNumber((statusInfo == null ? StatusInfo.DEFAULT_INSTANCE : statusInfo).code);
                    StatusCode effectiveCode = code == null ? StatusCode.OK : code;
                    StatusCode okCode = StatusCode.OK;
                    if (!effectiveCode.equals(okCode)) {
                        // The status is read again from the response for the IGNORE check, with
                        // the same null fallbacks.
                        StatusInfo recheckedInfo = response.status;
                        StatusCode recheckedCode = StatusCode.forNumber(
                                (recheckedInfo == null ? StatusInfo.DEFAULT_INSTANCE : recheckedInfo).code);
                        if (!(recheckedCode != null ? recheckedCode : okCode).equals(StatusCode.IGNORE)) {
                            ((ResultListener) ((ResultDispatcher) this.target).listenerProvider
                                    .get())
                                    .onError();
                            return;
                        }
                    }
                    ((ResultListener) ((ResultDispatcher) this.target).listenerProvider.get())
                            .onSuccess();
                    return;
                }
            case 19:
                {
                    Void ignored = (Void) result;
                    ((SessionLifecycle) ((LifecycleDispatcher) this.target).lifecycleProvider.get()).onStop();
                    return;
                }
            default:
                {
                    Void ignored = (Void) result;
                    ((SessionLifecycle) ((LifecycleDispatcher) this.target).lifecycleProvider.get())
                            .onStart();
                }
        }
    }
}
