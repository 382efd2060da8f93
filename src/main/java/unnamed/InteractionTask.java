/*
 * Runs one assistant request for a session. call() builds InteractionParams that chain the request
 * onto the session's last result. When a flag is on, it first logs an auto-interaction start
 * event. It then maps the request's mode to one of six branches (voice, text, suggestion, message,
 * call or transcription), each of which produces a result value. The session's stateHolder is the
 * state shared between tasks: it is read at the start to choose what to chain from, and replaced
 * at the end by an EventRouter wrapping this task's result. A task therefore chains from its
 * predecessor only if it runs after the previous task has returned.
 */
package unnamed;
import javax.inject.Provider;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Callable bound to one session and one request. Both fields are set once in the constructor and
 * are read by call().
 */
public final class InteractionTask implements Callable {
    /**
     * Session that call() reads for its stateHolder, executor, sessionFuture, audio client,
     * interaction manager and data channel. call() also overwrites its stateHolder with the router
     * it returns.
     */
    public final SessionExecutor context;
    /**
     * Request to dispatch. A null request makes call() throw NullPointerException before the
     * session is read.
     */
    public final AssistantEvent request;

    @Override
    public final Object call() {
        Absent absent = Absent.INSTANCE;
        wyg.Z(absent);
        AssistantEvent assistantEvent = this.request;
        if (assistantEvent == null) {
            throw new NullPointerException("Null request");
        }
        SessionExecutor sessionExecutor = this.context;
        EventRouter eventRouter = sessionExecutor.stateHolder;
        // When a previous router exists, the new request chains from that router's result. On the
        // first request of a session stateHolder is null, so sessionFuture is used instead. Both
        // paths apply the same ResultMapper2(9) on the session executor, so the branches see one
        // shape of last state either way.
        xle lastStateFuture = eventRouter != null
                ? vlh.aw(eventRouter.getResultFuture(), new ResultMapper2(9), sessionExecutor.executor)
                : vlh.aw(sessionExecutor.sessionFuture, new ResultMapper2(9), sessionExecutor.executor);
        AudioClientImpl audioClientImpl = sessionExecutor.audioClient;
        InteractionManagerImpl interactionManagerImpl = sessionExecutor.interactionManager;
        // Bundles the audio client, the request and the last-state value. Every branch below reads
        // the request and the last state back through this object.
        InteractionParams interactionParams = new InteractionParams(audioClientImpl, assistantEvent, lastStateFuture);
        AssistantEvent paramsRequest = interactionParams.request;
        SessionState2 config = paramsRequest.config;
        // A request without config falls back to SessionState2.DEFAULT_INSTANCE. config is not
        // reassigned afterwards, so it is non-null from here on.
        if (config == null) {
            config = SessionState2.DEFAULT_INSTANCE;
        }
        // The start event is logged only when the session store's boolean flag is on. It is sent
        // before dispatch, so it is also logged for requests whose mode is later rejected.
        if (((ConfigBooleanFlagProvider) interactionManagerImpl.sessionStore).getFlag()) {
            Map handlers = interactionManagerImpl.handlers;
            // The handler is chosen by the CarType decoded from config.volumeLevel. A number that
            // forNumber does not recognise maps to UNKNOWN. If the map has no entry for the chosen
            // type, getClass() on the null lookup throws NullPointerException.
            CarType carType = CarType.forNumber(config.volumeLevel);
            Handler2 handler = (Handler2) handlers.get(carType == null ? CarType.UNKNOWN : carType);
            handler.getClass();
            DisplayInfo displayInfo = config.displayInfo;
            if (displayInfo == null) {
                displayInfo = DisplayInfo.DEFAULT_INSTANCE;
            }
            ConfigMessage6Builder messageBuilder = (ConfigMessage6Builder) ConfigMessage6.DEFAULT_INSTANCE.o();
            // Bit 2 of displayInfo.b marks the active flag d as present, and only then is it
            // copied, together with presence bit 0x10000. For example, b = 3 copies both active
            // and the path from c below, while b = 0 leaves the message without display fields.
            if ((displayInfo.b & 2) != 0) {
                boolean active = displayInfo.d;
                if (!messageBuilder.b.G()) {
                    messageBuilder.w();
                }
                ConfigMessage6 message = (ConfigMessage6) messageBuilder.b;
                message.bitField0_ |= 0x10000;
                message.active_ = active;
            }
            // Bit 1 guards the name c, which is stored as path_ with presence bit 0x8000.
            // getClass() rejects a null name before it is stored.
            if ((displayInfo.b & 1) != 0) {
                String name = displayInfo.c;
                if (!messageBuilder.b.G()) {
                    messageBuilder.w();
                }
                ConfigMessage6 message = (ConfigMessage6) messageBuilder.b;
                name.getClass();
                message.bitField0_ |= 0x8000;
                message.path_ = name;
            }
            // Only AUTO_PROJECTED sessions add the screen-flag route. For other car types the
            // message holds only the display fields.
            CarType projectedType = CarType.forNumber(config.volumeLevel);
            if ((projectedType == null ? CarType.UNKNOWN : projectedType) == CarType.AUTO_PROJECTED) {
                ScreenFlags screenFlags = config.screenFlags;
                if (screenFlags == null) {
                    screenFlags = ScreenFlags.DEFAULT_INSTANCE;
                }
                // The three screen flags b, c and d become ok_, ready_ and done_ in ConfigFlags,
                // with presence bits 1, 2 and 4. That message is then nested as the route's
                // target_ under bit 2.
                MessageBuilder routeBuilder = ConfigRoute.DEFAULT_INSTANCE.o();
                MessageBuilder flagsBuilder = ConfigFlags.DEFAULT_INSTANCE.createBuilder();
                boolean screenOn = screenFlags.b;
                if (!flagsBuilder.b.G()) {
                    flagsBuilder.w();
                }
                ProtoParser flagsMessage = flagsBuilder.instance;
                ConfigFlags configFlags = (ConfigFlags) flagsMessage;
                configFlags.bitField0_ |= 1;
                configFlags.ok_ = screenOn;
                boolean locked = screenFlags.c;
                if (!flagsMessage.G()) {
                    flagsBuilder.w();
                }
                ProtoParser flagsMessage2 = flagsBuilder.instance;
                ConfigFlags configFlags2 = (ConfigFlags) flagsMessage2;
                configFlags2.bitField0_ |= 2;
                configFlags2.ready_ = locked;
                boolean visible = screenFlags.d;
                if (!flagsMessage2.G()) {
                    flagsBuilder.w();
                }
                ConfigFlags configFlags3 = (ConfigFlags) flagsBuilder.b;
                configFlags3.bitField0_ |= 4;
                configFlags3.done_ = visible;
                if (!routeBuilder.b.G()) {
                    routeBuilder.w();
                }
                ConfigRoute configRoute = (ConfigRoute) routeBuilder.b;
                // The flags are built before they are stored in the route, and the route is built
                // before it is stored in the message, so each nested value is complete when it is
                // attached.
                ConfigFlags builtFlags = (ConfigFlags) flagsBuilder.t();
                builtFlags.getClass();
                configRoute.target_ = builtFlags;
                configRoute.bitField0_ |= 2;
                ConfigRoute builtRoute = (ConfigRoute) routeBuilder.t();
                if (!messageBuilder.b.G()) {
                    messageBuilder.w();
                }
                ConfigMessage6 message = (ConfigMessage6) messageBuilder.b;
                builtRoute.getClass();
                // Setting valueCase_ to 14 marks value_ as holding the route. value_ and
                // valueCase_ must be changed together, or readers of the oneof would misread
                // value_.
                message.value_ = builtRoute;
                message.valueCase_ = 14;
            }
            // Event 606 carries no notice. It is sent through the car-type handler chosen above,
            // with the finished ConfigMessage6 attached as its app event field.
            FlowEventField eventField = new FlowEventField("ASSISTANT_AUTO_INTERACTION_START", false, absent, 606,
                    NoticeType.NONE, NoticeConstants.IDS, NoticeConstants.GROUP, NoticeConstants.TAGS,
                    NoticeConstants.LABEL);
            LogEventBuilder logEvent = new LogEventBuilder(eventField);
            logEvent.setAppEventField(ConfigMessage6.DESCRIPTOR, (ConfigMessage6) messageBuilder.t());
            handler.log(logEvent);
        }
        // Map the request case to its interaction kind (0 means unsupported).
        int mode = paramsRequest.mode;
        int kind;
        // Trace: mode 0 gives kind 8, mode 1 gives 1, 2 gives 2, 3 gives 3, 7 gives 4, 8 gives 6,
        // 9 gives 5 and 10 gives 7. Every other mode value gives 0.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        switch (mode) {
                            case 7:
                                kind = 4;
                                break;
                            case 8:
                                kind = 6;
                                break;
                            case 9:
                                kind = 5;
                                break;
                            case 10:
                                kind = 7;
                                break;
                            default:
                                kind = 0;
                                break;
                        }
                    } else {
                        kind = 3;
                    }
                } else {
                    kind = 2;
                }
            } else {
                kind = 1;
            }
        } else {
            kind = 8;
        }
        // Only the transcription branch fills this. It stays null there unless the globalConfig
        // extension is present with its bit 1 set.
        AudioSessionConfig audioSessionConfig = null;
        // Throwing null raises a NullPointerException, so an unmapped mode ends call() here and
        // the session's stateHolder is left unchanged.
        if (kind == 0) {
            throw null;
        }
        xle result;
        // The pre-decrement shifts kind down by one. After it, 0 selects voice (mode 1), 1 text
        // (mode 2), 2 suggestion (mode 3), 3 message (mode 7), 4 call (mode 9) and 5 transcription
        // (mode 8). Mode 10 (kind 7, now 6) and mode 0 (kind 8, now 7) reach the unhandled case.
        if (--kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // The unhandled case does not throw. The IllegalArgumentException
                                // is passed to wyg.Y, and that value becomes this task's result,
                                // so it is still wrapped in a new EventRouter.
                                result = wyg.Y(new IllegalArgumentException("Unhandled kind of request."));
                            } else {
                                ((LogBuilder) ((LogBuilder) InteractionManagerImpl.logger.atInfo())
                                        .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/core/impl/InteractionManagerImpl",
                                        "handleInteraction", 329, "InteractionManagerImpl.java"))
                                        .w("Received transcription request with interactionParams: %s", interactionParams);
                                yzb extendable = config;
                                if (extendable == null) {
                                    throw new NullPointerException("Null assistantRequestConfig");
                                }
                                // In this branch the audio config comes only from the globalConfig
                                // extension, never from the request payload.
                                zag extension = SessionConfigMessage.globalConfig;
                                extendable.d(extension);
                                ExtensionFieldSet extensions = extendable.extensions;
                                ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
                                // hasField is checked first, so a request without the extension
                                // leaves audioSessionConfig null rather than reading a default.
                                if (extensions.hasField(descriptor)) {
                                    extendable.d(extension);
                                    Object value = extendable.extensions.getField(descriptor);
                                    // A stored null value falls back to the extension's
                                    // defaultValue, and any other value is converted with
                                    // fromValue.
                                    SessionConfigMessage sessionConfig = (SessionConfigMessage) (value == null ? extension.defaultValue : extension.fromValue(value));
                                    // Bit 1 marks audioSessionConfig_ as set. When the bit is set
                                    // but the field is null, the default AudioSessionConfig is
                                    // used instead.
                                    if ((sessionConfig.bitField0_ & 1) != 0) {
                                        AudioSessionConfig sessionAudio = sessionConfig.audioSessionConfig_;
                                        audioSessionConfig = sessionAudio == null ? AudioSessionConfig.DEFAULT_INSTANCE : sessionAudio;
                                        if (audioSessionConfig == null) {
                                            throw new NullPointerException("Null audioListeningSessionConfig");
                                        }
                                    }
                                }
                                // Two conditions apply. Without the optional module, the request
                                // becomes a wyg.Y result naming TRANSCRIPTION_REQUEST. With the
                                // module but no audio config, call() throws IllegalStateException,
                                // which escapes the task.
                                Optional handlerProvider = interactionManagerImpl.optionalModule;
                                if (handlerProvider.isPresent()) {
                                    CallHandler callHandler = (CallHandler) ((actj) handlerProvider.get()).b();
                                    if (audioSessionConfig == null) {
                                        String message = "Missing required properties:".concat(" audioListeningSessionConfig");
                                        throw new IllegalStateException(message);
                                    }
                                    // handle() takes no arguments, so the audio config found above
                                    // is only checked here and is not passed on.
                                    result = callHandler.handle();
                                } else {
                                    result = wyg.Y(new IllegalArgumentException("Cannot handle TRANSCRIPTION_REQUEST."));
                                }
                            }
                        } else {
                            ((LogBuilder) ((LogBuilder) InteractionManagerImpl.logger.atInfo())
                                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/core/impl/InteractionManagerImpl",
                                    "handleInteraction", 295, "InteractionManagerImpl.java")).t("Handling call request");
                            CallComponent callComponent = ((CallComponentProvider) interactionManagerImpl.eventBus).b();
                            wyg.Z(Optional.empty());
                            // Uses the same SwitchingFunction3(1) mapping of the last state as the
                            // text, message and voice branches, run on the manager executor.
                            xle lastState = vlh.aw(interactionParams.lastInteractionState, new SwitchingFunction3(1),
                                    interactionManagerImpl.executor);
                            if (config == null) {
                                throw new NullPointerException("Null assistantRequestConfig");
                            }
                            AssistantEvent callRequest = interactionParams.request;
                            // The LinkedDevice is read from the payload only when mode is 9;
                            // otherwise its default instance is used. A missing b falls back to
                            // DeviceInfo.DEFAULT_INSTANCE.
                            DeviceInfo deviceInfo = (callRequest.mode == 9 ? (LinkedDevice) callRequest.payload : LinkedDevice.DEFAULT_INSTANCE).b;
                            if (deviceInfo == null) {
                                deviceInfo = DeviceInfo.DEFAULT_INSTANCE;
                            }
                            if (deviceInfo == null) {
                                throw new NullPointerException("Null callInputParams");
                            }
                            // Bundles the request config, device info and mapped last state as the
                            // scope for the call graph built below.
                            StatusHolder callParams = new StatusHolder(config, deviceInfo, lastState);
                            // Two spans are nested: the inner span is given the graph's primary
                            // stream, the outer span the final wrapped result. Try-with-resources
                            // closes the inner span before the outer one.
                            try (ujh callSpan = vlh.aT(83, "CallInteractionManager.handleCallInteraction")) {
                                try (ujh resultSpan = vlh.aT(82, "CallInteractionManager.callGraphInteractionResult")) {
                                    // Scope and module are set on the component's builder and
                                    // checked with aceo.bv against StatusHolder and
                                    // SessionContext. They are then passed, with the builder's two
                                    // component references, into ServiceGraph2. The order matters
                                    // because the checks read the builder fields just set.
                                    CallGraphBuilder builder = callComponent.builder;
                                    builder.scope = callParams;
                                    builder.module = callComponent.moduleFactory.createModule("CallInteractionManager");
                                    aceo.bv(builder.scope, StatusHolder.class);
                                    aceo.bv(builder.module, SessionContext.class);
                                    Object scope = builder.scope;
                                    Object module = builder.module;
                                    Object assistantComponent = builder.assistantComponentRef;
                                    ComponentGraph2 graphComponent = (ComponentGraph2) builder.componentRef;
                                    AssistantComponent parentComponent = (AssistantComponent) assistantComponent;
                                    StatusHolder statusHolder = (StatusHolder) scope;
                                    ServiceGraph2 serviceGraph = new ServiceGraph2(graphComponent, parentComponent, statusHolder,
                                            (aagh) module);
                                    xle primaryStream = serviceGraph.getInteractionResult();
                                    resultSpan.b(primaryStream);
                                    // The primary stream goes to vlh.ay with DispatchCallable(7)
                                    // and the component executor. The value returned there is not
                                    // kept, and result is built from the graph below.
                                    vlh.ay(primaryStream, new DispatchCallable(7), callComponent.executor);
                                    ExecutorHolder executorHolder = callComponent.subscription;
                                    // requireNonNull makes a null executor from the subscription's
                                    // provider fail here with NullPointerException, before
                                    // StatusPipeline is created.
                                    result = wyg.Z(new StatusPipeline(serviceGraph,
                                            Objects.requireNonNull((Executor) ((actj) executorHolder.executorProvider).b())));
                                }
                                callSpan.b(result);
                            }
                        }
                    } else {
                        ((LogBuilder) ((LogBuilder) InteractionManagerImpl.logger.atInfo())
                                .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/core/impl/InteractionManagerImpl",
                                "handleInteraction", 311, "InteractionManagerImpl.java"))
                                .w("Received message request with interactionParams: %s", interactionParams);
                        MessageInteractionParamsBuilder paramsBuilder = new MessageInteractionParamsBuilder((byte[]) null);
                        // inputFuture is overwritten with the mapped last state a few lines below,
                        // so that later assignment is the one build() reads.
                        paramsBuilder.inputFuture = wyg.Z(Optional.empty());
                        if (config == null) {
                            throw new NullPointerException("Null assistantRequestConfig");
                        }
                        paramsBuilder.assistantConfig = config;
                        // The ProjectionInfo is read from the payload only when mode is 7.
                        // SummaryRequest.DEFAULT_INSTANCE stands in for missing info.
                        SummaryRequest requestDetails = (paramsRequest.mode == 7 ? (ProjectionInfo) paramsRequest.payload : ProjectionInfo.DEFAULT_INSTANCE).info;
                        paramsBuilder.setRequestDetails(requestDetails == null ? SummaryRequest.DEFAULT_INSTANCE : requestDetails);
                        paramsBuilder.inputFuture = vlh.aw(interactionParams.lastInteractionState, new SwitchingFunction3(1),
                                interactionManagerImpl.executor);
                        MessageInteractionParams messageParams = paramsBuilder.build();
                        MessageInteractionManager messageManager = ((MessageManagerProvider) interactionManagerImpl.clock).b();
                        Logger5 messageLogger = MessageInteractionManager.logger;
                        LogBuilder infoApi = messageLogger.atInfo();
                        LogMetadata tagKey = LogKey.TAG;
                        ((LogBuilder) ((LogBuilder) infoApi.with(tagKey, "MsgIxnMgr"))
                                .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl",
                                "handleMessageInteraction", 89, "MessageInteractionManagerImpl.java")).t("#hMI");
                        try (ujh messageSpan = vlh.aT(86, "MessageInteractionManager.handleMessageInteraction")) {
                            SummaryRequest messageInput = messageParams.messageInputParams;
                            // A status other than OK, including any unrecognised number, goes
                            // straight to getResult with the params unchanged. Only OK requests
                            // are examined further.
                            MessageRequestStatus status = MessageRequestStatus.forNumber(messageInput.status);
                            if ((status == null ? MessageRequestStatus.MESSAGE_REQUEST_STATUS_UNKNOWN : status)
                                    != MessageRequestStatus.MESSAGE_REQUEST_STATUS_OK) {
                                result = messageManager.getResult(messageParams);
                            } else {
                                MessageRequestType requestType = MessageRequestType.forNumber(messageInput.requestType);
                                if (requestType == null) {
                                    requestType = MessageRequestType.MESSAGE_REQUEST_UNKNOWN;
                                }
                                // Six request types are handled. Any other type, including
                                // MESSAGE_REQUEST_UNKNOWN, is logged at severe level with its
                                // number and answered through withDefaults(messageParams).
                                if (requestType != MessageRequestType.MESSAGE_REQUEST_READ
                                        && requestType != MessageRequestType.MESSAGE_REQUEST_SUMMARIZE
                                        && requestType != MessageRequestType.MESSAGE_REQUEST_PROACTIVE_READ
                                        && requestType != MessageRequestType.MESSAGE_REQUEST_MESSAGE_ANNOUNCE
                                        && requestType != MessageRequestType.MESSAGE_REQUEST_REPLY
                                        && requestType != MessageRequestType.MESSAGE_REQUEST_MUTE) {
                                    ((LogBuilder) ((LogBuilder) messageLogger.atSevere().with(tagKey, "MsgIxnMgr"))
                                            .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl",
                                            "getInteractionResult", 111, "MessageInteractionManagerImpl.java"))
                                            .u("Unexpected Message Request type: %d", requestType.number);
                                    result = messageManager.getResult(MessageInteractionManager.withDefaults(messageParams));
                                } else {
                                    ((LogBuilder) ((LogBuilder) messageLogger.atInfo().with(tagKey, "MsgIxnMgr"))
                                            .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl",
                                            "getInteractionResult", 114, "MessageInteractionManagerImpl.java"))
                                            .u("#gIR: msgType: %d", requestType.number);
                                    Timing messageInfo = messageInput.timing;
                                    // Bit 1 of the timing bitField marks timestampMillis as
                                    // present. That value is the key into the tapped-message
                                    // cache, so without it no entry can be looked up.
                                    if (((messageInfo == null ? Timing.DEFAULT_INSTANCE : messageInfo).bitField & 1) != 0) {
                                        Optional tappedMessage;
                                        // With retainOnRead, the entry is read and left in the
                                        // cache, so the same message can be fetched again.
                                        // Otherwise remove() takes it out, so a second request
                                        // with the same id finds nothing and goes to the fallback
                                        // below.
                                        if (messageManager.options.retainOnRead) {
                                            TappedMessageDataCache cache = messageManager.cache;
                                            Timing info = messageInput.timing;
                                            long messageId = (info == null ? Timing.DEFAULT_INSTANCE : info).timestampMillis;
                                            tappedMessage = Optional.ofNullable((TappedMessageData) cache.entries.get(messageId));
                                        } else {
                                            TappedMessageDataCache cache = messageManager.cache;
                                            Timing info = messageInput.timing;
                                            long messageId = (info == null ? Timing.DEFAULT_INSTANCE : info).timestampMillis;
                                            tappedMessage = Optional.ofNullable((TappedMessageData) cache.entries.remove(Long.valueOf(messageId)));
                                        }
                                        // A missing entry does not produce an error result. It is
                                        // logged and answered with withDefaults(messageParams),
                                        // like the other fallback paths.
                                        if (tappedMessage.isEmpty()) {
                                            ((LogBuilder) ((LogBuilder) messageLogger.atSevere().with(tagKey, "MsgIxnMgr"))
                                                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl",
                                                    "getInteractionResult", 131, "MessageInteractionManagerImpl.java"))
                                                    .t("Failed to retrieve tapped message");
                                            result = messageManager.getResult(MessageInteractionManager.withDefaults(messageParams));
                                        } else {
                                            TappedMessageData tapped = (TappedMessageData) tappedMessage.get();
                                            // The bundled notification is passed through i() with
                                            // AssistantContinuation case 8, StepFunction(tapped,
                                            // 1) and case 9, each with the manager executor. It
                                            // then goes through f() with Exception.class, case 10
                                            // and xjz.INSTANCE.
                                            umq messageFuture = umq.g(tapped.bundledNotification);
                                            AssistantContinuation continuation = new AssistantContinuation(messageManager, messageParams, 8, null);
                                            Executor executor = messageManager.executor;
                                            result = messageFuture.i(continuation, executor).i(new StepFunction(tapped, 1), executor)
                                                    .i(new AssistantContinuation(messageManager, messageParams, 9, null), executor)
                                                    .f(Exception.class, new AssistantContinuation(messageManager, messageParams, 10, null), xjz.INSTANCE);
                                        }
                                    } else {
                                        ((LogBuilder) ((LogBuilder) messageLogger.atSevere().with(tagKey, "MsgIxnMgr"))
                                                .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl",
                                                "getInteractionResult", 117, "MessageInteractionManagerImpl.java"))
                                                .t("Message info missing in message request");
                                        result = messageManager.getResult(MessageInteractionManager.withDefaults(messageParams));
                                    }
                                }
                            }
                            // The span receives whichever result the branches above chose,
                            // including the fallback results.
                            messageSpan.b(result);
                        }
                    }
                } else {
                    ((LogBuilder) ((LogBuilder) InteractionManagerImpl.logger.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/core/impl/InteractionManagerImpl",
                            "handleInteraction", 288, "InteractionManagerImpl.java"))
                            .w("Handling suggestion request with interactionParams: %s", interactionParams);
                    SuggestionInteractionManagerImpl suggestionManager = ((SuggestionManagerProvider) interactionManagerImpl.requestFactory).b();
                    try (ujh suggestionSpan = vlh.aT(93, "SuggestionInteractionManager.handleInteraction")) {
                        AssistantEvent suggestionRequest = interactionParams.request;
                        SuggestionInteraction action;
                        // The SuggestionInteraction is read from the payload only for mode 3;
                        // otherwise its default instance is used.
                        if (suggestionRequest.mode == 3) {
                            action = (SuggestionInteraction) suggestionRequest.payload;
                        } else {
                            action = SuggestionInteraction.DEFAULT_INSTANCE;
                        }
                        boolean enabled = action.enabled_;
                        // data_ holds a Boolean for action_ 3, a String for action_ 1 and a
                        // TextBlock for action_ 5. Each condition tests action_ before casting
                        // data_, and the && short-circuit keeps a wrong cast from running.
                        if (action.action_ == 3 && (Boolean) action.data_) {
                            ((LogBuilder) ((LogBuilder) SuggestionInteractionManagerImpl.LOGGER.atInfo().with(LogKey.TAG, "SuggInteractionMgr"))
                                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/suggestion/impl/SuggestionInteractionManagerImpl",
                                    "handleSuggestionInteraction", 93, "SuggestionInteractionManagerImpl.java"))
                                    .t("Suggestions MIC interaction");
                            // When enabled_ is false, the mic result is built directly. When it is
                            // true, MicStateCall(micStateManager, 0) goes with the mic manager's
                            // executor to vlh.au, and ResultContinuation case 15 is passed to i()
                            // on the vlh.aX result.
                            if (!enabled) {
                                result = wyg.Z(suggestionManager.buildMicResult(interactionParams));
                            } else {
                                xle[] futures = new xle[1];
                                MicStateManager micStateManager = (MicStateManager) suggestionManager.micStateManagerProvider.b();
                                futures[0] = vlh.au(new MicStateCall(micStateManager, 0), micStateManager.executor);
                                result = vlh.aX(futures).i(new ResultContinuation(suggestionManager, interactionParams, 15, null),
                                        suggestionManager.executor);
                            }
                        } else if (action.action_ == 1 && ((String) action.data_).equals(ResponseStatus.SHARE_LOCATION.name())) {
                            LogBuilder infoApi = SuggestionInteractionManagerImpl.LOGGER.b();
                            LogMetadata tagKey = LogKey.TAG;
                            ((LogBuilder) ((LogBuilder) infoApi.with(tagKey, "SuggInteractionMgr"))
                                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/suggestion/impl/SuggestionInteractionManagerImpl",
                                    "handleSuggestionInteraction", 105, "SuggestionInteractionManagerImpl.java"))
                                    .t("Suggestions gather user location information.");
                            Map handlers = suggestionManager.handlers;
                            SessionState2 requestConfig = suggestionRequest.config;
                            // Repeats the car-type handler lookup from this request's config,
                            // falling back to the default config when it is absent. A car type
                            // with no handler entry throws on getClass().
                            CarType carType = CarType.forNumber((requestConfig == null ? SessionState2.DEFAULT_INSTANCE : requestConfig).volumeLevel);
                            Handler2 handler = (Handler2) handlers.get(carType == null ? CarType.UNKNOWN : carType);
                            handler.getClass();
                            FlowEventField eventField = new FlowEventField("ASSISTANT_AUTO_SHARE_LOCATION_QUERY_TRIGGERED", false,
                                    Absent.INSTANCE, 427, NoticeType.NONE, NoticeConstants.IDS, NoticeConstants.GROUP,
                                    NoticeConstants.TAGS, NoticeConstants.LABEL);
                            // Event 427 is logged before the location chain is built, so it is
                            // recorded even if the location lookup later fails.
                            handler.log(new LogEventBuilder(eventField));
                            LocationMessageBuilderImpl locationBuilder = suggestionManager.locationBuilder;
                            TextInteractionManager textManager = ((Provider) suggestionManager.textManagerProvider).get();
                            Executor executor = suggestionManager.executor;
                            ((LogBuilder) ((LogBuilder) LocationMessageBuilderImpl.LOGGER.atInfo().h(tagKey, "LocationMessageBuilderImpl"))
                                    .j("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/utils/eta/impl/LocationMessageBuilderImpl",
                                    "buildLocationString", 49, "LocationMessageBuilderImpl.java"))
                                    .t("Share Location in Location String Builder!!!");
                            // The calls are nested so that the location source is passed in first
                            // with CaseFunction5 on the location builder's executor.
                            // StepFunction(handler, 2), ResultMapper(interactionParams, 2) and
                            // ResultMapper(textManager, 0) follow, all on the suggestion executor.
                            result = vlh.aw(vlh.aw(vlh.ax(vlh.aw(locationBuilder.locationSource.get(),
                                    new CaseFunction5(locationBuilder, 8), locationBuilder.executor),
                                    new StepFunction(handler, 2), executor),
                                    new ResultMapper(interactionParams, 2), executor), new ResultMapper(textManager, 0), executor);
                        } else {
                            int actionCase = action.action_;
                            String emptyQuery = "";
                            if (actionCase == 5) {
                                // action_ 5 passes its TextBlock straight to buildChipResult with
                                // an empty string, without building a ModelRequest.
                                result = wyg.Z(suggestionManager.buildChipResult(interactionParams, OptionalValue.of((TextBlock) action.data_), ""));
                            } else {
                                // Every other action_ builds a ModelRequest. action_ 1 supplies
                                // its String as the query, and all other cases send an empty
                                // query, with enabled_ and 1 as the remaining arguments.
                                String query = actionCase == 1 ? (String) action.data_ : emptyQuery;
                                result = vlh.aw((xle) suggestionManager.modelProvider.create(new ModelRequest(query, enabled, 1)).e(wyg.Z(Absent.INSTANCE)),
                                        new SwitchingFunction((Object) suggestionManager, (Object) interactionParams, (Object) query, 11, (short[]) null),
                                        suggestionManager.executor);
                                suggestionSpan.b(result);
                            }
                        }
                    }
                }
            } else {
                ((LogBuilder) ((LogBuilder) InteractionManagerImpl.logger.atInfo())
                        .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/core/impl/InteractionManagerImpl",
                        "handleInteraction", 272, "InteractionManagerImpl.java"))
                        .w("Handling text request with interactionParams: %s", interactionParams);
                ConversationStateBuilder stateBuilder = new ConversationStateBuilder((char[]) null);
                // The conversation state gets the request config, the text input and the mapped
                // last state before buildInteractionState is called.
                stateBuilder.setRequestConfig(config);
                AssistantEvent textRequest = interactionParams.request;
                // The ResponseBody is read only when mode is 2. Missing text input params fall
                // back to TextInputParams.DEFAULT_INSTANCE.
                TextInputParams textInput = (textRequest.mode == 2 ? (ResponseBody) textRequest.payload : ResponseBody.DEFAULT_INSTANCE).textInputParams_;
                stateBuilder.setTextInputParams(textInput == null ? TextInputParams.DEFAULT_INSTANCE : textInput);
                stateBuilder.unifiedAssistantRequestConfig = vlh.aw(interactionParams.lastInteractionState, new SwitchingFunction3(1),
                        interactionManagerImpl.executor);
                TextInputRequest interactionState = stateBuilder.buildInteractionState();
                // The built state is handled by the object that the stateStore provider returns,
                // and that outcome is passed to wyg.Z as this branch's result.
                result = wyg.Z(((Provider) interactionManagerImpl.stateStore).get().handle(interactionState));
            }
        } else {
            Logger5 managerLogger = InteractionManagerImpl.logger;
            ((LogBuilder) ((LogBuilder) managerLogger.atInfo())
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/core/impl/InteractionManagerImpl",
                    "handleInteraction", 150, "InteractionManagerImpl.java"))
                    .w("Handling voice request with interactionParams: %s", interactionParams);
            // Audio config is chosen by priority: the globalConfig extension first, then the audio
            // extension when its bit 4 is set, then the action payload. When none applies, it
            // stays an empty Optional wrapped by wyg.Z.
            xle audioConfigFuture = wyg.Z(Optional.empty());
            AssistantEvent voiceRequest = interactionParams.request;
            ActionRequest actionRequest;
            if (voiceRequest.mode == 1) {
                actionRequest = (ActionRequest) voiceRequest.payload;
            } else {
                actionRequest = ActionRequest.DEFAULT_INSTANCE;
            }
            zag globalExtension = SessionConfigMessage.globalConfig;
            config.d(globalExtension);
            ExtensionFieldSet extensions = config.extensions;
            ExtensionDescriptor globalDescriptor = (ExtensionDescriptor) globalExtension.descriptor;
            // globalConfig wins outright, even when its audioSessionConfig_ is unset. In that case
            // the default AudioSessionConfig is used and the later sources are not consulted.
            if (extensions.hasField(globalDescriptor)) {
                config.d(globalExtension);
                Object value = config.extensions.getField(globalDescriptor);
                AudioSessionConfig sessionAudio = ((SessionConfigMessage) (value == null ? globalExtension.defaultValue : globalExtension.fromValue(value))).audioSessionConfig_;
                audioConfigFuture = wyg.Z(Optional.of(sessionAudio == null ? AudioSessionConfig.DEFAULT_INSTANCE : sessionAudio));
            } else {
                zag audioExtension = AudioInfoMessage.audio;
                config.d(audioExtension);
                ExtensionFieldSet audioExtensions = config.extensions;
                ExtensionDescriptor audioDescriptor = (ExtensionDescriptor) audioExtension.descriptor;
                // An audio extension that is present but lacks bit 4 leaves the config empty. The
                // action payload is not consulted in that case.
                if (audioExtensions.hasField(audioDescriptor)) {
                    config.d(audioExtension);
                    Object value = config.extensions.getField(audioDescriptor);
                    AudioInfoMessage audioInfo = (AudioInfoMessage) (value == null ? audioExtension.defaultValue : audioExtension.fromValue(value));
                    if ((audioInfo.bitField0_ & 4) != 0) {
                        AudioSessionConfig infoAudio = audioInfo.audioSessionConfig_;
                        audioConfigFuture = wyg.Z(Optional.of(infoAudio == null ? AudioSessionConfig.DEFAULT_INSTANCE : infoAudio));
                    }
                } else {
                    // Only action cases 1, 3 and 4 produce a config; any other case keeps the
                    // empty default.
                    int actionCase = actionRequest.payloadCase;
                    if (actionCase == 1) {
                        HotwordSettings3 hotwordSettings = (HotwordSettings3) actionRequest.payload;
                        HotwordConfig versionSource = hotwordSettings.hotwordConfig;
                        int timeout;
                        // A hotword config whose version is 2 gets a timeout of 12, and any other
                        // version gets 16. The value is stored in timeout_ under bit 2 for modes
                        // 1, 5 and 3.
                        if ((versionSource == null ? HotwordConfig.DEFAULT_INSTANCE : versionSource).version == 2) {
                            timeout = 12;
                        } else {
                            timeout = 16;
                        }
                        HotwordConfig hotwordConfig = hotwordSettings.hotwordConfig;
                        // Mode 1 builds a Triple whose first value is the Integer held in name.
                        // Its second value is derived from the ack timestamp and the version.
                        if ((hotwordConfig == null ? HotwordConfig.DEFAULT_INSTANCE : hotwordConfig).mode == 1) {
                            MessageBuilder tripleBuilder = Triple.DEFAULT_INSTANCE.createBuilder();
                            HotwordConfig valueConfig = hotwordSettings.hotwordConfig;
                            if (valueConfig == null) {
                                valueConfig = HotwordConfig.DEFAULT_INSTANCE;
                            }
                            int tripleX = valueConfig.mode == 1 ? ((Integer) valueConfig.name).intValue() : 0;
                            if (!tripleBuilder.b.G()) {
                                tripleBuilder.w();
                            }
                            Triple triple = (Triple) tripleBuilder.b;
                            triple.bitField0 |= 1;
                            triple.first = tripleX;
                            AckInfo ackInfo = hotwordSettings.config_;
                            // The cast applies to timestamp_ before the multiplication, and the
                            // product is computed in int, so large values wrap. With timestamp 5
                            // and version 3, second becomes 15 times Multipliers.of(2).
                            int scaled = (int) (ackInfo == null ? AckInfo.DEFAULT_INSTANCE : ackInfo).timestamp_ * Multipliers.of(2);
                            HotwordConfig scaleConfig = hotwordSettings.hotwordConfig;
                            int tripleY = scaled * (scaleConfig == null ? HotwordConfig.DEFAULT_INSTANCE : scaleConfig).version;
                            if (!tripleBuilder.b.G()) {
                                tripleBuilder.w();
                            }
                            Triple tripleWithY = (Triple) tripleBuilder.b;
                            tripleWithY.bitField0 |= 2;
                            tripleWithY.second = tripleY;
                            Triple builtTriple = (Triple) tripleBuilder.t();
                            MessageBuilder audioBuilder = AudioSessionConfig.DEFAULT_INSTANCE.o();
                            if (!audioBuilder.b.G()) {
                                audioBuilder.w();
                            }
                            ProtoParser audioMessage = audioBuilder.instance;
                            AudioSessionConfig audioConfig = (AudioSessionConfig) audioMessage;
                            builtTriple.getClass();
                            // data_ and action_ are set as a pair: action_ 6 marks data_ as a
                            // Triple, and action_ 8 below marks it as a HotwordTiming.
                            audioConfig.data_ = builtTriple;
                            audioConfig.action_ = 6;
                            if (!audioMessage.G()) {
                                audioBuilder.w();
                            }
                            AudioSessionConfig timeoutConfig = (AudioSessionConfig) audioBuilder.b;
                            timeoutConfig.bitField0_ |= 2;
                            timeoutConfig.timeout_ = timeout;
                            audioConfigFuture = wyg.Z(Optional.of((AudioSessionConfig) audioBuilder.t()));
                        } else if ((hotwordConfig == null ? HotwordConfig.DEFAULT_INSTANCE : hotwordConfig).mode == 5) {
                            MessageBuilder audioBuilder = AudioSessionConfig.DEFAULT_INSTANCE.o();
                            HotwordConfig tripleConfig = hotwordSettings.hotwordConfig;
                            if (tripleConfig == null) {
                                tripleConfig = HotwordConfig.DEFAULT_INSTANCE;
                            }
                            Triple triple;
                            if (tripleConfig.mode == 5) {
                                triple = (Triple) tripleConfig.name;
                            } else {
                                triple = Triple.DEFAULT_INSTANCE;
                            }
                            if (!audioBuilder.b.G()) {
                                audioBuilder.w();
                            }
                            ProtoParser audioMessage = audioBuilder.instance;
                            AudioSessionConfig audioConfig = (AudioSessionConfig) audioMessage;
                            triple.getClass();
                            audioConfig.data_ = triple;
                            audioConfig.action_ = 6;
                            if (!audioMessage.G()) {
                                audioBuilder.w();
                            }
                            AudioSessionConfig timeoutConfig = (AudioSessionConfig) audioBuilder.b;
                            timeoutConfig.bitField0_ |= 2;
                            timeoutConfig.timeout_ = timeout;
                            audioConfigFuture = wyg.Z(Optional.of((AudioSessionConfig) audioBuilder.t()));
                        } else if ((hotwordConfig == null ? HotwordConfig.DEFAULT_INSTANCE : hotwordConfig).mode == 3) {
                            MessageBuilder audioBuilder = AudioSessionConfig.DEFAULT_INSTANCE.o();
                            HotwordConfig timingConfig = hotwordSettings.hotwordConfig;
                            if (timingConfig == null) {
                                timingConfig = HotwordConfig.DEFAULT_INSTANCE;
                            }
                            HotwordTiming hotwordTiming;
                            if (timingConfig.mode == 3) {
                                hotwordTiming = (HotwordTiming) timingConfig.name;
                            } else {
                                hotwordTiming = HotwordTiming.DEFAULT_INSTANCE;
                            }
                            if (!audioBuilder.b.G()) {
                                audioBuilder.w();
                            }
                            ProtoParser audioMessage = audioBuilder.instance;
                            AudioSessionConfig audioConfig = (AudioSessionConfig) audioMessage;
                            hotwordTiming.getClass();
                            audioConfig.data_ = hotwordTiming;
                            audioConfig.action_ = 8;
                            if (!audioMessage.G()) {
                                audioBuilder.w();
                            }
                            AudioSessionConfig timeoutConfig = (AudioSessionConfig) audioBuilder.b;
                            timeoutConfig.bitField0_ |= 2;
                            timeoutConfig.timeout_ = timeout;
                            // The duration is offsetMillis_ plus one millisecond, stored in
                            // nanoseconds under bit 0x20. For example, an offset of 499 gives 500
                            // ms, stored as 500,000,000.
                            long durationNanos = Duration.ofMillis(hotwordSettings.offsetMillis_ + 1L).toNanos();
                            if (!audioBuilder.b.G()) {
                                audioBuilder.w();
                            }
                            AudioSessionConfig durationConfig = (AudioSessionConfig) audioBuilder.b;
                            durationConfig.bitField0_ |= 0x20;
                            durationConfig.durationNanos_ = durationNanos;
                            audioConfigFuture = wyg.Z(Optional.of((AudioSessionConfig) audioBuilder.t()));
                        }
                    } else if (actionCase == 3) {
                        // A timed event payload is turned into the audio config by
                        // InteractionManagerImpl.toProto.
                        audioConfigFuture = wyg.Z(Optional.of(InteractionManagerImpl.toProto((TimedEvent) actionRequest.payload)));
                    } else if (actionCase == 4) {
                        ((LogBuilder) ((LogBuilder) managerLogger.atInfo())
                                .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/core/impl/InteractionManagerImpl",
                                "handleInteraction", 219, "InteractionManagerImpl.java"))
                                .log("ConcurrentMicAccessId: %s", actionRequest.payloadCase == 4 ? ((Long) actionRequest.payload).longValue() : 0L);
                        // The concurrent mic access id from the payload is passed to the
                        // requester's retrieveResult, and that outcome is mapped by
                        // ResultMapper3(20) on the manager executor.
                        Optional requester = ((ProviderWrapper) interactionManagerImpl.contextProvider).get();
                        requester.isPresent();
                        audioConfigFuture = vlh.aw(((ConcurrentMicAccessRequester) requester.get())
                                .retrieveResult(actionRequest.payloadCase == 4 ? ((Long) actionRequest.payload).longValue() : 0L),
                                new ResultMapper3(20), interactionManagerImpl.executor);
                    }
                }
            }
            // interactionHandler is cleared before the new request is built, so an exception while
            // building leaves it null rather than holding the previous request.
            interactionManagerImpl.interactionHandler = null;
            InteractionRequest.Builder requestBuilder = InteractionRequest.newBuilder();
            // hotwordSettings is attached only for action case 1. text is attached only when bit 1
            // of bitField0 is set.
            if (actionRequest.payloadCase == 1) {
                // The settings are the same payload object already read for the hotword audio
                // config above.
                requestBuilder.hotwordSettings = Optional.of((HotwordSettings3) actionRequest.payload);
            }
            if ((actionRequest.bitField0 & 1) != 0) {
                requestBuilder.text = Optional.of(actionRequest.text_);
            }
            // The request carries the audio client, the non-null config, the chosen audio config
            // and the mapped last state. The audio config may be the empty Optional.
            requestBuilder.setAudioClient(interactionParams.audioClient);
            requestBuilder.setRequestConfig(config);
            requestBuilder.future = audioConfigFuture;
            requestBuilder.inputFuture = vlh.aw(interactionParams.lastInteractionState, new SwitchingFunction3(1),
                    interactionManagerImpl.executor);
            // Pending input is attached only when the stringList is non-empty and a listener is
            // registered. getInput() is read before run(), so the request carries the input as it
            // was before run() acts.
            if (!((ResultProvider) interactionManagerImpl.timerService).resolve().stringList.isEmpty()) {
                Optional pendingInput = interactionManagerImpl.optionalListener;
                if (pendingInput.isPresent()) {
                    requestBuilder.setPendingInput(((PendingInputHandler) pendingInput.get()).getInput());
                    ((PendingInputHandler) pendingInput.get()).run();
                }
            }
            // The built request is kept on the manager as interactionHandler and then read back
            // from there to run the graph. getClass() rejects a null build result.
            interactionManagerImpl.interactionHandler = requestBuilder.build();
            InteractionGraph interactionGraph = ((GraphServiceProvider) interactionManagerImpl.graphService).b();
            InteractionRequest interactionRequest = interactionManagerImpl.interactionHandler;
            interactionRequest.getClass();
            result = wyg.Z(interactionGraph.run(interactionRequest));
        }
        // The new router replaces the old one only after a branch has produced its result. An
        // exception thrown above leaves the previous router in place, so the next task chains from
        // it.
        SettableSource dataChannel = sessionExecutor.dataChannel;
        Executor executor = sessionExecutor.executor;
        sessionExecutor.stateHolder = new EventRouter(result, dataChannel, executor);
        return sessionExecutor.stateHolder;
    }

    /**
     * Stores both references without checks, so a null request is detected only when call() runs.
     */
    public InteractionTask(SessionExecutor sessionExecutor, AssistantEvent assistantEvent) {
        this.context = sessionExecutor;
        this.request = assistantEvent;
    }
}
