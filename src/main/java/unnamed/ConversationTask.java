/*
 * Packs many small jobs into one Runnable: each constructor stores a kind number with a target and
 * an argument, and run branches on the kind and casts both objects to the types that branch
 * expects. Kinds 0 and 2 work on a GmmAssistantStateControllerImpl, opening or clearing its shared
 * state stream and then resuming a coroutine continuation; SendStateWithRetry posts these kinds to
 * the controller's executor. Other kinds send updates on the dialog connection or close it, filter
 * SodaEvent and cached conversation responses before publishing them, load a hotword model, and
 * register or clear observers on hotword state objects.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ConversationTask implements Runnable {
    // Selects which of the tasks below this runnable performs.
    private final int kind;
    /**
     * target and argument have no fixed type; each kind casts them itself, so a task built with
     * the wrong pair fails with a ClassCastException inside run.
     */
    final Object target;
    final Object argument;

    /**
     * Stores the continuation as target and the controller as argument; the last constructor takes
     * the same pair in the opposite order and fills the fields the same way.
     */
    public ConversationTask(CancellableContinuation continuation, GmmAssistantStateControllerImpl gmmAssistantStateControllerImpl, int i) {
        this.kind = i;
        this.target = continuation;
        this.argument = gmmAssistantStateControllerImpl;
    }

    @Override
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            // Hands the state stream to the waiting coroutine, opening a new stream first if none is open.
            GmmAssistantStateControllerImpl gmmAssistantStateControllerImpl = (GmmAssistantStateControllerImpl) this.argument;
            acsu acsu = gmmAssistantStateControllerImpl.streamObserver;
            // A null streamObserver means no stream is open, either before the first send or after
            // kind 2 has cleared it; the newly opened stream is saved on the controller so later
            // kind 0 tasks reuse it.
            if (acsu == null) {
                ((LogBuilder) GmmAssistantStateControllerImpl.LOGGER.atInfo().with(LogKey.TAG, "")
                        .j("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmAssistantStateControllerImpl",
                        "getObserver", 55, "GmmAssistantStateControllerImpl.kt"))
                        .t("Stream is closed or uninitialized; opening new stream.");
                GmmConversationClient conversationClient = gmmAssistantStateControllerImpl.conversationClient;
                ((LogBuilder) ((LogBuilder) GmmConversationClient.LOGGER.atInfo())
                        .j("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient",
                        "streamAssistantState", 125, "GmmConversationClient.java"))
                        .t("Opening StreamAssistantState connection");
                // The connection event is logged only when the loggingEnabled flag is on; the
                // stream opens either way.
                if (((FlagSource) conversationClient.loggingEnabled).isEnabled()) {
                    Handler2 eventLogger = conversationClient.eventLogger;
                    EventSource2 eventSource = NoticeConstants.DEFAULT_GROUP;
                    eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_CREATE_STATE_STREAM_CONNECTION", false, Absent.INSTANCE, 874, NoticeType.NONE,
                            NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.COMPONENT, NoticeConstants.DEFAULT_EXTRAS)));
                }
                acrz requestHandler = conversationClient.conversationStub;
                ResponseStreamObserver responseStreamObserver = new ResponseStreamObserver(conversationClient, 1);
                acai methodDescriptor = GmmConversationServiceGrpc.streamAssistantStateMethod;
                // The method descriptor is built once and cached in a static field; the second
                // read under the class lock stops two threads from each building one.
                if (methodDescriptor == null) {
                    synchronized (GmmConversationServiceGrpc.class) {
                        methodDescriptor = GmmConversationServiceGrpc.streamAssistantStateMethod;
                        if (methodDescriptor == null) {
                            wa c = acai.c();
                            // Marked client streaming, with requests marshalled against
                            // AssistantStateRequest's default instance and responses against
                            // yyp.a.
                            c.e = acah.CLIENT_STREAMING;
                            c.d = acai.b("java.com.google.android.libraries.assistant.auto.tng.gmm.grpc.conversation.proto.GmmConversationService", "StreamAssistantState");
                            c.b();
                            AssistantStateRequest defaultRequest = AssistantStateRequest.DEFAULT_INSTANCE;
                            ExtensionRegistry extensionRegistry = acrv.a;
                            c.c = new acrt(defaultRequest);
                            yyp emptyResponse = yyp.a;
                            c.b = new acrt(emptyResponse);
                            methodDescriptor = c.a();
                            GmmConversationServiceGrpc.streamAssistantStateMethod = methodDescriptor;
                        }
                    }
                }
                acsu = acsh.c(requestHandler.a.a(methodDescriptor, requestHandler.b), responseStreamObserver, false);
                gmmAssistantStateControllerImpl.streamObserver = acsu;
            }
            ((Continuation) this.target).resumeWith(acsu);
            return;
        } else if (i == 1) {
            // Kind 1: target is the cached response source and argument a
            // ConversationDeltaStreamChunk. The first delta with a non-empty tabList goes to
            // freshHandler and is kept as lastResponse, so later chunks skip this step.
            IntermediateCachedResponseSource petApiIntermediateCachedResponseSource = (IntermediateCachedResponseSource) this.target;
            if (!petApiIntermediateCachedResponseSource.hasLastResponse()) {
                TabListMessage actionRequest = ((ConversationDeltaStreamChunk) this.argument).conversationDelta;
                if (actionRequest.tabList.size() > 0) {
                    petApiIntermediateCachedResponseSource.freshHandler.accept(actionRequest);
                    petApiIntermediateCachedResponseSource.lastResponse = actionRequest;
                }
            }
            // Three outcomes follow. Before loading, with a cached response other than the
            // default, the chunk is checked for staleness and published unchanged. With a usable
            // cache it is published as a rebuilt entry. Otherwise it is published unchanged with
            // no staleness check.
            if (!petApiIntermediateCachedResponseSource.loaded && !petApiIntermediateCachedResponseSource.cachedResponse.equals(TabListMessage.DEFAULT_INSTANCE)) {
                petApiIntermediateCachedResponseSource.checkStaleness(((ConversationDeltaStreamChunk) this.argument).conversationDelta);
                petApiIntermediateCachedResponseSource.responseSink.publish(this.argument);
            } else if (petApiIntermediateCachedResponseSource.hasUsableCache()) {
                ConversationDeltaStreamChunk conversationDeltaStreamChunk = (ConversationDeltaStreamChunk) this.argument;
                TabListMessage actionRequest2 = conversationDeltaStreamChunk.conversationDelta;
                petApiIntermediateCachedResponseSource.checkStaleness(actionRequest2);
                SettableSource sink = petApiIntermediateCachedResponseSource.responseSink;
                EntryBuilder entryBuilder = new EntryBuilder((byte[]) null, (byte[]) null, (byte[]) null);
                // The first tabList entry accepted by SwitchPredicate(19) decides the shape of the
                // published request.
                Optional findActionParamWithData = Optional.ofNullable((ActionParam) Collection$_EL.stream(actionRequest2.tabList)
                        .filter(new SwitchPredicate(19)).findFirst().orElse(null));
                // With no match, the request is published with tabList set to EMPTY_LIST.
                if (findActionParamWithData.isEmpty()) {
                    yyy builder = (yyy) actionRequest2.a(5, (Object) null);
                    builder.z(actionRequest2);
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    ((TabListMessage) builder.instance).tabList = EmptyArrays.EMPTY_LIST;
                    entryBuilder.setRequest((TabListMessage) builder.t());
                } else if (actionRequest2.tabList.size() > 1) {
                    InteractionId cacheInteractionId = AssistantRequestBuilder.extractInteractionId((ActionParam) findActionParamWithData.get());
                    yyy builder2 = (yyy) actionRequest2.a(5, (Object) null);
                    builder2.z(actionRequest2);
                    if (!builder2.b.G()) {
                        builder2.w();
                    }
                    ((TabListMessage) builder2.instance).tabList = EmptyArrays.EMPTY_LIST;
                    builder2.bf((ActionParam) findActionParamWithData.get());
                    Account2 actionRequestAccount = actionRequest2.account;
                    // A missing account falls back to the default account before the interaction
                    // id is applied.
                    if (actionRequestAccount == null) {
                        actionRequestAccount = Account2.DEFAULT_INSTANCE;
                    }
                    Account2 selfAccount = AssistantRequestBuilder.applyInteractionId(actionRequestAccount, cacheInteractionId);
                    if (!builder2.b.G()) {
                        builder2.w();
                    }
                    TabListMessage actionRequest3 = (TabListMessage) builder2.b;
                    // getClass throws NullPointerException if applyInteractionId returned null,
                    // before the field is set.
                    selfAccount.getClass();
                    actionRequest3.account = selfAccount;
                    // Bit 0x10 of bitField is set together with the account field.
                    actionRequest3.bitField |= 0x10;
                    entryBuilder.setRequest((TabListMessage) builder2.t());
                } else {
                    entryBuilder.setRequest(actionRequest2);
                }
                entryBuilder.metadata = wrj.b;
                Optional serializedRequest = conversationDeltaStreamChunk.serializedRequest;
                // The serialized request is attached only when present. The entry is published
                // first, and the cache reader task is then submitted to that reader's executor
                // with the original request, not the rebuilt one.
                if (serializedRequest.isPresent()) {
                    entryBuilder.setSerializedRequest((ByteString) serializedRequest.get());
                }
                sink.publish(entryBuilder.build());
                CacheInteractionIdCorrector cacheInteractionIdCorrector = petApiIntermediateCachedResponseSource.cacheReader;
                ActivityUtil.submit(new TaskRunnable3(cacheInteractionIdCorrector, actionRequest2, serializedRequest, petApiIntermediateCachedResponseSource.cachedResponse, 13), cacheInteractionIdCorrector.executor);
            } else {
                petApiIntermediateCachedResponseSource.responseSink.publish(this.argument);
            }
        } else if (i == 2) {
            ((GmmAssistantStateControllerImpl) this.argument).streamObserver = null;
            ((Continuation) this.target).resumeWith(Unit.INSTANCE);
        } else if (i == 3) {
            // Kind 3: argument is the client and target is the request id, read as a Long. The
            // request is closed only while the dialog connection is active; otherwise nothing
            // happens.
            GmmConversationClient gmmConversationClient = (GmmConversationClient) this.argument;
            DialogConnection dialogConnection = gmmConversationClient.dialogConnection;
            if (dialogConnection.isActive()) {
                Object requestId = this.target;
                ((LogBuilder) ((LogBuilder) GmmConversationClient.LOGGER.atInfo())
                        .j("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient",
                        "closeConnection", 102, "GmmConversationClient.java")).t("Closing connection");
                dialogConnection.closeRequest((Long) requestId);
            }
        } else if (i == 4) {
            GmmConversationClient gmmConversationClient = (GmmConversationClient) this.target;
            DialogConnection dialogConnection = gmmConversationClient.dialogConnection;
            Object update = this.argument;
            // Kind 4: the update goes to the subscription only while the connection is active. A
            // RuntimeException from that call is logged, an exception event is also logged when
            // loggingEnabled is on, and the subscription is then closed.
            if (dialogConnection.isActive()) {
                try {
                    acsu subscription = dialogConnection.subscription;
                    // getClass forces a NullPointerException on a null subscription, and the catch
                    // below handles it like any other RuntimeException.
                    subscription.getClass();
                    subscription.g(update);
                } catch (RuntimeException e) {
                    RuntimeException e2 = e;
                    if (((FlagSource) gmmConversationClient.loggingEnabled).isEnabled()) {
                        Handler2 eventLogger = gmmConversationClient.eventLogger;
                        EventSource2 eventSource = NoticeConstants.DEFAULT_GROUP;
                        FlowEventField descriptor = new FlowEventField("ASSISTANT_SEND_DIALOG_EXCEPTION", false, Absent.INSTANCE, 614, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.COMPONENT, NoticeConstants.DEFAULT_EXTRAS);
                        LogEventBuilder event = new LogEventBuilder(descriptor);
                        zag extension = SignalToNoiseEvent.EXTENSION;
                        SignalToNoiseEventBuilder createBuilder = (SignalToNoiseEventBuilder) SignalToNoiseEvent.DEFAULT_INSTANCE.o();
                        createBuilder.setException(ExceptionProtos.fromThrowable(e2));
                        event.setAppEventField(extension, (SignalToNoiseEvent) createBuilder.t());
                        eventLogger.log(event);
                    }
                    LogHelpers.logWithCause(GmmConversationClient.LOGGER.atSevere(), "Failed to send conversation update. Closing.", "com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmConversationClient", "sendUpdate", '\u00b7', "GmmConversationClient.java", e2);
                    // The subscription is read again from the connection, so closeQuietly gets
                    // whatever subscription the connection holds at that point.
                    acsu openSubscription = gmmConversationClient.dialogConnection.subscription;
                    openSubscription.getClass();
                    gmmConversationClient.closeQuietly(openSubscription, null);
                }
            }
        } else if (i == 5) {
            Object modelName = this.target;
            HotwordModelGetterImpl hotwordModelGetter = (HotwordModelGetterImpl) this.argument;
            // Kind 5: target is the model name, and the model loaded for it replaces the getter's
            // current one.
            hotwordModelGetter.setModel(hotwordModelGetter.loadModel((String) modelName));
        } else if (i == 6) {
            SodaEventResponseStreamObserver sodaEventResponseStreamObserver = (SodaEventResponseStreamObserver) this.argument;
            // Kind 6: every SodaEvent is emitted on responseStream before any filtering, and
            // events with version bit 0x800 also go to flaggedEventObserver. The filters below
            // apply only to eventObserver.
            sodaEventResponseStreamObserver.responseStream.emit(this.target);
            SodaEvent sodaEvent = (SodaEvent) this.target;
            if ((sodaEvent.version & 0x800) != 0) {
                sodaEventResponseStreamObserver.flaggedEventObserver.publish(this.target);
            }
            int version = sodaEvent.version;
            if ((version & 2) == 0 && (version & 0x10) == 0 && (version & 0x400000) == 0) {
                // Events without any of these parts are only passed on when their extension has bit 2 set.
                zag extension = SodaEventExtension.EXTENSION;
                yzb accessModeClientData = (yzb) this.target;
                accessModeClientData.d(extension);
                ExtensionFieldSet extensionMap = accessModeClientData.extensions;
                ExtensionDescriptor extensionDescriptor = (ExtensionDescriptor) extension.descriptor;
                // An event without the extension is dropped. For example, version 0x800 alone
                // reaches responseStream and flaggedEventObserver but, lacking the extension,
                // never eventObserver.
                if (!extensionMap.hasField(extensionDescriptor)) {
                    return;
                }
                accessModeClientData.d(extension);
                Object extensionValue = accessModeClientData.extensions.getField(extensionDescriptor);
                // A null extension value falls back to the extension's default value before its
                // bitField is tested.
                if ((((SodaEventExtension) (extensionValue == null ? extension.defaultValue : extension.fromValue(extensionValue))).bitField & 2) == 0) {
                    return;
                }
            }
            // The reset filter applies only when the proxy flag or the audio flag is on; with both
            // off, every event that passed the check above is published.
            if (((BooleanFlagSource) sodaEventResponseStreamObserver.sodaProxyState).getBooleanValue() || ((BooleanFlagSource) sodaEventResponseStreamObserver.sodaAudioState).getBooleanValue()) {
                ResultSet resultSet = sodaEvent.request;
                if (resultSet == null) {
                    resultSet = ResultSet.defaultInstance;
                }
                // The endpoint number comes from resultSet.value only when limit is 1, and
                // otherwise from the default RecognitionData. An unknown number counts as
                // ENDPOINT_UNKNOWN, and such an event is published.
                EndpointType endpointType = EndpointType.forNumber((resultSet.limit == 1 ? (RecognitionData) resultSet.value : RecognitionData.defaultInstance).count);
                if ((endpointType == null ? EndpointType.ENDPOINT_UNKNOWN : endpointType).equals(EndpointType.ENDPOINT_ASR_RESET_EXTERNAL)) {
                    ((LogBuilder) sodaEventResponseStreamObserver.logger.atInfo()
                            .j("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/impl/SodaEventResponseStreamObserver",
                            "", 62, "SodaEventResponseStreamObserver.kt"))
                            .t("Ignoring SodaEvent with ENDPOINT_ASR_RESET_EXTERNAL.");
                    return;
                }
            }
            sodaEventResponseStreamObserver.eventObserver.publish(this.target);
        } else if (i == 7) {
            SodaEventResponseStreamObserver sodaEventResponseStreamObserver = (SodaEventResponseStreamObserver) this.argument;
            Throwable th = (Throwable) this.target;
            // Kind 7: the error fails responseStream and then reaches both observers, in the same
            // order used for events.
            sodaEventResponseStreamObserver.responseStream.fail(th);
            sodaEventResponseStreamObserver.flaggedEventObserver.publishError(th);
            sodaEventResponseStreamObserver.eventObserver.publishError(th);
        } else if (i == 8) {
            SettableSource serviceState = ((SodaServiceConnection) this.argument).connectionFactory.serviceState;
            ResponseMapper3 mapper = new ResponseMapper3(2);
            LogBuilder logApi = (LogBuilder) ((LogBuilder) SodaAudioOutputSession.logger.atInfo())
                    .j("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/microphone/impl/SodaAudioOutputSessionImpl",
                    "getSodaOutputAudioSource", 131, "SodaAudioOutputSessionImpl.java");
            SodaAudioOutputSession session = (SodaAudioOutputSession) this.target;
            // Kind 8: a null sessionInfo is logged through the default message. pendingChunks then
            // subscribes to serviceState, adapted first by SwitchFunction(19) and then by
            // ResponseMapper3(2).
            ByteMessage sessionInfo = session.hotword.sessionInfo;
            logApi.w("Audio streaming to search. token=%s", (sessionInfo == null ? ByteMessage.DEFAULT_INSTANCE : sessionInfo).data);
            new AdaptingSource(new AdaptingSource(serviceState, new SwitchFunction(19), 1), mapper, 0).subscribe(session.pendingChunks);
        } else if (i == 10) {
            // Kinds 10 to 13, 18, 19 and the final fallback each store the HotwordManagerImpl
            // argument as the observer or listener of a hotword state target; kinds 13 and 19 also
            // log the registration.
            Object manager = this.argument;
            ((HotwordCarPowerState) this.target).listener = (HotwordManagerImpl) manager;
        } else if (i == 11) {
            Object manager = this.argument;
            ((HotwordConcurrentState) this.target).listener = (HotwordManagerImpl) manager;
        } else if (i == 12) {
            Object manager = this.argument;
            ((HotwordConnectivityState) this.target).stateObserver = (HotwordManagerImpl) manager;
        } else if (i == 13) {
            ((LogBuilder) HotwordLocaleState.logger.atInfo()
                    .j("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordLocaleState",
                    "setStateChangeObserver$lambda$0", 51, "HotwordLocaleState.kt"))
                    .t("Registering new state change observer");
            Object manager = this.argument;
            ((HotwordLocaleState) this.target).stateObserver = (HotwordManagerImpl) manager;
        } else if (i == 14) {
            MicUpdate micUpdate = (MicUpdate) this.target;
            // Kind 14: an update without bit 1, or with a state other than 2 or 3, changes
            // nothing. Otherwise updateMode is called with currentMode, unless a branch below
            // replaces the mode.
            if ((micUpdate.bitField & 1) != 0) {
                int state = micUpdate.state;
                if (state == 2 || state == 3) {
                    Object micStateObject = this.argument;
                    HotwordMicState micState = (HotwordMicState) micStateObject;
                    HotwordMode mode = micState.currentMode;
                    int micSource;
                    // State 2 counts only when the mic source maps to 2. Handoff type 3 while the
                    // timer is pending cancels the timer and selects the default flag state; after
                    // the timer has finished it is only logged. Handoff type 2 selects the blocked
                    // mode and cancels the timer.
                    if (state == 2 && (micSource = ModuleUtil.micSourceOf(micUpdate.micSource)) != 0 && micSource == 2) {
                        int handoff = ProtoUtils.handoffTypeOf((Integer) micUpdate.micValue);
                        if (handoff == 0 || handoff != 3) {
                            if (micUpdate.state == 2) {
                                int handoffType = ProtoUtils.handoffTypeOf((Integer) micUpdate.micValue);
                                if (handoffType != 0 && handoffType == 2) {
                                    mode = AssistantProtoHelper.blockedModeState(2);
                                    micState.pendingFuture.cancel(false);
                                }
                            }
                        } else if (!micState.pendingFuture.isDone()) {
                            micState.pendingFuture.cancel(false);
                            mode = AssistantProtoHelper.buildDefaultFlagState();
                        } else {
                            ((LogBuilder) HotwordMicState.logger.atSevere()
                                    .j("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordMicState",
                                    "processMicUpdate", 143, "HotwordMicState.kt"))
                                    .t("Seamless handoff event ignored after timeout.");
                        }
                    } else if (state == 3) {
                        // State 3 with mic type 3 selects the default flag state and starts a
                        // timer of micSupplier seconds, stored in pendingFuture. Any other mic
                        // type with mic source 2 selects normal mode and cancels the timer. So a
                        // state 3, type 3 update, followed by a state 2, handoff 3 update before
                        // the timer ends, keeps the default flag state and stops the timer.
                        int micType = ProtoUtils.micStateOf((Integer) micUpdate.micValue);
                        if (micType == 0 || micType != 3) {
                            int currentSource = ModuleUtil.micSourceOf(micUpdate.micSource);
                            if (currentSource != 0 && currentSource == 2) {
                                mode = AssistantProtoHelper.normalModeState();
                                micState.pendingFuture.cancel(false);
                            }
                        } else {
                            mode = AssistantProtoHelper.buildDefaultFlagState();
                            SwitchCallable switchCallable = new SwitchCallable(micStateObject, 19);
                            long timeoutSeconds = ((Number) micState.micSupplier.get()).longValue();
                            ScheduledExecutorService scheduler = micState.scheduler;
                            micState.pendingFuture = ActivityUtil.schedule(switchCallable, timeoutSeconds, TimeUnit.SECONDS, scheduler);
                        }
                    }
                    // getClass throws NullPointerException if a helper returned a null mode, so
                    // updateMode never receives null.
                    mode.getClass();
                    micState.updateMode(mode);
                }
            }
        } else if (i != 15) {
            if (i == 16) {
                HotwordMicState hotwordMicState = (HotwordMicState) this.target;
                // Kind 16 clears modeListener only if it still holds this argument, so a listener
                // registered later is not removed; kind 17 does the same for the phone call
                // observer.
                if (Intrinsics.areEqual(hotwordMicState.modeListener, Optional.of(this.argument))) {
                    hotwordMicState.modeListener = Optional.empty();
                }
            } else if (i == 17) {
                HotwordPhoneCallState hotwordPhoneCallState = (HotwordPhoneCallState) this.target;
                if (Intrinsics.areEqual(hotwordPhoneCallState.stateObserver, this.argument)) {
                    hotwordPhoneCallState.stateObserver = null;
                }
            } else if (i == 18) {
                Object manager = this.argument;
                ((HotwordPhoneCallState) this.target).stateObserver = (HotwordManagerImpl) manager;
            } else if (i == 19) {
                ((LogBuilder) HotwordProjectionState.logger.atInfo()
                        .j("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordProjectionState",
                        "setStateChangeObserver$lambda$0", 56, "HotwordProjectionState.kt"))
                        .t("Registering new state change observer");
                Object manager = this.argument;
                ((HotwordProjectionState) this.target).observer = (HotwordManagerImpl) manager;
            } else {
                // Every kind without its own branch, 9 included, ends here and treats target as a
                // HotwordSettingState.
                Object manager = this.argument;
                ((HotwordSettingState) this.target).observer = (HotwordManagerImpl) manager;
            }
        } else {
            // Kind 15 wraps the listener in an Optional, the form that kind 16 compares against.
            Object listener = this.argument;
            ((HotwordMicState) this.target).modeListener = Optional.of(listener);
        }
    }

    public ConversationTask(Object target, Object argument, int i) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes argument before target; the byte array only selects this overload and is not stored.
     */
    public ConversationTask(Object argument, Object target, int i, byte[] bytes) {
        this.kind = i;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fills the same fields as the first constructor but takes the controller first;
     * SendStateWithRetry uses this order for kind 2 and the other order for kind 0.
     */
    public ConversationTask(GmmAssistantStateControllerImpl gmmAssistantStateControllerImpl, CancellableContinuation continuation, int i) {
        this.kind = i;
        this.argument = gmmAssistantStateControllerImpl;
        this.target = continuation;
    }
}
