/*
 * Packs many unrelated asynchronous continuation steps into one AsyncFunction. caseIndex is fixed
 * at construction and picks which branch apply runs, while primary and secondary carry that
 * branch's two captured objects, whose types differ per branch. Each branch casts the input and
 * captures to the types it expects, does its work (often logging) and returns the next future, so
 * an instance must be chained after a future whose result type matches the chosen case. The
 * branches cover request routing by connectivity and eligibility, language pack group deletion,
 * message interaction results and failures, session end logging, bluetooth-triggered contact and
 * notice updates, and a bounded recent-notice list. Case 4 builds a case 5 instance to continue
 * its own chain.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class AssistantContinuation implements AsyncFunction {
    /**
     * Selects the branch of apply; values 0 to 19 each have their own case and any other value
     * falls to the default branch.
     */
    private final int caseIndex;
    /**
     * First captured object; its type depends on caseIndex, and apply casts it, so a wrong type
     * only shows up as a ClassCastException when the continuation runs.
     */
    public final Object primary;
    /**
     * Second captured object, cast per case like primary; in several cases it is a plain value
     * such as a locale, phone address or notice id rather than a service.
     */
    public final Object secondary;

    /**
     * Stores the captures in the order given; the four-argument constructor further down takes
     * them the other way round.
     */
    public AssistantContinuation(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the branch chosen by caseIndex on the finished result of the previous stage; input's
     * type must match what that branch casts to, and every branch returns an xle for the next
     * stage rather than a plain value.
     */
    @Override
    public final xle apply(Object input) {
        switch (this.caseIndex) {
            case 0: {
                // Unboxing means a null input throws here.
                Boolean connected = (Boolean) input;
                // Connectivity is tested first, so an offline request goes on-device only without
                // consulting eligibility at all.
                if (!connected) {
                    ((LogBuilder) ((LogBuilder) AaeAssistantDataService.logger.atInfo().with(LogKey.TAG, "AssistantDataService"))
                            .at("com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl", "getRequestHandlingType", 157, "AaeAssistantDataServiceImpl.java"))
                            .log("No network connection, routing to classic assistant ondevice.");
                    return wyg.Z(RequestHandlingType.CLASSIC_ASSISTANT_ONDEVICE_ONLY);
                }
                // Eligibility comes from the primary service's subscriptionId holder; the get call
                // assumes it holds a value.
                if (((RobinEligibility) ((AaeAssistantDataService) this.primary).subscriptionId.get()).isEligible()) {
                    ((LogBuilder) ((LogBuilder) AaeAssistantDataService.logger.atInfo().with(LogKey.TAG, "AssistantDataService"))
                            .at("com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl", "getRequestHandlingType", 162, "AaeAssistantDataServiceImpl.java"))
                            .log("Request is eligible for Robin, checking Robin availability.");
                    AaeAssistantDataService dataService = (AaeAssistantDataService) this.primary;
                    // The eligible path's handling type comes from ResponseMapper(17) applied to
                    // the opened mobile data stream on the service's executor, unlike the other
                    // two paths, which return fixed constants.
                    xle mobileInfo = ((StreamResponse) dataService.mobileDataInfo.get()).open();
                    ResponseMapper callback = new ResponseMapper(17);
                    Executor executor = dataService.executor;
                    return PropagatedClosingFutureView.of(mobileInfo).transform(callback, executor);
                }
                LogBuilder logger = (LogBuilder) ((LogBuilder) AaeAssistantDataService.logger.atInfo().with(LogKey.TAG, "AssistantDataService"))
                        .at("com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl", "getRequestHandlingType", 172, "AaeAssistantDataServiceImpl.java");
                SessionState2 config = ((AssistantEvent) this.secondary).config;
                // A missing config is replaced with the default instance so the log line below
                // always has something to print.
                if (config == null) config = SessionState2.DEFAULT_INSTANCE;
                logger.log("Request is not eligible for Robin, routing to classic assistant: %s", config);
                return wyg.Z(RequestHandlingType.CLASSIC_ASSISTANT);
            }
            case 1: {
                // The Void result only signals that the previous stage finished; its value is
                // unused.
                Void v = (Void) input;
                LanguagePackManager manager = (LanguagePackManager) this.primary;
                GroupStore store = (GroupStore) manager.groupStoreProvider.get();
                String locale = (String) this.secondary;
                // Builds a request scoped to this locale with priority 1 and the manager's default
                // filter, then hands it to the group store to delete the matching groups.
                RequestBuilder builder = LanguagePackRequest.newBuilder();
                builder.setLocale(locale);
                builder.priority = 1;
                builder.filter = OptionalValue.of(manager.defaultFilter);
                return store.deleteGroups(builder.build());
            }
            case 2: {
                ConversationDeltaResponse response = (ConversationDeltaResponse) input;
                OptionalValue metadataOpt = response.offlineLoggingMetadata;
                // Without offline logging metadata, the response passes on unchanged through
                // wyg.Z.
                if (metadataOpt.isPresent()) {
                    SessionState2 config = (SessionState2) this.secondary;
                    BackgroundRefreshHelper refresher = (BackgroundRefreshHelper) this.primary;
                    AudioLogBatch batch = (AudioLogBatch) metadataOpt.get();
                    // Obtains a builder from the batch and merges the batch into it, giving
                    // ConcurrentTask an editable copy while the batch itself is passed along as
                    // well.
                    MessageBuilder builder = (MessageBuilder) batch.dynamicMethod(5, null);
                    builder.mergeFrom(batch);
                    xle future = ((CacheComponent) refresher.backgroundExecutor).getFileStore();
                    xle future2 = ((ConfigSource) refresher.appContext).load();
                    // The file store and the config load start together, and ConcurrentTask runs
                    // on lightExecutor once both are combined; ThenFunction(response, 5) then
                    // shapes the final result from that task and the original response.
                    CombinedFutures params = ActivityUtil.combine(future, future2);
                    ConcurrentTask task = new ConcurrentTask(builder, future, config, future2, batch, 1);
                    return ActivityUtil.transform(params.submitCallable(task, (Executor) refresher.lightExecutor), new ThenFunction(response, 5), (Executor) refresher.lightExecutor);
                }
                return wyg.Z(response);
            }
            case 3: {
                Void v = (Void) input;
                // Registers the primary callback with the secondary holder's provider and returns
                // whatever future the registration yields.
                return ((SettingsHolder) this.secondary).provider.register((SettingsCallback) this.primary);
            }
            case 4: {
                TabListMessage tabListMessage = (TabListMessage) input;
                // Computed once and used twice: it decides whether the request-param check below
                // applies and which load path runs at the end.
                boolean hasContactPicker = Collection$_EL.stream(tabListMessage.tabList)
                        .anyMatch(new HasFlagPredicate(12));
                Handler2 handler = (Handler2) this.secondary;
                ActionDispatcher dispatcher = (ActionDispatcher) this.primary;
                // The request-param check only applies when no tab matches HasFlagPredicate(12)
                // and the dispatcher has request params; with no params it is skipped and the flow
                // goes on.
                if (!hasContactPicker && !dispatcher.requestParams.isEmpty()) {
                    ActionSet2 resultRequestParams = dispatcher.requestParams;
                    // Passes when any tab, flattened through ResponseMapper(3), matches
                    // ContainsFilter over the dispatcher's params; only a miss logs a
                    // FAILED_PRECONDITION event and ends the flow with Absent.
                    if (Collection$_EL.stream(tabListMessage.tabList)
                            .flatMap(new ResponseMapper(3))
                            .anyMatch(new ContainsFilter(resultRequestParams, 2))) {
                    } else {
                        LogEventBuilder logEvent = NoticeConstants.createEvent();
                        logEvent.setFromSource(GellerErrorCode.FAILED_PRECONDITION);
                        handler.log(logEvent);
                        return wyg.Z(Absent.INSTANCE);
                    }
                }
                // Flag 40 adds a second gate for a single tab only: when paramCase or argsCase is
                // not 3 the default instance stands in, and the loop stops at the first item
                // labelled contact_query_args.
                if (dispatcher.featureFlags.isEnabled(40) && tabListMessage.tabList.size() == 1) {
                    ActionParam res = (ActionParam) Preconditions2.getOnlyElement(tabListMessage.tabList);
                    ActionArgs args = res.paramCase == 3 ? (ActionArgs) res.param : ActionArgs.DEFAULT_INSTANCE;
                    ClientOpResult opResult = args.argsCase == 3 ? (ClientOpResult) args.args : ClientOpResult.DEFAULT_INSTANCE;
                    ClientOpPayload payload = opResult.payload == null ? ClientOpPayload.DEFAULT_INSTANCE : opResult.payload;
                    for (ActionOp action : (Iterable<ActionOp>) payload.items) {
                        if (action.label.equals("contact_query_args")) {
                            // Walks the same args path as above again to reach the op result's
                            // status; an absent status falls back to the default instance.
                            ActionArgs args2 = res.paramCase == 3 ? (ActionArgs) res.param : ActionArgs.DEFAULT_INSTANCE;
                            ClientOpResult opResult2 = args2.argsCase == 3 ? (ClientOpResult) args2.args : ClientOpResult.DEFAULT_INSTANCE;
                            DeviceSettingsMessage2 deviceSettings = opResult2.status == null ? DeviceSettingsMessage2.DEFAULT_INSTANCE : opResult2.status;
                            GellerErrorCode mode = GellerErrorCode.forNumber(deviceSettings.mode);
                            // A mode number with no known GellerErrorCode counts as OK, and OK blocks
                            // the request.
                            if (mode == null) mode = GellerErrorCode.OK;
                            if (mode == GellerErrorCode.OK) {
                                LogEventBuilder logEvent = NoticeConstants.createEvent();
                                logEvent.setFromSource(GellerErrorCode.FAILED_PRECONDITION);
                                handler.log(logEvent);
                                return wyg.Z(Absent.INSTANCE);
                            }
                            // A mode other than OK lets the request through, and the break means
                            // later contact_query_args items are not checked.
                            break;
                        }
                    }
                }
                FlowEventGroup group = NoticeConstants.DEFAULT_FLOW_GROUP;
                FlowEventField field = new FlowEventField(
                        "FLUID_ACTIONS_LIBRARY_LOAD_START", false, Absent.INSTANCE,
                        322, NoticeType.NONE, NoticeConstants.DEFAULT_EVENT_TYPE, NoticeConstants.DEFAULT_FLOW_GROUP,
                        NoticeConstants.DEFAULT_METADATA, NoticeConstants.DEFAULT_EXTRAS);
                // The library-load-start event is logged on every path that reaches here, before
                // either load is submitted.
                handler.log(new LogEventBuilder(field));
                // Both paths submit a loader on lightExecutor, then run their follow-up step and a
                // final ThenFunction on the dispatcher's main executor; they differ in the loader,
                // the follow-up step and the ThenFunction variant.
                if (hasContactPicker) {
                    xle libraryFuture = ActivityUtil.submitTask(
                            new DispatchCallable(this.primary, handler, 14), dispatcher.lightExecutor);
                    StepDispatcher step = new StepDispatcher(this.primary, handler, tabListMessage, 10);
                    return PropagatedClosingFutureView.of(libraryFuture)
                            .transformAsync(step, dispatcher.executor)
                            .transform(new ThenFunction(handler, 13), dispatcher.executor);
                }
                xle libraryFuture = ActivityUtil.submitTask(
                        new Mapper(this.primary, 0), dispatcher.lightExecutor);
                // Continues with case 5 of this class, with the handler as primary and the tab
                // list as secondary, so the loader's result reaches case 5 as its input.
                AssistantContinuation continuation = new AssistantContinuation(handler, tabListMessage, 5);
                return PropagatedClosingFutureView.of(libraryFuture)
                        .transformAsync(continuation, dispatcher.executor)
                        .transform(new ThenFunction(handler, 12), dispatcher.executor);
            }
            case 5: {
                AssistRequest request = (AssistRequest) input;
                EventDispatcher2 dispatcher = (EventDispatcher2) this.primary;
                // An event is dispatched before any feature runs.
                dispatcher.dispatch(NoticeConstants.createEvent2());
                LogBuilder logger = (LogBuilder) ((LogBuilder) FluidActionsAssistantImpl.logger.atInfo())
                        .at("com/google/android/libraries/assistant/assistantactions/fulfillment/FluidActionsAssistantImpl", "assist", 41, "FluidActionsAssistantImpl.java");
                logger.log("trying to assist locally");
                List feature = new ArrayList();
                wmx actionMap = (wmx) request.actions;
                // Each action feature runs with the request's context and feature context and the
                // tab list captured as secondary; the results are gathered in iteration order.
                for (ActionFeature actionFeature : actionMap.getActions()) {
                    TabListMessage outputList = (TabListMessage) this.secondary;
                    Context context = request.context;
                    FeatureContext featureContext = request.featureContext;
                    feature.add(actionFeature.run(context, outputList, featureContext));
                }
                // The gathered results go to wyg.V and are then mapped by ListResultMapper, which
                // also holds the original list, on xjz.INSTANCE.
                return wyg.V(feature).transform(new ListResultMapper(feature, 0), xjz.INSTANCE);
            }
            case 6: {
                Optional result = (Optional) input;
                // An empty Optional and an OK code both count as success and end with xla.a; only
                // a present non-OK code goes to the handler together with the request config.
                if (!result.isPresent() || ((GellerErrorCode) result.get()).equals(GellerErrorCode.OK)) {
                    return xla.a;
                } else {
                    MessageInteractionParams interactionParams = (MessageInteractionParams) this.primary;
                    MessageInteractionManager ctx = (MessageInteractionManager) this.secondary;
                    GellerErrorCode errorCode = (GellerErrorCode) result.get();
                    return ctx.handler.handle(interactionParams.assistantRequestConfig, errorCode);
                }
            }
            case 7: {
                Throwable throwable = (Throwable) input;
                // Cancellation and timeout are logged as severe without a cause, and any other
                // failure as a warning with its cause; both kinds still reach handler.fail below.
                if (throwable instanceof CancellationException || throwable instanceof TimeoutException) {
                    ((LogBuilder) ((LogBuilder) MessageInteractionManager.logger
                            .atSevere().with(LogKey.TAG, "MsgIxnMgr"))
                            .at("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl", "messageGraphInteractionResult", 231, "MessageInteractionManagerImpl.java"))
                            .log("#mGIR: Cancelled or timed out");
                } else {
                    LogHelpers.logWithCause(MessageInteractionManager.logger.atWarning().with(LogKey.TAG, "MsgIxnMgr"),
                            "#mGIR: Failed",
                            "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl",
                            "messageGraphInteractionResult", 233, "MessageInteractionManagerImpl.java", throwable);
                }
                return ((MessageInteractionManager) this.secondary)
                        .handler
                        .fail(((MessageInteractionParams) this.primary).assistantRequestConfig, throwable);
            }
            case 8: {
                BundledMessageNotification bundled = (BundledMessageNotification) input;
                MessageInteractionParams interactionParams = (MessageInteractionParams) this.primary;
                MessageInteractionManager manager = (MessageInteractionManager) this.secondary;
                // An unknown volumeLevel number maps to UNKNOWN, so the lookup below always uses a
                // defined car type.
                CarType type = CarType.forNumber(interactionParams.assistantRequestConfig.volumeLevel);
                if (type == null) type = CarType.UNKNOWN;
                // The map must hold an entry for the resolved car type, and that entry must hold
                // an UNREAD adapter, since both lookups are dereferenced directly.
                Map carTypeMap = (Map) manager.adaptersByCarType.get(type);
                ExecutorAdapterB adapter = (ExecutorAdapterB) carTypeMap.get(MessageState.UNREAD);
                LogMetadata context = LogKey.TAG;
                // The notification is wrapped and passed as a future into ResultCombiner, which
                // runs on the adapter's own executor.
                xle inputFuture = wyg.Z(wmq.q(bundled));
                ResultCombiner callable = new ResultCombiner(adapter, inputFuture, 12);
                return ActivityUtil.submitTask(callable, adapter.executor);
            }
            case 9: {
                MessageNotification notification = (MessageNotification) input;
                MessageInteractionManager manager = (MessageInteractionManager) this.secondary;
                MessageInteractionParams interactionParams = (MessageInteractionParams) this.primary;
                // The trace is closed on both the normal and the throwing path; if closing fails
                // during an error, that failure is added as suppressed so the original error is
                // what propagates.
                TraceScope trace = vlh.aT(85, "MessageInteractionManager.getMessageInteractionResult");
                xle interactionResult;
                try {
                    Optional wrapped = Optional.of(notification);
                    // The notification is wrapped in a present Optional because
                    // getInteractionResult takes an Optional.
                    interactionResult = manager.getInteractionResult(wrapped, interactionParams);
                } catch (Throwable e) {
                    try {
                        trace.close();
                    } catch (Throwable t) {
                        e.addSuppressed(t);
                    }
                    throw e;
                }
                trace.close();
                return interactionResult;
            }
            case 10: {
                Exception exception = (Exception) input;
                LogHelpers.logWithCause(MessageInteractionManager.logger.atSevere().with(LogKey.TAG, "MsgIxnMgr"),
                        "Failed to process tapped message",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl",
                        "getInteractionResult", 151, "MessageInteractionManagerImpl.java", exception);
                // The failure is recorded twice: once in the log with its cause, and once as a
                // MESSAGE_INTERACTION_ERROR event carrying a config built from the exception.
                FlowEventGroup group = NoticeConstants.DEFAULT_FLOW_GROUP;
                FlowEventField field = new FlowEventField(
                        "MESSAGE_INTERACTION_ERROR", false, Absent.INSTANCE,
                        662, NoticeType.NONE, NoticeConstants.DEFAULT_EVENT_TYPE, NoticeConstants.DEFAULT_FLOW_GROUP,
                        NoticeConstants.DEFAULT_METADATA, NoticeConstants.DEFAULT_EXTRAS);
                LogEventBuilder logEvent = new LogEventBuilder(field);
                MessageBuilder config = (MessageBuilder) ConfigBuilder.DEFAULT_INSTANCE.createBuilder();
                config.setCause(ConfigSource.fromThrowable(exception));
                ConfigBuilder built = (ConfigBuilder) config.build();
                ConfigSource.attach(logEvent, built);
                ((MessageInteractionManager) this.secondary).eventLogger.log(logEvent);
                // Instead of failing the chain, the error path still yields a result built from a
                // fresh interaction for the same params.
                return ((MessageInteractionManager) this.secondary).toResultFuture(MessageInteractionManager.createInteraction((MessageInteractionParams) this.primary));
            }
            case 11: {
                Void v = (Void) input;
                // A missing config falls back to the default instance, so fetchAsync always gets a
                // non-null state.
                SessionState2 state = ((AssistantEvent) this.primary).config;
                if (state == null) state = SessionState2.DEFAULT_INSTANCE;
                return ((StateHolder2) this.secondary).fetchAsync(state);
            }
            case 12: {
                String input2 = (String) input;
                MessageBuilder builder = ClientInfoMessage.DEFAULT_INSTANCE.createBuilder();
                // Each field write is preceded by a mutability check on the builder's instance.
                if (!builder.instance.isMutable()) builder.makeMutableCopy();
                ClientInfoMessage message = (ClientInfoMessage) builder.instance;
                Object nameObj = this.secondary;
                // This getClass call, and the ones on input2 and clientInfo below, throws
                // NullPointerException on null before that field is set.
                nameObj.getClass();
                // Bit 1 marks clientName_ as set and bit 0x10 marks region_; the client name comes
                // from secondary and the region from the input string.
                message.bitField0_ |= 1;
                message.clientName_ = (String) nameObj;
                if (!builder.instance.isMutable()) builder.makeMutableCopy();
                ClientInfoMessage message2 = (ClientInfoMessage) builder.instance;
                input2.getClass();
                message2.region_ = input2;
                message2.bitField0_ |= 0x00000010;
                ClientInfoMessage clientInfo = (ClientInfoMessage) builder.build();
                MessageBuilder ttsBuilder = TtsServiceRequest.DEFAULT_INSTANCE.createBuilder();
                if (!ttsBuilder.instance.isMutable()) ttsBuilder.makeMutableCopy();
                clientInfo.getClass();
                ((TtsServiceRequest) ttsBuilder.instance).ttsRequest = clientInfo;
                ((TtsServiceRequest) ttsBuilder.instance).bitField0 |= 1;
                // The request embeds the client info under bit 1 and sets mode 2 under bit 2, then
                // is played with DATA_SUBSCRIPTION origin through the payload's player and event
                // handler.
                if (!ttsBuilder.instance.isMutable()) ttsBuilder.makeMutableCopy();
                ((TtsServiceRequest) ttsBuilder.instance).mode = 2;
                ((TtsServiceRequest) ttsBuilder.instance).bitField0 |= 2;
                TtsServiceRequest ttsRequest = (TtsServiceRequest) ttsBuilder.build();
                Payload payload = (Payload) this.primary;
                return ((TtsRequestPlayerImpl) payload.player).synthesizeAndPlayTts(
                        ttsRequest, RequestOrigin.DATA_SUBSCRIPTION, (Handler2) payload.eventHandler).build();
            }
            case 13: {
                Void v = (Void) input;
                LogBuilder logger = (LogBuilder) ((LogBuilder) SessionExecutor.LOG.atInfo())
                        .at("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor", "executeWhileListeningForPatterns", 749, "SessionExecutor.java");
                logger.log("InteractionResult succeeded");
                // On success this case reports v to the primary handle; case 14 does the same for
                // failure, and both then cancel the secondary future with cancel(false) once the
                // interaction result has settled.
                brq handle = (brq) this.primary;
                handle.b(v);
                ListenableFuture2 input2 = (ListenableFuture2) this.secondary;
                input2.cancel(false);
                return xla.a;
            }
            case 14: {
                Exception exception = (Exception) input;
                LogBuilder logger = (LogBuilder) ((LogBuilder) SessionExecutor.LOG.atInfo())
                        .at("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor", "executeWhileListeningForPatterns", 758, "SessionExecutor.java");
                logger.log("InteractionResult failed");
                brq handle = (brq) this.primary;
                // Mirrors case 13 but passes the exception to handle.d.
                handle.d(exception);
                ListenableFuture2 input2 = (ListenableFuture2) this.secondary;
                input2.cancel(false);
                return xla.a;
            }
            case 15: {
                Optional optionalVersion = (Optional) input;
                // With a version present, the end event is logged along with a config holding the
                // language pack version; without one, the event is logged on its own.
                if (optionalVersion.isPresent()) {
                    int version = (Integer) optionalVersion.get();
                    SessionExecutor executor = (SessionExecutor) this.primary;
                    LogEventBuilder logEvent = (LogEventBuilder) this.secondary;
                    Handler2 callback = executor.sessionCallback;
                    MessageBuilder builder = (MessageBuilder) ConfigBuilder.DEFAULT_INSTANCE.createBuilder();
                    // The int version is widened to long for languagePackVersion, and revision bit
                    // 2 marks that field as set.
                    long lpVersion = version;
                    if (!((ConfigBuilder) builder.instance).isMutable()) {
                        builder.makeMutableCopy();
                    }
                    ConfigBuilder config = (ConfigBuilder) builder.instance;
                    config.revision |= 2;
                    config.languagePackVersion = lpVersion;
                    ConfigBuilder configBuilt = (ConfigBuilder) builder.build();
                    return callback.logEvent(logEvent, configBuilt);
                } else {
                    ((LogBuilder) ((LogBuilder) SessionExecutor.LOG.atInfo())
                            .at("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor", "logEndEventMaybeWithLpVersion", 714, "SessionExecutor.java"))
                            .log("#logEndEventMaybeWithLpVersion: No MDD LanguagePack is installed in the current locale.");
                    return ((SessionExecutor) this.primary).sessionCallback.log((LogEventBuilder) this.secondary);
                }
            }
            case 16: {
                // A failed version read still logs the end event, only without the version.
                LogHelpers.logWithCause(SessionExecutor.LOG.atSevere(), input,
                        "#logEndEventMaybeWithLpVersion#onFailure():Read MDD LanguagePack version failed.",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor",
                        "logEndEventMaybeWithLpVersion", 723, "SessionExecutor.java");
                SessionExecutor executor = (SessionExecutor) this.primary;
                LogEventBuilder logEvent = (LogEventBuilder) this.secondary;
                return executor.sessionCallback.log(logEvent);
            }
            case 17: {
                AccountKey key = (AccountKey) input;
                AutoBluetoothEventProcessor processor = (AutoBluetoothEventProcessor) this.primary;
                Object context = this.secondary;
                HeadsetAccessor accessor = processor.getHeadsetAccessor(key);
                FlagHolder holder = (FlagHolder) accessor.state.flagHolder;
                ListenableFuture2 future;
                // The flag picks between two sets of contact operations on the phone number in
                // secondary: five futures including uploadContactsIfEnabled and queryContacts, or
                // four where the last is the loaded contact state chained through
                // DispatchingAsyncFunction case 11 on the helper's executor.
                if (holder.getFlag()) {
                    ContactUploadDataHelper helper = accessor.state.contactHelper;
                    String phoneNumber = (String) context;
                    ListenableFuture2 upload = helper.uploadContacts(phoneNumber);
                    xle refresh = helper.refreshContacts(phoneNumber);
                    xle remove = helper.removeContacts(phoneNumber);
                    xle ifEnabled = helper.uploadContactsIfEnabled(phoneNumber);
                    xle query = helper.queryContacts(phoneNumber);
                    // The futures are combined so the task runs on the state executor only after
                    // each of them has finished.
                    CombinedFutures combined = ActivityUtil.combine(upload, refresh, remove, ifEnabled, query);
                    future = combined.submitCallable(new ConcurrentTask(upload, refresh, remove, ifEnabled, query, 2),
                            accessor.state.executor);
                } else {
                    ContactUploadDataHelper helper = accessor.state.contactHelper;
                    String phoneNumber = (String) context;
                    xle upload = helper.uploadContacts(phoneNumber);
                    xle refresh = helper.refreshContacts(phoneNumber);
                    xle remove = helper.removeContacts(phoneNumber);
                    xle removeState = helper.loadContactState();
                    xle transformed = vlh.ax(
                            removeState,
                            new DispatchingAsyncFunction(helper, context, 11, null),
                            helper.executor
                    );
                    CombinedFutures combined = ActivityUtil.combine(upload, refresh, remove, transformed);
                    future = combined.submitCallable(new MapConnectTask(upload, refresh, remove, transformed, 2),
                            accessor.state.executor);
                }
                // Both branches end in the same DispatchingAsyncFunction case 13 step on the
                // accessor's light executor.
                return vlh.ax(future,
                        new DispatchingAsyncFunction(accessor, context, 13, null),
                        accessor.lightExecutor);
            }
            case 18: {
                AccountKey key = (AccountKey) input;
                AutoBluetoothEventProcessor processor = (AutoBluetoothEventProcessor) this.primary;
                String phoneAddress = (String) this.secondary;
                IosNotificationsPermissionHandler handler = processor.getSessionAccessor(key);
                ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger.atInfo().with(LogKey.TAG, "ISNPNHandler"))
                        .at("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "handleBluetoothConnectEvent", 81, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java"))
                        .log("#handleBluetoothConnectEvent");
                // A connect event asks the handler to run its permission flows with argument 1 for
                // this phone address.
                return handler.handleShowNotificationsPermissionFlows(1, phoneAddress);
            }
            case 19: {
                AccountKey key = (AccountKey) input;
                AutoBluetoothEventProcessor processor = (AutoBluetoothEventProcessor) this.primary;
                Object phoneAddress = this.secondary;
                IosNotificationsPermissionHandler sessionAccessor = processor.getSessionAccessor(key);
                ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger.atInfo().with(LogKey.TAG, "ISNPNHandler"))
                        .at("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "handleBluetoothUnpairEvent", 88, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java"))
                        .log("#handleBluetoothUnpairEvent");
                Refreshable2 noticesRefresher = sessionAccessor.noticeStore;
                ((LogBuilder) ((LogBuilder) GrowthNoticesRefresher.LOGGER.atInfo())
                        .at("com/google/android/libraries/assistant/auto/tng/oobe/aae/dataservice/impl/GrowthNoticesDataServiceImpl", "clearGrowthNoticesDataForPhone", 100, "GrowthNoticesDataServiceImpl.java"))
                        .log("clearGrowthNoticesDataForPhone phoneAddress: %s", phoneAddress);
                // An unpair event clears stored notice data for the phone through
                // PhoneNoticeFunction; noticeStore must be a GrowthNoticesRefresher for the cast
                // below.
                PhoneNoticeFunction func = new PhoneNoticeFunction(phoneAddress, 7);
                GrowthNoticesRefresher refresher = (GrowthNoticesRefresher) noticesRefresher;
                return refresher.dataService.updateData(func, refresher.executor);
            }
            default: {
                List newList = (List) input;
                // The incoming list is copied, so the edits here don't touch the list passed in.
                List notices = new ArrayList(newList);
                CharSequence noticeId = (CharSequence) this.secondary;
                // A null or empty id leaves the list as it was, and the list is still written
                // back.
                if (!TextUtils.isEmpty(noticeId)) {
                    // Move the entry to the end and keep only the four most recent entries.
                    notices.remove(noticeId);
                    notices.add(noticeId);
                    // Example: [a, b, c, d] with b gives [a, c, d, b] and the size stays 4; with a
                    // new id e it becomes [a, b, c, d, e], size 5, so index 0 goes and [b, c, d,
                    // e] is stored. remove(0) takes an int index, unlike remove(noticeId), which
                    // removes by value.
                    if (notices.size() > 4) notices.remove(0);
                }
                // The hub supplies both the data store (secondary) and the executor (primary) for
                // the write, and the notice id also serves as the ListUpdate key.
                AssistantHub hub = (AssistantHub) this.primary;
                DataStore store = (DataStore) hub.secondary;
                Object key = this.secondary;
                ListUpdate update = new ListUpdate(notices, key, 14, null);
                Object executor = hub.primary;
                return store.updateData(update, (Executor) executor);
            }
        }
    }

    /**
     * Takes secondary before primary, the reverse of the three-argument constructor; marker is not
     * stored.
     */
    public AssistantContinuation(Object secondary, Object primary, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
    }
}
