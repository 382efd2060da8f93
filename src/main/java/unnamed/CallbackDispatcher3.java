/*
 * Routes the outcome of asynchronous futures to owner-specific handling through a single
 * FutureCallback. The constructor stores an integer case index and an owner object, and both
 * onFailure and onSuccess switch on that index, cast target to the type that case expects, and
 * react to the outcome. Reactions include logging with the cause, building protocol messages and
 * passing them to listener handles, completing stream observers, flipping flags shared with the
 * owner, and starting further asynchronous work. Some cases chain: case 9's success registers a
 * fresh dispatcher with index 10 on the same connection, and case 16's failure stores this
 * dispatcher in the loader so case 17's success can reach back to its target. The caller must pair
 * each index with a target of the matching type, or the cast in the chosen branch throws
 * ClassCastException.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;
import j$.util.stream.Collectors;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

// Shared future callback; caseIndex selects the owner-specific success and failure handling.
public final class CallbackDispatcher3 implements FutureCallback {
    /**
     * Selects the branch in both callbacks; fixed at construction, so one instance always handles
     * success and failure for the same owner. Indexes with no matching case, including 3 and any
     * value above 19, fall to the default branch.
     */
    private final int caseIndex;
    /**
     * Owner object handed to the branch; its runtime type must match what caseIndex's branch casts
     * it to (for example RecognitionState for 1, SodaServiceConnection for 9 and 10, a String for
     * 19). It is package-visible because case 17 reads it back out of a stored dispatcher.
     */
    final Object target;

    /**
     * Takes the owner first and the case index second; no validation is done, so a mismatched pair
     * only shows up when the future completes and the branch's cast fails.
     */
    public CallbackDispatcher3(Object value, int index) {
        caseIndex = index;
        target = value;
    }

    /**
     * Failure path: each case logs, reports, or does both for its owner. Where a handle or
     * dispatcher is notified, the code or event it sends is fixed per case, so callers downstream
     * can tell which operation failed.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.caseIndex) {
            case 0:
                // Only logs at warning level with the throwable attached; the owner's state is not
                // touched.
                LogHelpers.logWithCause(RecognitionEventHandler.LOGGER.atWarning(), "Failed to get hotwordTriggerOptional.",
                        "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/RecognitionEventHandler$2",
                        "onFailure", '\u00f1', "RecognitionEventHandler.java", throwable);
                return;
            case 1:
                {
                    // Setting the shared flag to true here and to false in onSuccess case 1 lets
                    // the owner see whether the last completion was a failure.
                    RecognitionState state = (RecognitionState) this.target;
                    state.flag.set(true);
                    // A cancelled future is reported with the cancelled event and returns early,
                    // so it never produces the failure event that carries the converted error.
                    if (throwable instanceof CancellationException) {
                        state.eventDispatcher.dispatch(NoticeConstants.cancelledEvent());
                        return;
                    }
                    // The failure event carries a ConfigMessage6 extension whose error field comes
                    // from ConfigSource.fromThrowable, so the dispatched event records what went
                    // wrong rather than only that something failed.
                    EventDispatcher2 dispatcher = state.eventDispatcher;
                    LogEventBuilder builder = NoticeConstants.failureEvent();
                    zag descriptor = ConfigMessage6.DESCRIPTOR;
                    ConfigMessage6Builder configBuilder = (ConfigMessage6Builder) ConfigMessage6.DEFAULT_INSTANCE.newBuilder();
                    configBuilder.setError(ConfigSource.fromThrowable(throwable));
                    builder.setAppEventField(descriptor, (ConfigMessage6) configBuilder.build());
                    dispatcher.dispatch(builder);
                    return;
                }
            // Index 2 has no failure handling; it breaks out of the switch and the method returns
            // without logging.
            case 2:
                break;
            case 4:
                // Indexes 4, 5 and 6 only log at severe level, each with its own message; unlike
                // their onSuccess branches they never call onNext or onCompleted on any observer.
                LogHelpers.logWithCause(HotwordAvailabilityServiceImpl.logger.atSevere(), "Unexpected failure in responseFuture",
                        "com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/HotwordAvailabilityServiceImpl$1",
                        "onFailure", 'P', "HotwordAvailabilityServiceImpl.java", throwable);
                return;
            case 5:
                LogHelpers.logWithCause(HotwordAvailabilityServiceImpl.logger.atSevere(), "Unexpected failure in concurrentMicAccessResponseFuture",
                        "com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/HotwordAvailabilityServiceImpl$2",
                        "onFailure", 'h', "HotwordAvailabilityServiceImpl.java", throwable);
                return;
            case 6:
                LogHelpers.logWithCause(HotwordAvailabilityServiceImpl.logger.atSevere(), "Unexpected failure in requestUpdateRecognitionContextStatusFuture",
                        "com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/HotwordAvailabilityServiceImpl$3",
                        "onFailure", '\u0089', "HotwordAvailabilityServiceImpl.java", throwable);
                return;
            case 7:
                {
                    // Besides logging, the listener is told about the failure through an event
                    // built from the client's config with code 3, the same builder onSuccess case
                    // 7 uses with a computed code.
                    LogHelpers.logWithCause(SodaServiceClient.logger.atWarning(), "Failed to listen for hotword event.",
                            "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientImpl$3",
                            "onFailure", '\u01bd', "SodaServiceClientImpl.java", throwable);
                    SodaServiceClient client = (SodaServiceClient) this.target;
                    ((brq) client.listenerRef.get()).b(HotwordAvailabilityDescriptors.buildEventWithCode(client.config, 3));
                    return;
                }
            case 8:
                LogHelpers.logWithCause(SodaServiceClient.logger.atWarning(), "Failure in hotwordDetectionStatusFuture.",
                        "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientImpl$4",
                        "onFailure", '\u01d4', "SodaServiceClientImpl.java", throwable);
                return;
            case 9:
                {
                    // Index 9 wraps the init request, so its failure goes out through
                    // buildInitFailure with code 5; index 10 below does the same for the start
                    // request through buildStartFailureStatus.
                    LogHelpers.logWithCause(SodaServiceConnection.logger.atWarning(), "Soda InitRequest failed.",
                            "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/connection/impl/SodaServiceConnectionImpl$1",
                            "onFailure", '\u00e8', "SodaServiceConnectionImpl.java", throwable);
                    ((brq) ((SodaServiceConnection) this.target).connectionRef.get()).b(HotwordAvailabilityDescriptors.buildInitFailure(5));
                    return;
                }
            case 10:
                {
                    LogHelpers.logWithCause(SodaServiceConnection.logger.atWarning(), "Soda StartRequest failed.",
                            "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/connection/impl/SodaServiceConnectionImpl$2",
                            "onFailure", '\u0113', "SodaServiceConnectionImpl.java", throwable);
                    ((brq) ((SodaServiceConnection) this.target).connectionRef.get()).b(HotwordAvailabilityDescriptors.buildStartFailureStatus(5));
                    return;
                }
            case 11:
                {
                    LogHelpers.logWithCause(HotwordSession.logger.atWarning(), "Failed to listen for hotword stopped state.",
                            "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl$3",
                            "onFailure", '\u0142', "HotwordEventListenerImpl.java", throwable);
                    // The stopped-state failure is forwarded only while the session's triggered
                    // flag is false; once triggered, the branch breaks and nothing is sent.
                    HotwordSession session = (HotwordSession) this.target;
                    if (!session.triggered.get()) {
                        brq handle = (brq) session.listenerRef.get();
                        MessageBuilder builder = HotwordEventMessage.DEFAULT_INSTANCE.newBuilder();
                        // The builder's instance is written to directly, so when isMutable is
                        // false makeMutableCopy is called first so the field writes land on an
                        // instance this builder may change.
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        HotwordEventMessage message = (HotwordEventMessage) builder.instance;
                        // payload 5 together with eventCase 2 marks the failure; onSuccess case 11
                        // sends the same shape with payload 4.
                        message.payload = 5;
                        message.eventCase = 2;
                        handle.b((HotwordEventMessage) builder.build());
                        return;
                    }
                    break;
                }
            case 12:
                // Only logs; the output session is not notified, unlike its onSuccess branch,
                // which may hand it an earcon event.
                LogHelpers.logWithCause(SodaAudioOutputSession.logger.atWarning(), "Failed to get earcon play status.",
                        "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaAudioOutputSessionImpl$1",
                        "onFailure", '\u00a3', "SodaAudioOutputSessionImpl.java", throwable);
                return;
            case 13:
                {
                    // After logging, the recorder state handle receives buildOpeningStatus(4), the
                    // same code onSuccess case 13 uses when not all bytes were pushed.
                    LogHelpers.logWithCause(SodaListeningSession.LOG.atWarning(), "registryReceiverFuture failed.",
                            "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaListeningSessionImpl$3",
                            "onFailure", '\u00f8', "SodaListeningSessionImpl.java", throwable);
                    ((brq) ((SodaListeningSession) this.target).recorderState.get()).b(HotwordAvailabilityDescriptors.buildOpeningStatus(4));
                    return;
                }
            case 14:
                LogHelpers.logWithCause(MediaInitiationPerformer.LOG.atWarning().with(LogKey.TAG, "MediaInitPerformer"), "Media ClientOp result failed.",
                        "com/google/android/libraries/assistant/auto/tng/media/client/performers/MediaInitiationPerformer$1",
                        "onFailure", '\u018a', "MediaInitiationPerformer.java", throwable);
                return;
            case 15:
                LogHelpers.logWithCause(AssistantNewsUpdateHandler.LOGGER.atSevere().with(LogKey.TAG, "AssistantNewsUpdate"), "Failed to update playMediaArgs.",
                        "com/google/android/libraries/assistant/auto/tng/media/mediabrowser/AssistantNewsUpdateHandler$1",
                        "onFailure", 'S', "AssistantNewsUpdateHandler.java", throwable);
                return;
            case 16:
                {
                    // Three outcomes, checked in order: a retryable error defers to network
                    // recovery, a TimeoutException is only logged, and anything else is logged
                    // with its cause.
                    NewsBrowserContentLoader loader = (NewsBrowserContentLoader) this.target;
                    if (loader.isRetryable(throwable)) {
                        ((LogBuilder) ((LogBuilder) NewsBrowserContentLoader.LOGGER.atWarning().with(LogKey.TAG, "NewsBrowserCntPrvdr"))
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl$3",
                                "onFailure", 359, "NewsBrowserContentProviderImpl.java")).log("Network not available.");
                        // The holder is created only once: the first retryable failure wraps this
                        // dispatcher in currentItems and registers the network callback, and later
                        // retryable failures find it set and break without registering again.
                        // onSuccess case 17 reads currentItems back, casts its value to this class
                        // and uses its target as the loader.
                        if (loader.currentItems == null) {
                            loader.currentItems = new ObjectHolder(this);
                            loader.registerNetworkCallback();
                            return;
                        }
                        break;
                    }
                    // A timeout is logged without the throwable and without calling finishLoad, so
                    // the loader's state is left unchanged.
                    if (throwable instanceof TimeoutException) {
                        ((LogBuilder) ((LogBuilder) NewsBrowserContentLoader.LOGGER.atWarning().with(LogKey.TAG, "NewsBrowserCntPrvdr"))
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl$3",
                                "onFailure", 382, "NewsBrowserContentProviderImpl.java"))
                                .log("Load News from online timeout.");
                        return;
                    }
                    LogHelpers.logWithCause(NewsBrowserContentLoader.LOGGER.atWarning().with(LogKey.TAG, "NewsBrowserCntPrvdr"),
                            "Failed to get news content for preloading news content.",
                            "com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl$3",
                            "onFailure", '\u0181', "NewsBrowserContentProviderImpl.java", throwable);
                    return;
                }
            case 17:
                // This is the retry's failure, so after logging, finishLoad is called to end the
                // load, just as onSuccess case 17 does.
                LogHelpers.logWithCause(NewsBrowserContentLoader.LOGGER.atWarning().with(LogKey.TAG, "NewsBrowserCntPrvdr"), "Retried but failed to get news content from online.",
                        "com/google/android/libraries/assistant/auto/tng/media/mediabrowser/impl/NewsBrowserContentProviderImpl$5",
                        "onFailure", '\u024b', "NewsBrowserContentProviderImpl.java", throwable);
                ((NewsBrowserContentLoader) this.target).finishLoad();
                return;
            case 18:
                {
                    // The failure is not logged but formatted into the favorite store's message
                    // queue; %s puts the throwable's toString, including its class and message,
                    // into the text.
                    String message = String.format(Locale.US, "Failed to get radio station cache. Exception: %s", throwable);
                    ((MessageQueue) ((RadioStationSync) this.target).favoriteStore.queue).offer(message);
                    return;
                }
            case 19:
                {
                    LogMetadata site = LogKey.TAG;
                    return;
                }
            default:
                {
                    // Default branch for the on-device resource download: the cleanup task runs
                    // only when the cleanup flag reads true, and the result is then always logged,
                    // here with status UNAVAILABLE.
                    LogHelpers.logWithCause(AutoMddDownloaderImpl.logger.atSevere(), "downloadOndeviceResources failed to complete",
                            "com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/AutoMddDownloaderImpl$1",
                            "onFailure", 'f', "AutoMddDownloaderImpl.java", throwable);
                    AutoMddDownloaderImpl downloader = (AutoMddDownloaderImpl) this.target;
                    // The flag is checked at completion time rather than at construction, so a
                    // change to it before the future completes still takes effect.
                    if (((HostBooleanFlagReader) downloader.cleanupFlag).readFlag()) {
                        downloader.cleanupTask.run();
                    }
                    downloader.logResult(NoticeConstants.completedEvent().setStatus(DownloadOutcome.UNAVAILABLE));
                    return;
                }
        }
    }

    /**
     * Success path: each case casts value to the result type its future produces and reacts;
     * several cases send a protocol message built here through a listener handle.
     */
    @Override
    public final void onSuccess(Object value) {
        int caseIndex = this.caseIndex;
        // Default status code for cases 7, 9 and 10: it is kept when the payload is not in its
        // error form or when the lookup returns 0, and is replaced only by a nonzero looked-up
        // code.
        int i = 1;
        // Boxed 1 reused as a message field value in cases 9 and 12.
        Integer integer = 1;
        switch (caseIndex) {
            case 0:
                {
                    // Acts only when the optional holds settings whose audio options are not
                    // enabled; a missing audioOptions message counts as the default instance's
                    // enabled value.
                    Optional optional = (Optional) value;
                    if (optional.isPresent()) {
                        Metrics metrics = ((HotwordSettings3) optional.get()).audioOptions;
                        if (!(metrics == null ? Metrics.defaultInstance : metrics).enabled) {
                            // The tuner supplies both the client context, whose executor holder
                            // and main executor run the sensitivity-change method, and the
                            // executor handed on with the chained future and a ResultHandler with
                            // index 4.
                            HotwordSensitivityTuner tuner = (HotwordSensitivityTuner) ((RecognitionEventHandler) this.target).optionalFinalizer.get();
                            PreWarmTaskContext context = tuner.sodaClient;
                            MessageBuilder builder = HotwordQueryResponse.DEFAULT_INSTANCE.newBuilder();
                            builder.getClass();
                            if (!builder.instance.isMutable()) {
                                builder.makeMutableCopy();
                            }
                            HotwordQueryResponse response = (HotwordQueryResponse) builder.instance;
                            // kind is set to 1 and bit 1 of bitField0 is set with it, so the field
                            // is marked present in the built message.
                            response.kind = 1;
                            response.bitField0 |= 1;
                            ProtoParser message = builder.build();
                            message.getClass();
                            ExecutorHolder executorHolder = context.executorHolder;
                            MainThreadExecutor mainExecutor = context.mainExecutor;
                            HotwordQueryResponse responseCopy = (HotwordQueryResponse) message;
                            wyg.aj(FutureChain.chain(executorHolder.run(HotwordAvailabilityDescriptors.getChangeHotwordSensitivityMethod(), mainExecutor), responseCopy), new ResultHandler(4), tuner.executor);
                        }
                    }
                    break;
                }
            case 1:
                {
                    // The result value is unused; success clears the shared flag that onFailure
                    // case 1 sets and dispatches the success event.
                    Void v = (Void) value;
                    RecognitionState state = (RecognitionState) this.target;
                    state.flag.set(false);
                    LogEventBuilder builder = NoticeConstants.successEvent();
                    state.eventDispatcher.dispatch(builder);
                    return;
                }
            case 2:
                {
                    OptionalValue optionalValue = (OptionalValue) value;
                    // An empty result breaks without calling the fetch callback, so the callback
                    // hears only about present client operations.
                    if (optionalValue.isPresent()) {
                        Object target = this.target;
                        MessageBuilder builder = FetcherEvent.DEFAULT_INSTANCE.newBuilder();
                        ClientOperation operation = (ClientOperation) optionalValue.get();
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        FetcherEvent request = (FetcherEvent) builder.instance;
                        request.clientOperation = operation;
                        // Bit value 4 marks clientOperation as present in the FetcherEvent before
                        // it goes to the fetch callback.
                        request.bitField0 |= 4;
                        ((FetchCallback) target).accept((FetcherEvent) builder.build());
                        return;
                    }
                    break;
                }
            case 4:
                {
                    HotwordStatus status = (HotwordStatus) value;
                    Object target = this.target;
                    ((TaskCompleter) target).onNext(status);
                    ((TaskCompleter) target).onCompleted();
                    return;
                }
            case 5:
                {
                    HotwordStatusMessage statusMessage = (HotwordStatusMessage) value;
                    Object target = this.target;
                    ((TaskCompleter) target).onNext(statusMessage);
                    ((TaskCompleter) target).onCompleted();
                    return;
                }
            case 6:
                {
                    // The wrapper is placed inside a new SodaSettings message, with bit 1 marking
                    // it present, rather than passed on directly.
                    SodaEventWrapper wrapper = (SodaEventWrapper) value;
                    MessageBuilder builder = SodaSettings.DEFAULT_INSTANCE.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    Object target = this.target;
                    SodaSettings settings = (SodaSettings) builder.instance;
                    // getClass here is used as a null check: a null wrapper throws
                    // NullPointerException before the field is set.
                    wrapper.getClass();
                    settings.value = wrapper;
                    settings.bitField |= 1;
                    ((TaskCompleter) target).onNext((SodaSettings) builder.build());
                    ((TaskCompleter) target).onCompleted();
                    return;
                }
            case 7:
                {
                    HotwordEventMessage eventMessage = (HotwordEventMessage) value;
                    int eventCase = eventMessage.eventCase;
                    Object target = this.target;
                    // eventCase 1 is the success form carrying a HotwordEventPayload; any other
                    // case goes to the status-code path below.
                    if (eventCase == 1) {
                        SodaServiceClient client = (SodaServiceClient) target;
                        // The audio session is opened and registered with the connection provider
                        // before anything is sent to the listener, so the connection exists by the
                        // time the listener hears of the detection.
                        xle future = ((AudioSessionSource) client.clientLazy.get()).open();
                        HotwordDescriptor sodaSettings = client.settings;
                        client.connectionProvider.register(future, sodaSettings);
                        HotwordSettings3 details = (eventMessage.eventCase == 1 ? (HotwordEventPayload) eventMessage.payload : HotwordEventPayload.DEFAULT_INSTANCE).details;
                        HotwordConfig config = (details == null ? HotwordSettings3.DEFAULT_INSTANCE : details).hotwordConfig;
                        // Mode 5 in the hotword config, with null messages read as defaults, skips
                        // scheduling the audio output session; every other mode schedules it on
                        // the same opened future.
                        if ((config == null ? HotwordConfig.DEFAULT_INSTANCE : config).mode != 5) {
                            ((SodaAudioOutputSession) client.eventRelayLazy.get()).scheduleSession((SodaServiceConnection) client.connectionLazy.get(), future);
                        }
                        brq handle = (brq) client.listenerRef.get();
                        ByteMessage byteMessage = client.config;
                        HotwordEventPayload payload1;
                        if (eventMessage.eventCase == 1) {
                            payload1 = (HotwordEventPayload) eventMessage.payload;
                        } else {
                            payload1 = HotwordEventPayload.DEFAULT_INSTANCE;
                        }
                        // The ConfigMessage7 sent to the listener carries the client's config
                        // (flag bit 1), the event's payload and mode 2; onSuccess case 8 reads
                        // mode 2 back as a HotwordEventPayload.
                        MessageBuilder builder = ConfigMessage7.DEFAULT_INSTANCE.newBuilder();
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        ProtoParser builderInstance;
                        ProtoParser instanceRef = builderInstance = builder.instance;
                        ConfigMessage7 message7 = (ConfigMessage7) builderInstance;
                        message7.config = byteMessage;
                        message7.flags |= 1;
                        // The mutability check runs again before the second group of writes
                        // because each group writes to builder.instance directly.
                        if (!instanceRef.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        ConfigMessage7 message = (ConfigMessage7) builder.instance;
                        payload1.getClass();
                        message.payload = payload1;
                        message.mode = 2;
                        handle.b((ConfigMessage7) builder.build());
                        return;
                    }
                    SodaServiceClient client = (SodaServiceClient) target;
                    brq handle = (brq) client.listenerRef.get();
                    // Example: eventCase 2 with a payload toCode maps to 7 sends code 7; a payload
                    // mapping to 0, or any eventCase other than 1 or 2, sends the default code 1.
                    if (eventMessage.eventCase == 2) {
                        int code = HotwordEventCodes.toCode((Integer) eventMessage.payload);
                        if (code != 0) {
                            i = code;
                        }
                    }
                    handle.b(HotwordAvailabilityDescriptors.buildEventWithCode(client.config, i));
                    return;
                }
            case 8:
                {
                    ConfigMessage7 message7 = (ConfigMessage7) value;
                    int mode = message7.mode;
                    HotwordMonitoringLogger monitoringLogger = ((SodaServiceClient) this.target).eventState;
                    // Mode 2 counts a detection with the model name and "na" as the failure
                    // reason; any other mode counts "na" as the model with a failure reason, read
                    // from the payload only when mode is 3 and otherwise from the default
                    // RequestMessage2.
                    if (mode == 2) {
                        HotwordSettings3 settings3 = ((HotwordEventPayload) message7.payload).details;
                        // Null settings or model info fall back to default instances, so a name is
                        // always passed even when the payload lacks them.
                        HotwordModelInfo modelInfo = (settings3 == null ? HotwordSettings3.DEFAULT_INSTANCE : settings3).modelInfo;
                        monitoringLogger.incrementHotwordDetectionStatus((modelInfo == null ? HotwordModelInfo.DEFAULT_INSTANCE : modelInfo).name, "na");
                        return;
                    }
                    monitoringLogger.incrementHotwordDetectionStatus("na", HotwordAvailabilityDescriptors.getFailureReason(mode == 3 ? (RequestMessage2) message7.payload : RequestMessage2.DEFAULT_INSTANCE));
                    return;
                }
            case 9:
                {
                    Object callbackTarget;
                    Object targetObject = callbackTarget = this.target;
                    SodaServiceConnection connection = (SodaServiceConnection) targetObject;
                    // A closing connection receives only the cancelled status, whatever the start
                    // request result was; this check comes first so nothing new is started on a
                    // connection being shut down.
                    AtomicBoolean closing = connection.closing;
                    SodaStartRequest startRequest = (SodaStartRequest) value;
                    if (!closing.get()) {
                        // bitField0 1 is the success form: a status with state 1 and reason 1 is
                        // logged, then the start request is issued. Any other value sends an init
                        // failure to the connection handle.
                        if (startRequest.bitField0 == 1) {
                            MessageBuilder builder = HotwordSodaStatus.DEFAULT_INSTANCE.newBuilder();
                            if (!builder.instance.isMutable()) {
                                builder.makeMutableCopy();
                            }
                            HotwordSodaStatus status = (HotwordSodaStatus) builder.instance;
                            status.state = 1;
                            status.presenceBits |= 1;
                            MessageBuilder stateBuilder = SodaState.DEFAULT_INSTANCE.newBuilder();
                            if (!stateBuilder.instance.isMutable()) {
                                stateBuilder.makeMutableCopy();
                            }
                            SodaState stateBuilderInstance = (SodaState) stateBuilder.instance;
                            stateBuilderInstance.reason = integer;
                            stateBuilderInstance.reasonCase = 1;
                            if (!builder.instance.isMutable()) {
                                builder.makeMutableCopy();
                            }
                            HotwordSodaStatus status2 = (HotwordSodaStatus) builder.instance;
                            SodaState sodaState = (SodaState) stateBuilder.build();
                            sodaState.getClass();
                            status2.detail = sodaState;
                            status2.presenceBits |= 2;
                            connection.eventLogger.w((HotwordSodaStatus) builder.build());
                            SodaContext context = connection.serviceState;
                            TaskCompleter serviceExecutor = connection.getService();
                            Source recordingInput = connection.getAudioStream();
                            NormalMode mode = connection.config;
                            ((LogBuilder) ((LogBuilder) SodaContext.LOGGER.atInfo())
                                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/soda/proxy/SodaProxy",
                                    "requestStart", 348, "SodaProxy.java")).log("#requestStart");
                            // The start is chained after context.pendingStart, and pendingStart is
                            // then replaced by this request's transformed future, so successive
                            // starts run one after another rather than overlapping.
                            CombinedFutureTask combinedTask = Futures.bb(context.pendingStart);
                            SodaConfigTask configTask = new SodaConfigTask(context, serviceExecutor, recordingInput, mode);
                            Executor executor = context.executor;
                            PropagatedClosingFutureView view = combinedTask.callAsync(configTask, executor);
                            context.pendingStart = PropagatedClosingFutureView.of(view).transformAsync(new SwitchAsyncFunction(7), executor);
                            // The new dispatcher takes index 10 with the same connection as
                            // target, so the start request's outcome comes back through onSuccess
                            // or onFailure case 10.
                            wyg.aj(view, new CallbackDispatcher3(callbackTarget, 10), connection.executor);
                            return;
                        }
                        brq handle = (brq) connection.connectionRef.get();
                        // Example: bitField0 2 with a value toNextCode maps to 3 sends init
                        // failure 3; a mapping of 0 or any other form sends the default 1.
                        if (startRequest.bitField0 == 2) {
                            int code = AudioPopUtils.toNextCode((Integer) startRequest.value);
                            if (code != 0) {
                                i = code;
                            }
                        }
                        handle.b(HotwordAvailabilityDescriptors.buildInitFailure(i));
                        return;
                    }
                    ((brq) connection.connectionRef.get()).b(HotwordAvailabilityDescriptors.buildCancelledStatus());
                    return;
                }
            case 10:
                {
                    SodaAudioRequest audioRequest = (SodaAudioRequest) value;
                    SodaServiceConnection connection = (SodaServiceConnection) this.target;
                    // As in case 9, a closing connection only receives the cancelled status, so a
                    // start that finishes after shutdown began is not reported as a success.
                    if (!connection.closing.get()) {
                        if (audioRequest.bitField0 == 1) {
                            ((LogBuilder) ((LogBuilder) SodaServiceConnection.logger.atInfo())
                                    .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/connection/impl/SodaServiceConnectionImpl$2",
                                    "onSuccess", 249, "SodaServiceConnectionImpl.java")).log("Soda started successfully.");
                            MessageBuilder builder = HotwordSodaStatus.DEFAULT_INSTANCE.newBuilder();
                            if (!builder.instance.isMutable()) {
                                builder.makeMutableCopy();
                            }
                            HotwordSodaStatus status = (HotwordSodaStatus) builder.instance;
                            // State 3 with reason 10 is logged here, unlike case 9's state 1 with
                            // reason 1, so the event log tells the init step from the start step.
                            status.state = 3;
                            status.presenceBits |= 1;
                            MessageBuilder stateBuilder = SodaState.DEFAULT_INSTANCE.newBuilder();
                            if (!stateBuilder.instance.isMutable()) {
                                stateBuilder.makeMutableCopy();
                            }
                            SodaState stateInstance = (SodaState) stateBuilder.instance;
                            stateInstance.reason = 10;
                            stateInstance.reasonCase = 1;
                            if (!builder.instance.isMutable()) {
                                builder.makeMutableCopy();
                            }
                            HotwordSodaStatus status2 = (HotwordSodaStatus) builder.instance;
                            SodaState sodaState = (SodaState) stateBuilder.build();
                            sodaState.getClass();
                            status2.detail = sodaState;
                            status2.presenceBits |= 2;
                            connection.eventLogger.w((HotwordSodaStatus) builder.build());
                            brq handle = (brq) connection.connectionRef.get();
                            int resultCode;
                            // The result code comes from startResultCode of the request value,
                            // with 0 replaced by 1, then is lowered by one before being stored.
                            // Example: a mapped code 4 is stored as 3; a mapped 0 becomes 1 and is
                            // stored as 0.
                            if (audioRequest.bitField0 != 1 || (resultCode = AuxFactory.startResultCode(((Integer) audioRequest.value).intValue())) == 0) {
                                resultCode = 1;
                            }
                            MessageBuilder optionsBuilder = SodaOptionsWrapper.DEFAULT_INSTANCE.newBuilder();
                            if (!optionsBuilder.instance.isMutable()) {
                                optionsBuilder.makeMutableCopy();
                            }
                            SodaOptionsWrapper options = (SodaOptionsWrapper) optionsBuilder.instance;
                            resultCode--;
                            options.value = resultCode;
                            options.bitField0 = 1;
                            handle.b((SodaOptionsWrapper) optionsBuilder.build());
                            return;
                        }
                        brq handle = (brq) connection.connectionRef.get();
                        // For the failure form, bitField0 2, startFailureForNumber picks the code;
                        // 0 keeps the default 1, as in case 9.
                        if (audioRequest.bitField0 == 2) {
                            int failureCode = ProtoUtils.startFailureForNumber((Integer) audioRequest.value);
                            if (failureCode != 0) {
                                i = failureCode;
                            }
                        }
                        handle.b(HotwordAvailabilityDescriptors.buildStartFailureStatus(i));
                        return;
                    }
                    ((brq) connection.connectionRef.get()).b(HotwordAvailabilityDescriptors.buildCancelledStatus());
                    return;
                }
            case 11:
                {
                    OptionalValue optionalValue = (OptionalValue) value;
                    HotwordSession session = (HotwordSession) this.target;
                    // Mirrors onFailure case 11: nothing is sent once the session is triggered,
                    // otherwise the listener gets eventCase 2 with payload 4.
                    if (!session.triggered.get()) {
                        brq handle = (brq) session.listenerRef.get();
                        MessageBuilder builder = HotwordEventMessage.DEFAULT_INSTANCE.newBuilder();
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        HotwordEventMessage message = (HotwordEventMessage) builder.instance;
                        message.payload = 4;
                        message.eventCase = 2;
                        handle.b((HotwordEventMessage) builder.build());
                        return;
                    }
                    break;
                }
            case 12:
                {
                    ModelDownloadState downloadState = (ModelDownloadState) value;
                    // Only state 2 with a download state code of exactly 4 leads to an earcon; the
                    // condition stateCode == 0 || stateCode != 4 breaks for every other code,
                    // including 0.
                    if (downloadState.state == 2) {
                        int stateCode = AuxFactory.downloadStateCode((Integer) downloadState.modelLocale);
                        if (stateCode == 0 || stateCode != 4) {
                            break;
                        }
                        Object target = this.target;
                        MessageBuilder builder = EarconEvent.DEFAULT_INSTANCE.newBuilder();
                        if (!builder.instance.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        ProtoParser builderInstance;
                        ProtoParser instanceRef = builderInstance = builder.instance;
                        EarconEvent earconEvent = (EarconEvent) builderInstance;
                        // The earcon event gets source 1, marked with bit 1, and the boxed 1 as
                        // its payload under payloadCase 3 before going to the output session.
                        earconEvent.source = 1;
                        earconEvent.bitField0 |= 1;
                        if (!instanceRef.isMutable()) {
                            builder.makeMutableCopy();
                        }
                        EarconEvent earconBuilder = (EarconEvent) builder.instance;
                        earconBuilder.payload = integer;
                        earconBuilder.payloadCase = 3;
                        EarconEvent earconEvent2 = (EarconEvent) builder.build();
                        ((SodaAudioOutputSession) target).handleEarconEvent(earconEvent2);
                        return;
                    }
                    break;
                }
            case 13:
                {
                    // True means every audio byte was pushed and reports code 3; false logs a
                    // warning and reports code 4, the same code onFailure case 13 uses.
                    if ((Boolean) value) {
                        ((brq) ((SodaListeningSession) this.target).recorderState.get()).b(HotwordAvailabilityDescriptors.buildOpeningResultFromCode(3));
                        return;
                    }
                    ((LogBuilder) ((LogBuilder) SodaListeningSession.LOG.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaListeningSessionImpl$3",
                            "onSuccess", 237, "SodaListeningSessionImpl.java"))
                            .log("Not all audio bytes pushed to AudioBytesReceiverRegistry");
                    ((brq) ((SodaListeningSession) this.target).recorderState.get()).b(HotwordAvailabilityDescriptors.buildOpeningResultFromCode(4));
                    return;
                }
            case 14:
                {
                    ClientOpResult opResult = (ClientOpResult) value;
                    // The connection is closed only when it is present and the result status maps
                    // to OK. Both a missing status message and a number forNumber does not
                    // recognise count as OK, so an unknown code still closes the connection.
                    Optional connection = ((SessionHolder) this.target).gearheadConnection;
                    if (connection.isPresent()) {
                        DeviceSettingsMessage2 resultStatus = opResult.status;
                        GellerErrorCode statusCode = GellerErrorCode.forNumber((resultStatus == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : resultStatus).mode);
                        if ((statusCode == null ? GellerErrorCode.OK : statusCode) == GellerErrorCode.OK) {
                            LogMetadata site = LogKey.TAG;
                            // The close future is passed to Checks.logOnFailure with 250 and a
                            // message, so a failed close is logged and not rethrown here.
                            Checks.logOnFailure(250, ((GearheadConnection) connection.get()).close(), "Failed to close Gearhead connection.");
                            return;
                        }
                    }
                    break;
                }
            case 15:
                {
                    Void v = (Void) value;
                    LogMetadata site = LogKey.TAG;
                    // The ConcurrentLinkedQueue iterator is weakly consistent, so tasks added
                    // during the loop do not throw ConcurrentModificationException. Each task's
                    // owner updates its item with the task's string value, and this loop does not
                    // remove the tasks.
                    for (PendingTask2 pendingTask : (ConcurrentLinkedQueue<PendingTask2>) ((MediaPendingHolder) this.target).pendingTasks) {
                        Logger5 logger = MediaItemLoader.LOGGER;
                        ((MediaItemLoader) pendingTask.owner).itemUpdater.update((String) pendingTask.value);
                    }
                    break;
                }
            case 16:
                {
                    // The loaded items go to the player selected by the loader's player
                    // configuration, mapped first when the mapped-items flag reads true, and
                    // wrapped with the request flag's value by MediaRequestFactory.
                    NewsBrowserContentLoader loader = (NewsBrowserContentLoader) this.target;
                    ValueSupplier supplier = loader.mappedItemsFlag;
                    PlayerConfig playerConfig = loader.ampConfiguration;
                    RequestSender sender = loader.requestSender;
                    ItemCollection featureList = (ItemCollection) value;
                    sender.forPlayer(playerConfig).send(MediaRequestFactory.create(((ExperimentFlagSupplierOne) supplier).get().booleanValue() ? HotwordAvailabilityDescriptors.copyWithMappedItems(featureList) : featureList, ((ExperimentFlagSupplierTwo) loader.requestFlag).get()));
                    return;
                }
            case 17:
                {
                    Object target = this.target;
                    ItemCollection featureList = (ItemCollection) value;
                    NewsBrowserContentLoader loader = (NewsBrowserContentLoader) target;
                    // currentItems is set by onFailure case 16 after a retryable error; its value
                    // is that dispatcher, whose target loader sends the retried items. With no
                    // earlier retryable failure this step is skipped.
                    NewsContentHolder holder = loader.currentItems;
                    if (holder != null) {
                        NewsBrowserContentLoader loader2 = (NewsBrowserContentLoader) ((CallbackDispatcher3) ((ObjectHolder) holder).value).target;
                        ValueSupplier supplier = loader2.mappedItemsFlag;
                        PlayerConfig playerConfig = loader2.ampConfiguration;
                        loader2.requestSender.forPlayer(playerConfig).send(MediaRequestFactory.create(((ExperimentFlagSupplierOne) supplier).get().booleanValue() ? HotwordAvailabilityDescriptors.copyWithMappedItems(featureList) : featureList, ((ExperimentFlagSupplierTwo) loader2.requestFlag).get()));
                    }
                    NewsContentHolder holder2 = loader.previousItems;
                    if (holder2 != null) {
                        // previousItems, when set, leads through its holder and callbacks to a
                        // loader whose status callback, if any, is given the string "0".
                        StringCallback stringCallback = ((NewsBrowserContentLoader) ((SwitchingFutureCallback) ((MultiplexedCallback) ((ObjectHolder) holder2).value).secondArg).primary).statusCallback;
                        if (stringCallback != null) {
                            stringCallback.accept("0");
                        }
                    }
                    // finishLoad runs whether or not either holder was set, as it does on the
                    // retry failure path, so the load always ends after the retry completes.
                    loader.finishLoad();
                    return;
                }
            case 18:
                {
                    RadioStationCacheList cacheList = (RadioStationCacheList) value;
                    // A cache equal to the default instance is reported as empty and no report is
                    // built.
                    boolean equals = cacheList.equals(RadioStationCacheList.DEFAULT_INSTANCE);
                    RadioStationLogger logger = ((RadioStationSync) this.target).favoriteStore;
                    if (equals) {
                        ((MessageQueue) logger.queue).offer("Radio station cache is empty");
                        return;
                    }
                    StringBuilder builder = new StringBuilder();
                    Layout layout = cacheList.station;
                    // Missing layout and provider messages are replaced by default instances so
                    // the report can always read provider, timestamp, cells and rows.
                    if (layout == null) {
                        layout = Layout.DEFAULT_INSTANCE;
                    }
                    Locale locale = Locale.US;
                    ActionData actionData = layout.provider;
                    if (actionData == null) {
                        actionData = ActionData.DEFAULT_INSTANCE;
                    }
                    // The provider name is read only when valueCase is 1; otherwise the default
                    // ActionSlot's name is used.
                    String providerName = (actionData.valueCase == 1 ? (ActionSlot) actionData.value : ActionSlot.DEFAULT_INSTANCE).name;
                    zbj syncTimestamp = layout.pane;
                    // The report lists the provider and sync timestamp, then folder cells, station
                    // rows with their count, and extra entries with their count, each element
                    // turned into text by a MediaMappingFunction with indexes 13, 14 and 15.
                    StringBuilder reportBuilder = builder.append(String.format(locale,
                            "Radio provider: %s, sync timestamp: %s\n", providerName, TimestampFormat.format(syncTimestamp == null ? zbj.a : syncTimestamp)))
                            .append("Radio Folder Info:-\n")
                            .append((String) Collection$_EL.stream(layout.cells).map(new MediaMappingFunction(13)).collect(Collectors.joining()))
                            .append("Radio Station Metadata:-\n")
                            .append(String.format(Locale.US,
                            "Radio station cache contains metadata for %d radio stations\n",
                            Integer.valueOf(layout.rows.size())))
                            .append((String) Collection$_EL.stream(layout.rows).map(new MediaMappingFunction(14)).collect(Collectors.joining()))
                            .append("Additional Radio Station Info:-\n")
                            .append(String.format(Locale.US,
                            "Radio station cache contains %d radio stations with additional information\n",
                            Integer.valueOf(cacheList.entries.size())))
                            .append((String) Collection$_EL.stream(cacheList.entries).map(new MediaMappingFunction(15))
                            .collect(Collectors.joining()));
                    Object queue = logger.queue;
                    String report = reportBuilder.toString();
                    ((MessageQueue) queue).offer(report);
                    return;
                }
            case 19:
                {
                    NotificationEvent event = (NotificationEvent) value;
                    LogMetadata site = LogKey.TAG;
                    // Here target is a String, which is passed to the event's listener; this is
                    // the only case whose target is not an owner object.
                    event.listener.handle((String) this.target);
                    return;
                }
            default:
                {
                    // Mirrors the default failure branch: the cleanup task runs when the flag
                    // reads true, then the completed event is logged with status OK instead of
                    // UNAVAILABLE.
                    Void v = (Void) value;
                    ((LogBuilder) ((LogBuilder) AutoMddDownloaderImpl.logger.atInfo())
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/AutoMddDownloaderImpl$1",
                            "onSuccess", 92, "AutoMddDownloaderImpl.java")).log("downloadOndeviceResources completed");
                    AutoMddDownloaderImpl downloader = (AutoMddDownloaderImpl) this.target;
                    if (((HostBooleanFlagReader) downloader.cleanupFlag).readFlag()) {
                        downloader.cleanupTask.run();
                    }
                    downloader.logResult(NoticeConstants.completedEvent().setStatus(DownloadOutcome.OK));
                    return;
                }
        }
    }
}
