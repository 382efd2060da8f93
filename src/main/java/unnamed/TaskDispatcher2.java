/*
 * Implements an AsyncFunction whose step is fixed at construction by an integer kind; apply casts
 * the input and the stored target to what the branch needs and returns a xle. Steps schedule and
 * list file groups, filter by account and set up language packs, reporting success or failure as
 * flow events. Others route assistant events, acquire audio focus and start a limited-connectivity
 * speech session. Branch 19 chains into branch 17 by creating another instance with kind 17 over
 * the same target, so the fetched language becomes the region of the speech request. Anything
 * thrown inside apply leaves it unchanged, checked exceptions included.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

// One class backing several small asynchronous steps; kind selects which one runs.
public final class TaskDispatcher2 implements AsyncFunction {
    /**
     * Selects the branch of apply; any value outside 0 to 19 runs the default branch, which
     * completes a message interaction.
     */
    private final int kind;
    /**
     * Receiver for the chosen branch; its required type depends on kind.
     */
    public final Object target;

    public TaskDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final xle apply(Object o) {
        // The whole switch is wrapped so checked exceptions from the called methods pass out of
        // apply, whose signature declares none.
        try {
            int kind = this.kind;
            // Branch locals declared before the switch: mode is used by 17, index by 3 and
            // defaultCode by 15.
            int mode = 4;
            int index = 0;
            int defaultCode = 1;
            switch (kind) {
                case 0:
                    {
                        Void v = (Void) o;
                        // Ignores the Void input and schedules the charging periodic task.
                        return ((FileGroupManagerImpl) this.target).scheduleChargingPeriodicTask();
                    }
                case 1:
                    {
                        // The GroupStore is fetched from the provider on each call rather than
                        // held.
                        Provider provider = ((FileGroupManagerImpl) this.target).clientProvider;
                        LanguagePackRequest request = (LanguagePackRequest) o;
                        return ((GroupStore) provider.get()).listGroupsByFilter(request);
                    }
                case 2:
                    {
                        // Registrations whose task key type is "pseudonymous" skip account
                        // filtering and complete at once with Absent.INSTANCE.
                        if (((Registration) o).taskKey.type.equals("pseudonymous")) {
                            return wyg.Z(Absent.INSTANCE);
                        }
                        FeatureContext context = (FeatureContext) this.target;
                        Object filter = context.accountFilter;
                        AccountKey key = (AccountKey) context.accountKey;
                        // Otherwise the account filter result is mapped by ResponseMapper(4) on
                        // the context's executor.
                        return vlh.aw(((AccountFilter2) filter).filter(key), new ResponseMapper(4), (Executor) context.executor);
                    }
                case 3:
                    {
                        Object target = this.target;
                        int size = ((List) target).size();
                        // Calls reportStatus on each element in list order, then returns xla.a.
                        for (; index < size; index++) {
                            ((GroupDownloadState) ((List) target).get(index)).reportStatus();
                        }
                        return xla.a;
                    }
                case 4:
                    {
                        // The exception reaches the consumer before being returned through wyg.Y,
                        // so the side effect happens while the failure is still passed on.
                        Exception e = (Exception) o;
                        ((Consumer) this.target).accept(e);
                        return wyg.Y(e);
                    }
                case 5:
                    {
                        Boolean flag = (Boolean) o;
                        Object target;
                        // The Boolean input is ignored; a TrackerTask over the same tracker is
                        // submitted on the tracker's own executor.
                        return vlh.av(new TrackerTask(target = this.target, 1), ((RequestsTracker) target).executor);
                    }
                case 6:
                    {
                        Void v = (Void) o;
                        Logger5 logger = RequestsTracker.LOGGER;
                        // Returns the stored xle regardless of the Void input.
                        return (xle) this.target;
                    }
                case 7:
                    {
                        // Filters the elements with FilterPredicate2(4), maps each with a
                        // MappingFunction bound to this target, collects them and passes the
                        // result to wyg.V.
                        Stream stream = Collection$_EL.stream((wmq) o).filter(new FilterPredicate2(4)).map(new MappingFunction(this.target, 12));
                        int count = wmq.d;
                        return wyg.V((Iterable) stream.collect(wkb.a));
                    }
                case 8:
                    {
                        // Marks the manager initialized once the preceding step has completed.
                        Void v = (Void) o;
                        ((LanguagePackManager) this.target).initialized.set(true);
                        return xla.a;
                    }
                case 9:
                    {
                        String text = (String) o;
                        return ((LanguagePackManager) this.target).requestLanguagePack(text);
                    }
                case 10:
                    {
                        Void v = (Void) o;
                        LanguagePackManager manager = (LanguagePackManager) this.target;
                        Provider fileGroups = manager.fileGroupProvider;
                        Provider configs = manager.configProvider;
                        Set set = manager.locales;
                        // The manager's context, locales and both providers are read at call time
                        // and passed to initialize.
                        return LanguagePackManager.initialize(manager.appContext, set, configs, fileGroups);
                    }
                case 11:
                    {
                        Void v = (Void) o;
                        Logger5 logger = LanguagePackManager.LOGGER;
                        LogMetadata metadata = LogKey.TAG;
                        FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
                        // Dispatches the initialize-success flow event, with status OK, to the
                        // target.
                        LogEventBuilder event = new LogEventBuilder(new FlowEventField("MDD_LP_DOWNLOAD_INITIALIZE_SUCCESS", false, Absent.INSTANCE, 233, 
                                NoticeType.ASSISTANT_AUTO_MDD_LP_DOWNLOAD, new int[]{232}, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_OPTIONS, NoticeConstants.DEFAULT_FLAGS)).setFromSource(GellerErrorCode.OK);
                        ((EventDispatcher2) this.target).dispatch(event);
                        return xla.a;
                    }
                case 12:
                    {
                        // Logs at severe with the cause, dispatches the failure flow event with
                        // status UNKNOWN, then passes the exception on through wyg.Y so callers
                        // still see it.
                        Exception e = (Exception) o;
                        ((LogBuilder) ((LogBuilder) ((LogBuilder) LanguagePackManager.LOGGER.atSevere().with(LogKey.TAG, "SplitLPController"))
                                .withCause(e))
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/SplitLanguagePackMddControllerImpl", 
                                "initializeSplitLpController", 298, "SplitLanguagePackMddControllerImpl.java"))
                                .log("Failed to initialize");
                        FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
                        LogEventBuilder event = new LogEventBuilder(new FlowEventField("MDD_LP_DOWNLOAD_FAILURE", false, Absent.INSTANCE, 231, 
                                NoticeType.ASSISTANT_AUTO_MDD_LP_DOWNLOAD, new int[]{232}, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_OPTIONS, NoticeConstants.DEFAULT_FLAGS)).setFromSource(GellerErrorCode.UNKNOWN);
                        ((EventDispatcher2) this.target).dispatch(event);
                        return wyg.Y(e);
                    }
                case 13:
                    {
                        AssistantEvent event = (AssistantEvent) o;
                        SuggestionInteraction actionType;
                        // The payload is unwrapped only when the event mode is 3, and the text
                        // only when action_ is 5; otherwise default instances stand in and their
                        // fields are read the same way.
                        if (event.mode == 3) {
                            actionType = (SuggestionInteraction) event.payload;
                        } else {
                            actionType = SuggestionInteraction.DEFAULT_INSTANCE;
                        }
                        SuggestionText text;
                        if (actionType.action_ == 5) {
                            text = (SuggestionText) actionType.data_;
                        } else {
                            text = SuggestionText.DEFAULT_INSTANCE;
                        }
                        Object target = this.target;
                        // A text of kind 2 marked interrupting records the event, passes the
                        // classic-session cancel to Checks.logOnFailure and returns the secondary
                        // settings; every other event goes to handleEvent.
                        if (text.kind == 2 && text.interrupting) {
                            AaeAssistantDataService service = (AaeAssistantDataService) target;
                            service.eventLogger.record(event);
                            Checks.logOnFailure(13, service.requestParams.cancelClassicSession(), "Failed to cancel classic session");
                            LogMetadata metadata = LogKey.TAG;
                            return ((SettingsProviders) service.subscriptionInfo.get()).getSecondary();
                        } else {
                            LogMetadata metadata = LogKey.TAG;
                            int textKind = text.kind;
                            return ((AaeAssistantDataService) target).requestParams.handleEvent(event);
                        }
                    }
                case 14:
                    {
                        Object target = this.target;
                        Logger5 logger = RpcLogging.LOGGER;
                        // Creates the call from the target function and the raw input.
                        return ConfigFactory.createCall((Function1) target, o);
                    }
                case 15:
                    {
                        UsageStats2 stats = (UsageStats2) o;
                        // A status of 0 is treated as 1, and only 2 counts as focus gained; e.g.
                        // code 0 becomes 1, reports focus-not-gained and throws
                        // AudioFocusException(1), while code 2 sends the gained event tagged with
                        // the session id.
                        int code = AudioFocusStatuses.toAcquiringStatusCode(stats.code);
                        int resolvedCode = code == 0 ? 1 : code;
                        Object target = this.target;
                        if (resolvedCode != 2) {
                            LogEventBuilder event = NoticeConstants.focusNotGainedEvent();
                            ((AudioFocusSessionImpl) target).reportOnce(event);
                            int code2;
                            // The status is converted again here, with 0 once more replaced by
                            // defaultCode 1.
                            throw new AudioFocusException((code2 = AudioFocusStatuses.toAcquiringStatusCode(stats.code)) != 0 ? code2 : defaultCode);
                        } else {
                            AudioFocusSessionImpl session = (AudioFocusSessionImpl) target;
                            Handler2 handler = session.eventSink;
                            LogEventBuilder event = NoticeConstants.focusGainedEvent();
                            event.setClientTimeZone(session.sessionId());
                            handler.handle(event);
                            return xla.a;
                        }
                    }
                case 16:
                    // Requests focus with new RequestOptions and maps the result with
                    // ResultMapper(2) on the coordinator's executor.
                    return vlh.aw(((FocusRequester) o).request(new RequestOptions()), new ResultMapper(2), ((FocusCoordinator) this.target).executor);
                case 17:
                    {
                        LimitedConnectivityAuralControlImpl owner = (LimitedConnectivityAuralControlImpl) this.target;
                        AtomicBoolean cancelled = owner.cancelled;
                        String input = (String) o;
                        // Once cancelled, no request is built and wyg.X() is returned.
                        if (cancelled.get()) {
                            return wyg.X();
                        }
                        MessageBuilder requestBuilder = TtsServiceRequest.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder clientInfoBuilder = ClientInfoMessage.DEFAULT_INSTANCE.newBuilder();
                        // The client name comes from an app string resource.
                        String string = owner.context.getString(2132017803);
                        if (!clientInfoBuilder.instance.isMutable()) {
                            clientInfoBuilder.makeMutableCopy();
                        }
                        ProtoParser instanceRef;
                        ProtoParser instance = instanceRef = clientInfoBuilder.instance;
                        ClientInfoMessage clientInfo = (ClientInfoMessage) instanceRef;
                        string.getClass();
                        clientInfo.bitField0_ |= 1;
                        clientInfo.clientName_ = string;
                        if (!instance.isMutable()) {
                            clientInfoBuilder.makeMutableCopy();
                        }
                        ClientInfoMessage info = (ClientInfoMessage) clientInfoBuilder.instance;
                        input.getClass();
                        // Bit 1 marks clientName_ present and bit 0x10 marks region_; the input
                        // string becomes the region.
                        info.bitField0_ |= 0x10;
                        info.region_ = input;
                        ClientInfoMessage built = (ClientInfoMessage) clientInfoBuilder.build();
                        if (!requestBuilder.instance.isMutable()) {
                            requestBuilder.makeMutableCopy();
                        }
                        TtsServiceRequest req = (TtsServiceRequest) requestBuilder.instance;
                        built.getClass();
                        req.ttsRequest = built;
                        // Bits 1 and 2 of the request mark ttsRequest and mode present.
                        req.bitField0 |= 1;
                        Optional optional = owner.featureState;
                        // mode starts at 4 and drops to 3 when the feature state is absent or
                        // disabled; the decrement below then stores 3 when enabled and 2
                        // otherwise.
                        if (!optional.isPresent() || !((FeatureState) optional.get()).isEnabled()) {
                            mode = 3;
                        }
                        if (!requestBuilder.instance.isMutable()) {
                            requestBuilder.makeMutableCopy();
                        }
                        TtsServiceRequest req2 = (TtsServiceRequest) requestBuilder.instance;
                        mode--;
                        req2.mode = mode;
                        req2.bitField0 |= 2;
                        TtsServiceRequest request = (TtsServiceRequest) requestBuilder.build();
                        Handler2 handler = owner.eventSink;
                        FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
                        // The start event is logged before the session is created.
                        handler.log(new LogEventBuilder(new FlowEventField("LIM_CON_TTS_START", false, Absent.INSTANCE, 273, NoticeType.NONE, 
                                NoticeConstants.DEFAULT_PARENT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_OPTIONS, NoticeConstants.DEFAULT_FLAGS)));
                        AtomicReference pending = owner.pendingSession;
                        // The new session is stored in pendingSession before its legacy state is
                        // returned, so anything reading that reference sees this session.
                        pending.set(owner.sessionFactory.create(request, SpeechSource.LIM_CON, handler));
                        return ((LegacySessionDataSource) pending.get()).legacyState();
                    }
                case 18:
                    // True schedules a PromptTask over the owner on its executor; false completes
                    // at once with xla.a.
                    if ((Boolean) o) {
                        Object target = this.target;
                        PromptTask task = new PromptTask(target, 7);
                        LimitedConnectivityAuralControlImpl owner = (LimitedConnectivityAuralControlImpl) target;
                        Executor executor = owner.executor;
                        return owner.scheduler.schedule(task, executor);
                    } else {
                        return xla.a;
                    }
                case 19:
                    {
                        // False skips the language fetch and completes with false.
                        if (!(Boolean) o) {
                            return wyg.Z(false);
                        }
                        Object target;
                        Object value = target = this.target;
                        LimitedConnectivityAuralControlImpl owner = (LimitedConnectivityAuralControlImpl) target;
                        xle pending = owner.languageSource.fetchLanguage();
                        TaskDispatcher2 next = new TaskDispatcher2(value, 17);
                        Executor executor = owner.executor;
                        // Fetches the language, feeds it into branch 17 on the owner's executor,
                        // and maps that result with ResultMapper(3).
                        return vlh.aw(vlh.ax(pending, next, executor), new ResultMapper(3), executor);
                    }
                default:
                    {
                        Void v = (Void) o;
                        ((LogBuilder) ((LogBuilder) MessageInteractionManager.logger.atInfo().with(LogKey.TAG, "MsgIxnMgr"))
                                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/message/impl/MessageInteractionManagerImpl", 
                                "messageGraphInteractionResult", 213, "MessageInteractionManagerImpl.java"))
                                .log("#mGIR: Succeeded");
                        // Logs success, then completes the container's interaction manager.
                        return ((ServiceContainer) this.target).interactionManager.complete();
                    }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Rethrows any throwable as is: the cast to T is erased, and with T inferred as
     * RuntimeException at the call site no checked exception needs declaring. It never returns;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
