/*
 * Decides which request a session runs next once a response has been rendered, and starts it. With
 * the phone-call check on and a call active, the session is finished as cancelled and nothing
 * follows. If the rendering options ask for a follow-on listen, a new event is built from the
 * prior request's car type, label, screen flags and optional display info, then tagged, logged and
 * dispatched. The session then runs that event, chained on a mic-access request when a requester
 * is present. Otherwise, renderer items whose status is not IGNORE are sent back in a new event
 * that inherits the prior request id.
 */
package unnamed;

import android.util.LruCache;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Starts the request that follows a rendered response: either a follow-on request or a request
 * carrying the renderer items that are still to be handled.
 */
public final class FollowOnFunction implements AsyncFunction {

    /**
     * Shared session state: apply reads its flags and uses its recorder, transformer, dispatcher
     * and runSession on every path.
     */
    public final SessionExecutor executor;
    /**
     * The request whose response was rendered; its config, or the default instance when unset,
     * seeds every new event built below.
     */
    public final AssistantEvent request;

    public FollowOnFunction(SessionExecutor sessionExecutor, AssistantEvent assistantEvent) {
        this.executor = sessionExecutor;
        this.request = assistantEvent;
    }

    @Override
    public final xle apply(Object payload) {
        RendererOptions renderingInfo = (RendererOptions) payload;
        SessionExecutor sessionExecutor = this.executor;
        boolean phoneCallCheckEnabled = (Boolean) sessionExecutor.phoneCallCheckFlag.b();
        AssistantEvent assistantEvent = this.request;
        // With this flag off, an active call does not stop a follow-on.
        if (phoneCallCheckEnabled) {
            int mode = sessionExecutor.audioManager.getMode();
            // A call is ringing or in progress.
            if (mode == 2 || mode == 3 || mode == 1) {
                ((LogBuilder) ((LogBuilder) SessionExecutor.LOG.atInfo())
                        .j("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor",
                        "executeSessionInternal", 469, "SessionExecutor.java"))
                        .t("Phone call is in progress, skipping follow-on");
                SessionRecorder sessionRecorder = sessionExecutor.sessionRecorder;
                SessionState2 config = assistantEvent.config;
                // The cancelled session is finished against the prior config and no further
                // request is started.
                sessionRecorder.finish(config == null ? SessionState2.DEFAULT_INSTANCE : config, DownloadOutcome.CANCELLED);
                return xla.a;
            }
        }
        // label, carType and screenFlags are used by both request paths below, but displayInfo
        // only by the follow-on path.
        SessionState2 config = assistantEvent.config;
        RequestMetadata metadata = (config == null ? SessionState2.DEFAULT_INSTANCE : config).metadata;
        String label = (metadata == null ? RequestMetadata.DEFAULT_INSTANCE : metadata).d;
        SessionState2 config1 = assistantEvent.config;
        // volumeLevel is read as a CarType number; a number CarType does not define gives null and
        // falls back to UNKNOWN.
        CarType carType = CarType.forNumber((config1 == null ? SessionState2.DEFAULT_INSTANCE : config1).volumeLevel);
        if (carType == null) {
            carType = CarType.UNKNOWN;
        }
        ScreenFlags screenFlags = (config1 == null ? SessionState2.DEFAULT_INSTANCE : config1).screenFlags;
        if (screenFlags == null) {
            screenFlags = ScreenFlags.DEFAULT_INSTANCE;
        }
        Optional displayInfo;
        // displayInfo stays empty unless the optional-metadata flag is on and the prior config
        // also marks it as set.
        if (!(Boolean) sessionExecutor.optionalMetadataFlag.b()) {
            displayInfo = Optional.empty();
        } else {
            SessionState2 config2 = assistantEvent.config;
            // 0x200 marks that display info is set.
            if (((config2 == null ? SessionState2.DEFAULT_INSTANCE : config2).bitField0_ & 0x200) != 0) {
                DisplayInfo info = (config2 == null ? SessionState2.DEFAULT_INSTANCE : config2).displayInfo;
                displayInfo = Optional.of(info == null ? DisplayInfo.DEFAULT_INSTANCE : info);
            } else {
                displayInfo = Optional.empty();
            }
        }
        // Breaking out of this block, or failing any of its conditions, falls through to the
        // renderer-item path; only a completed follow-on returns from inside it.
        followOn: {
            // A follow-on needs the timing field present (mask 2) and a count type of 2; otherwise
            // the renderer-item path is taken.
            if ((renderingInfo.bitField & 2) != 0) {
                MicArgs timing = renderingInfo.timing;
                int countType = ProtoUtils.toCountType((timing == null ? MicArgs.DEFAULT_INSTANCE : timing).count);
                if (countType != 0 && countType == 2) {
                    MicArgs timing2 = renderingInfo.timing;
                    int totalType = ProtoUtils.toTotalType((timing2 == null ? MicArgs.DEFAULT_INSTANCE : timing2).total);
                    // When the total type is 2 these extra checks are skipped and the follow-on
                    // goes ahead; for any other total type it needs the tracking flag on, offline
                    // mode, and no input item matched by ContainsFilter over the provided actions.
                    if (totalType == 0 || totalType != 2) {
                        ActionSet2 actions = ActionSet2.copyOf(((TokenList) sessionExecutor.actionProvider.b()).stringList);
                        // For example, with the tracking flag on but a rendering that is not
                        // offline, this breaks out and the renderer items are sent instead.
                        if (!(Boolean) sessionExecutor.trackingFlag.b() || !SessionExecutor.isOfflineMode(renderingInfo)) {
                            break followOn;
                        }
                        RendererConfig inputSettings = renderingInfo.inputSettings;
                        if (!Collection$_EL.stream((inputSettings == null ? RendererConfig.DEFAULT_INSTANCE : inputSettings).items).noneMatch(new ContainsFilter(actions, 5))) {
                            break followOn;
                        }
                    }
                    SessionRecorder sessionRecorder = sessionExecutor.sessionRecorder;
                    SessionState2 config2 = assistantEvent.config;
                    // Recording begins against the prior config before anything about the
                    // follow-on event is recorded below.
                    sessionRecorder.begin(config2 == null ? SessionState2.DEFAULT_INSTANCE : config2);
                    MessageBuilder eventBuilder;
                    // The two builder calls differ only in the interaction source: FOLLOW_ON when
                    // the flag is on, empty otherwise.
                    if ((Boolean) sessionExecutor.followOnFlag.b()) {
                        long now = sessionExecutor.timer.now();
                        Optional source = Optional.of(InteractionSource.FOLLOW_ON);
                        eventBuilder = MediaContextServices.newEventBuilder(carType, label, now, Optional.empty(), Optional.of(screenFlags), displayInfo, source);
                    } else {
                        eventBuilder = MediaContextServices.newEventBuilder(carType, label, sessionExecutor.timer.now(), Optional.empty(), Optional.of(screenFlags), displayInfo, Optional.empty());
                    }
                    // Offline rendering sets driving_ to true (mask 0x8000). Each block of this
                    // shape reads the event's current config, defaulting when unset, changes one
                    // field on a builder made from it, and writes the built state into
                    // event.config with flags bit 1.
                    if (SessionExecutor.isOfflineMode(renderingInfo)) {
                        ProtoParser current = ((AssistantEvent) eventBuilder.instance).config;
                        if (current == null) {
                            current = SessionState2.DEFAULT_INSTANCE;
                        }
                        yyy stateBuilder = (yyy) current.a(5, null);
                        stateBuilder.z(current);
                        MessageBuilder state = (MessageBuilder) stateBuilder;
                        if (!state.b.G()) {
                            state.w();
                        }
                        SessionState2 sessionState = (SessionState2) state.b;
                        sessionState.bitField0_ |= 0x8000;
                        sessionState.driving_ = true;
                        if (!eventBuilder.b.G()) {
                            eventBuilder.w();
                        }
                        AssistantEvent event = (AssistantEvent) eventBuilder.b;
                        SessionState2 built = (SessionState2) state.t();
                        built.getClass();
                        event.config = built;
                        event.flags |= 1;
                    }
                    // Every follow-on event is marked unmuted (mask 4), whatever the prior config
                    // said.
                    ProtoParser current = ((AssistantEvent) eventBuilder.instance).config;
                    if (current == null) {
                        current = SessionState2.DEFAULT_INSTANCE;
                    }
                    yyy stateBuilder = (yyy) current.a(5, null);
                    stateBuilder.z(current);
                    MessageBuilder state = (MessageBuilder) stateBuilder;
                    if (!state.b.G()) {
                        state.w();
                    }
                    SessionState2 sessionState = (SessionState2) state.b;
                    sessionState.bitField0_ |= 4;
                    sessionState.muted_ = false;
                    if (!eventBuilder.b.G()) {
                        eventBuilder.w();
                    }
                    AssistantEvent event = (AssistantEvent) eventBuilder.b;
                    SessionState2 built = (SessionState2) state.t();
                    built.getClass();
                    event.config = built;
                    event.flags |= 1;
                    // paused_ is copied only when true; a prior config that was not paused leaves
                    // the new config's pause field untouched.
                    SessionState2 config3 = assistantEvent.config;
                    if ((config3 == null ? SessionState2.DEFAULT_INSTANCE : config3).paused_) {
                        ProtoParser current2 = ((AssistantEvent) eventBuilder.instance).config;
                        if (current2 == null) {
                            current2 = SessionState2.DEFAULT_INSTANCE;
                        }
                        yyy stateBuilder2 = (yyy) current2.a(5, null);
                        stateBuilder2.z(current2);
                        MessageBuilder state2 = (MessageBuilder) stateBuilder2;
                        if (!state2.b.G()) {
                            state2.w();
                        }
                        SessionState2 sessionState2 = (SessionState2) state2.b;
                        sessionState2.bitField0_ |= 0x10000;
                        sessionState2.paused_ = true;
                        if (!eventBuilder.b.G()) {
                            eventBuilder.w();
                        }
                        AssistantEvent event2 = (AssistantEvent) eventBuilder.b;
                        SessionState2 built2 = (SessionState2) state2.t();
                        built2.getClass();
                        event2.config = built2;
                        event2.flags |= 1;
                    }
                    RequestTransformer requestTransformer = sessionExecutor.requestTransformer;
                    SessionState2 config4 = assistantEvent.config;
                    if (config4 == null) {
                        config4 = SessionState2.DEFAULT_INSTANCE;
                    }
                    // The payload is set to the default ListenRequest with mode 1 before the
                    // transform, which receives the prior config and this builder.
                    ListenRequest listenRequest = ListenRequest.DEFAULT_INSTANCE;
                    if (!eventBuilder.b.G()) {
                        eventBuilder.w();
                    }
                    AssistantEvent event3 = (AssistantEvent) eventBuilder.b;
                    listenRequest.getClass();
                    event3.payload = listenRequest;
                    event3.mode = 1;
                    AssistantEvent followOnEvent = requestTransformer.transform(config4, eventBuilder);
                    LogEventBuilder logEvent;
                    // The log event name and number separate offline follow-ons from user-query
                    // follow-ons; both are recorded against the transformed event's config.
                    if (SessionExecutor.isOfflineMode(renderingInfo)) {
                        logEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_FOLLOW_ON_MAGIC_MIC", true, Absent.INSTANCE, 820,
                                NoticeType.ASSISTANT_AUTO_REQUEST, NoticeConstants.LOG_SCOPE, NoticeConstants.LOG_CONFIG, NoticeConstants.LOG_TAGS, NoticeConstants.LOG_POLICY));
                    } else {
                        logEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_FOLLOW_ON_USER_QUERY", true, Absent.INSTANCE, 201,
                                NoticeType.ASSISTANT_AUTO_REQUEST, NoticeConstants.LOG_SCOPE, NoticeConstants.LOG_CONFIG, NoticeConstants.LOG_TAGS, NoticeConstants.LOG_POLICY));
                    }
                    SessionState2 eventConfig = followOnEvent.config;
                    sessionRecorder.record(logEvent, eventConfig == null ? SessionState2.DEFAULT_INSTANCE : eventConfig);
                    Dispatcher dispatcher = sessionExecutor.dispatcher;
                    SessionState2 eventConfig2 = followOnEvent.config;
                    // The dispatcher's current config is set before the optional playback-status
                    // send and before the session starts, and all three use followOnEvent.
                    dispatcher.setCurrent(eventConfig2 == null ? SessionState2.DEFAULT_INSTANCE : eventConfig2);
                    if ((Boolean) sessionExecutor.dispatchFlag.b()) {
                        sessionExecutor.sender.send(MediaContextServices.buildPlaybackStatusProto(followOnEvent), false);
                    }
                    javax.inject.Provider audioStateProvider = sessionExecutor.audioStateProvider;
                    // The provider is queried twice, once to test presence and once to read the
                    // requester. With a requester, the returned future chains the result of a
                    // follow-on mic-access request through ResultMapper and StepFunction on the
                    // session executor; without one, runSession starts the event at once.
                    if (((Optional) audioStateProvider.get()).isPresent()) {
                        ConcurrentMicAccessRequester concurrentMicAccessRequester = (ConcurrentMicAccessRequester) ((Optional) audioStateProvider.get()).get();
                        PropagatedClosingFutureView micAccess = PropagatedClosingFutureView.of(concurrentMicAccessRequester.retrieveResult(
                                concurrentMicAccessRequester.requestMicAccess(RequestSource.SOURCE_AAE_FOLLOW_ON, MicAccessTriggerType.TRIGGER_TYPE_FOLLOW_ON)));
                        ResultMapper resultMapper = new ResultMapper(followOnEvent, 12);
                        Executor callbackExecutor = sessionExecutor.executor;
                        return vlh.ax(micAccess.transform(resultMapper, callbackExecutor), new StepFunction(sessionExecutor, 12), callbackExecutor);
                    }
                    return sessionExecutor.runSession(followOnEvent);
                }
            }
        }
        // Renderer-item path: keeps, in order, every input item whose client-op status is not
        // IGNORE. Missing results or statuses use defaults, and an undefined status number counts
        // as OK. So for items with statuses OK, IGNORE and an undefined number, the first and
        // third are kept.
        RendererConfig inputSettings = renderingInfo.inputSettings;
        List items = (inputSettings == null ? RendererConfig.DEFAULT_INSTANCE : inputSettings).items;
        List list2 = new ArrayList<>();
        for (RendererItem rendererItem : (List<RendererItem>) items) {
            ClientOpResult clientOpResult = rendererItem.clientOpResult;
            if (clientOpResult == null) {
                clientOpResult = ClientOpResult.DEFAULT_INSTANCE;
            }
            DeviceSettingsMessage2 deviceSettings = clientOpResult.status;
            if (deviceSettings == null) {
                deviceSettings = DeviceSettingsMessage2.DEFAULT_INSTANCE;
            }
            StatusCode statusCode = StatusCode.forNumber(deviceSettings.mode);
            if (statusCode == null) {
                statusCode = StatusCode.OK;
            }
            if (statusCode != StatusCode.IGNORE) {
                list2.add(rendererItem);
            }
        }
        // With nothing left to send, no request is started; recording still begins when the
        // rendering is enabled, and the renderer flags (mask 8 set) become the session result.
        if (list2.isEmpty()) {
            if (renderingInfo.enabled) {
                SessionRecorder sessionRecorder = sessionExecutor.sessionRecorder;
                SessionState2 config2 = assistantEvent.config;
                sessionRecorder.begin(config2 == null ? SessionState2.DEFAULT_INSTANCE : config2);
            }
            if ((renderingInfo.bitField & 8) != 0) {
                AtomicReference atomicReference2 = sessionExecutor.sessionResult;
                RendererFlags flags = renderingInfo.flags;
                atomicReference2.set(Optional.of(flags == null ? RendererFlags.DEFAULT_INSTANCE : flags));
            }
            return xla.a;
        }
        // The kept items go into a fresh RendererConfig, wrapped as input case 3 of an
        // ActionEnvelope, which becomes the content of a ResponseBody set as the event payload
        // with mode 2.
        MessageBuilder configBuilder = RendererConfig.DEFAULT_INSTANCE.o();
        for (RendererItem rendererItem2 : (List<RendererItem>) list2) {
            configBuilder.H(rendererItem2);
        }
        MessageBuilder envelopeBuilder = ActionEnvelope.DEFAULT_INSTANCE.o();
        RendererConfig rendererConfig = (RendererConfig) configBuilder.t();
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        ActionEnvelope rendererEnvelope = (ActionEnvelope) envelopeBuilder.b;
        rendererConfig.getClass();
        rendererEnvelope.input = rendererConfig;
        rendererEnvelope.inputCase = 3;
        ActionEnvelope rendererEnvelope3 = (ActionEnvelope) envelopeBuilder.t();
        // Unlike the follow-on event, this one gets no display info and no interaction source.
        MessageBuilder eventBuilder = MediaContextServices.newEventBuilder(carType, label, sessionExecutor.timer.now(), Optional.empty(), Optional.of(screenFlags), Optional.empty(), Optional.empty());
        MessageBuilder bodyBuilder = ResponseBody.DEFAULT_INSTANCE.o();
        if (!bodyBuilder.b.G()) {
            bodyBuilder.w();
        }
        ResponseBody responseBody = (ResponseBody) bodyBuilder.b;
        rendererEnvelope3.getClass();
        responseBody.content = rendererEnvelope3;
        responseBody.flags |= 1;
        if (!eventBuilder.b.G()) {
            eventBuilder.w();
        }
        AssistantEvent event = (AssistantEvent) eventBuilder.b;
        ResponseBody builtBody = (ResponseBody) bodyBuilder.t();
        builtBody.getClass();
        event.payload = builtBody;
        event.mode = 2;
        // As on the follow-on path, the new config is marked unmuted before the transform.
        ProtoParser current = ((AssistantEvent) eventBuilder.instance).config;
        if (current == null) {
            current = SessionState2.DEFAULT_INSTANCE;
        }
        yyy stateBuilder = (yyy) current.a(5, null);
        stateBuilder.z(current);
        MessageBuilder state = (MessageBuilder) stateBuilder;
        if (!state.b.G()) {
            state.w();
        }
        SessionState2 sessionState = (SessionState2) state.b;
        sessionState.bitField0_ |= 4;
        sessionState.muted_ = false;
        if (!eventBuilder.b.G()) {
            eventBuilder.w();
        }
        AssistantEvent event2 = (AssistantEvent) eventBuilder.b;
        SessionState2 built = (SessionState2) state.t();
        built.getClass();
        event2.config = built;
        event2.flags |= 1;
        RequestTransformer requestTransformer = sessionExecutor.requestTransformer;
        SessionState2 config3 = assistantEvent.config;
        AssistantEvent assistantEvent18 = requestTransformer.transform(config3 == null ? SessionState2.DEFAULT_INSTANCE : config3, eventBuilder);

        // The request id stored under the prior metadata's id is registered again under the new
        // event's id, so both map to the same value: if prior id 7 maps to 42, new id 9 also maps
        // to 42. When the prior id has no entry, nothing is stored and the error is only logged;
        // the session runs either way.
        SessionRecorder sessionRecorder = sessionExecutor.sessionRecorder;
        SessionState2 newConfig0 = assistantEvent18.config;
        SessionState2 newConfig = newConfig0 == null ? SessionState2.DEFAULT_INSTANCE : newConfig0;
        SessionState2 priorConfig0 = assistantEvent.config;
        SessionState2 priorConfig = priorConfig0 == null ? SessionState2.DEFAULT_INSTANCE : priorConfig0;
        RequestIdHandler requestIdHandler = sessionRecorder.requestIdHandler;
        RequestMetadata priorMetadata = priorConfig.metadata;
        Long priorId = (priorMetadata == null ? RequestMetadata.DEFAULT_INSTANCE : priorMetadata).c;
        RequestMetadata newMetadata = newConfig.metadata;
        Long newId = (newMetadata == null ? RequestMetadata.DEFAULT_INSTANCE : newMetadata).c;
        LruCache map = requestIdHandler.requestIds;
        Long requestId = (Long) map.get(priorId);
        if (requestId != null) {
            map.put(newId, requestId);
        } else {
            ((LogBuilder) ((LogBuilder) RequestIdHandler.LOGGER.atSevere())
                    .j("com/google/android/libraries/assistant/auto/tng/logging/common/AppFlowEventRequestIdHandler",
                    "updateRequestId", 51, "AppFlowEventRequestIdHandler.java"))
                    .t("#updateRequestId(): No previous request id in the map, failed to update.");
        }
        return sessionExecutor.runSession(assistantEvent18);
    }
}
