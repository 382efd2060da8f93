/*
 * Implements a Function whose apply runs one of many unrelated mappings, chosen by the kind fixed
 * at construction, with arg carrying the extra operand that mapping needs. Kinds 0, 1, 2, 5 and 6
 * look up the StateFlags stored under the key arg in a StateMap and return a Boolean. Kinds 3, 4
 * and 19 copy a message into a builder, edit the copy and build a new message. Kinds 9 and 10
 * build a SettingsProto4 reply from the RequestProto in arg, and kind 14 picks and builds a fetch
 * orchestrator. The other kinds fetch a worker, log a timeout, signal a close handle, return arg
 * or a value got from it, or wrap a Source; apply keeps no state of its own between calls.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.concurrent.TimeoutException;

/**
 * Mapper whose behaviour is chosen by kind. arg is the value captured for that kind. Kinds 8, 11
 * and 12, now CapabilitySharingRequestHandler.handle's own functions, and any kind outside 0 to 19
 * fall to the default branch.
 */
public final class DispatchFunction2 implements java.util.function.Function {
    /**
     * Selects the branch in apply; it is final, so each instance stays one fixed mapping for its
     * whole life.
     */
    private final int kind;
    /**
     * The per-kind operand: a flag key for kinds 0 to 3, 5 and 6, the new activeKey String for 4,
     * a Context for 7, a RequestProto for 9 and 10, a Map.Entry for 13, a
     * FetchOrchestratorPolicyPicker for 14, an OrchestratorHolder for 15, the extras value for 19
     * and a ResourceManager for the default branch.
     */
    public final Object arg;

    /**
     * Sets arg to an empty String rather than null, so a branch that reads arg sees a non-null
     * String.
     */
    public DispatchFunction2(int kind) {
        this.kind = kind;
        arg = "";
    }

    /**
     * The operand comes first and the kind second; arg must be of whatever type the chosen branch
     * casts it to.
     */
    public DispatchFunction2(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object sourceValue) {
        // Each case ends in a return, and kind 14 returns from every arm of its inner switch, so
        // no case falls through into the next one.
        switch (kind) {
            case 0:
                StateMap stateMap1 = (StateMap) sourceValue;
                // Returns true only when the key is present and its StateFlags.enabled is set;
                // containsKey runs first, so get never yields a missing entry here. Example: an
                // absent key gives false without reading any flag.
                return DesugarCollections.unmodifiableMap(stateMap1.flagsByKey).containsKey(arg)
                        && ((StateFlags) DesugarCollections.unmodifiableMap(stateMap1.flagsByKey).get(arg)).enabled;
            case 1:
                // Tests presence only, so the result is true even when every flag on the entry is
                // false.
                return DesugarCollections.unmodifiableMap(((StateMap) sourceValue).flagsByKey).containsKey(arg);
            case 2:
                StateMap stateMap = (StateMap) sourceValue;
                // Same shape as kind 0, but it tests locked instead of enabled.
                return DesugarCollections.unmodifiableMap(stateMap.flagsByKey).containsKey(arg)
                        && ((StateFlags) DesugarCollections.unmodifiableMap(stateMap.flagsByKey).get(arg)).locked;
            case 3:
                StateMap stateMap2 = (StateMap) sourceValue;
                // dynamicMethod(5, null) yields a builder for this message type, and mergeFrom
                // loads the source's contents into it before the edit.
                MessageBuilder builder =
                        (MessageBuilder) stateMap2.dynamicMethod(5, null);
                builder.mergeFrom(stateMap2);
                Object key = this.arg;
                // Throws NullPointerException when arg is null, before the builder's map is
                // touched.
                key.getClass();
                // The builder's instance must be made mutable before any write; the same guard
                // comes before every write in this class.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                StateMap message = (StateMap) builder.instance;
                Map entries = message.mutableFlagsByKey();

                // Removing a key that is absent leaves the map unchanged, so the built message
                // then has the same entries as the source.
                entries.remove(key);

                return (StateMap) builder.build();
            case 4:
                StateMap stateMap3 = (StateMap) sourceValue;
                MessageBuilder builder2 =
                        (MessageBuilder) stateMap3.dynamicMethod(5, null);
                builder2.mergeFrom(stateMap3);
                if (!builder2.instance.isMutable()) {
                    builder2.copyOnWrite();
                }
                StateMap stateMap4 = (StateMap) builder2.instance;
                // Throws ClassCastException if arg is not a String for this kind.
                String str = (String) this.arg;
                // Bit 1 of bitField0 marks activeKey as present, so the bit and the value are
                // written together.
                stateMap4.bitField0 |= 1;
                stateMap4.activeKey = str;
                return (StateMap) builder2.build();
            case 5:
                StateMap stateMap5 = (StateMap) sourceValue;
                // Same pattern as kind 0, testing restricted.
                return DesugarCollections.unmodifiableMap(stateMap5.flagsByKey).containsKey(arg)
                        && ((StateFlags) DesugarCollections.unmodifiableMap(stateMap5.flagsByKey).get(arg)).restricted;
            case 6:
                StateMap stateMap6 = (StateMap) sourceValue;
                // An absent key falls through to false.
                if (DesugarCollections.unmodifiableMap(stateMap6.flagsByKey).containsKey(arg)) {
                    StateFlags stateFlags = (StateFlags) DesugarCollections.unmodifiableMap(stateMap6.flagsByKey).get(arg);
                    // The entry counts as usable only when all five conditions hold. Example:
                    // available and enabled but suspended gives false.
                    return stateFlags.available
                            && stateFlags.enabled
                            && !stateFlags.locked
                            && !stateFlags.suspended
                            && !stateFlags.restricted;
                }
                return false;
            case 7:
                AccountKey accountKey = (AccountKey) sourceValue;
                // arg must be a Context. The entry point is looked up for the account key given as
                // sourceValue, and the worker it returns is the result.
                return ((HasContactUploadWorker)
                        GeneratedEntryPoints.getAccountEntryPoint((Context) arg, HasContactUploadWorker.class, accountKey))
                        .getContactUploadWorker();
            case 9:
                // Success response: token and moduleId are copied from the request in arg, and the
                // result code is AuxFactory.resolveCode(3). CapabilitySharingRequestHandler.handle builds the same message.
                MessageBuilder successBuilder = SettingsProto4.DEFAULT_INSTANCE.createBuilder();
                // A ClassCastException follows if arg is not the originating request.
                RequestProto requestModel = (RequestProto) arg;
                String serializedToken = requestModel.token;
                if (!successBuilder.instance.isMutable()) {
                    successBuilder.copyOnWrite();
                }
                SettingsProto4 tokenTarget = (SettingsProto4) successBuilder.instance;
                // A null token throws NullPointerException here, so no reply is built.
                serializedToken.getClass();
                // Bit 1 marks token as present, and bit 2, set below, marks moduleId.
                tokenTarget.bitField0 |= 1;
                tokenTarget.token = serializedToken;

                String interceptorModuleId = requestModel.moduleId;

                if (!successBuilder.instance.isMutable()) {
                    successBuilder.copyOnWrite();
                }
                SettingsProto4 moduleTarget = (SettingsProto4) successBuilder.instance;
                interceptorModuleId.getClass();
                moduleTarget.bitField0 |= 2;
                moduleTarget.moduleId = interceptorModuleId;

                if (!successBuilder.instance.isMutable()) {
                    successBuilder.copyOnWrite();
                }
                // markFlagged writes to the mutable instance, which is why the guard runs just
                // before it.
                SettingsProto4.markFlagged((SettingsProto4) successBuilder.instance);

                if (!successBuilder.instance.isMutable()) {
                    successBuilder.copyOnWrite();
                }
                ((SettingsProto4) successBuilder.instance).resultCode = AuxFactory.resolveCode(3);
                SettingsProto4 settingsProto4 = (SettingsProto4) successBuilder.build();
                return settingsProto4;
            case 10:
                // sourceValue is the failure being logged. The reply still echoes the request's
                // token and moduleId, but with result code AuxFactory.resolveCode(5) in place of 3.
                LogHelpers.logWithCause(AssistantInterceptionRequestHandler.LOGGER.atInfo(), (Throwable) sourceValue,
                        "Failure when starting session for intercepted request",
                        "com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/AssistantInterceptionRequestHandler",
                        "handleRequestInternal", 'Q', "AssistantInterceptionRequestHandler.java");
                // Logging runs first, so the failure is recorded even if building the reply later
                // throws on a null token or moduleId.
                MessageBuilder failureBuilder = SettingsProto4.DEFAULT_INSTANCE.createBuilder();
                RequestProto requestModel2 = (RequestProto) arg;
                String serializedToken2 = requestModel2.token;
                if (!failureBuilder.instance.isMutable()) {
                    failureBuilder.copyOnWrite();
                }
                SettingsProto4 tokenTarget2 = (SettingsProto4) failureBuilder.instance;
                serializedToken2.getClass();
                tokenTarget2.bitField0 |= 1;
                tokenTarget2.token = serializedToken2;

                String interceptorModuleId2 = requestModel2.moduleId;

                if (!failureBuilder.instance.isMutable()) {
                    failureBuilder.copyOnWrite();
                }
                SettingsProto4 settingsProto4C = (SettingsProto4) failureBuilder.instance;
                interceptorModuleId2.getClass();
                settingsProto4C.bitField0 |= 2;
                settingsProto4C.moduleId = interceptorModuleId2;

                if (!failureBuilder.instance.isMutable()) {
                    failureBuilder.copyOnWrite();
                }
                SettingsProto4.markFlagged((SettingsProto4) failureBuilder.instance);

                if (!failureBuilder.instance.isMutable()) {
                    failureBuilder.copyOnWrite();
                }
                ((SettingsProto4) failureBuilder.instance).resultCode = AuxFactory.resolveCode(5);
                // Apart from the logging and the result code, this branch matches kind 9 step for
                // step, so a change to one reply layout needs the same change in the other.
                return (SettingsProto4) failureBuilder.build();
            case 13:
                ((LogBuilder) ((LogBuilder) ((LogBuilder)
                        EmbeddedUploadCrashReportPerformer.logger.atInfo()
                                .with(LogKey.TAG, "AaeFeedbackPerformer"))
                        .withCause((TimeoutException) sourceValue))
                        .withSource("com/google/android/libraries/assistant/auto/tng/feedback/performer/EmbeddedUploadCrashReportPerformer", "addManualFeedbackStateDumps", 217, "EmbeddedUploadCrashReportPerformer.java"))
                        .log("Failed to get data from provider in time: %s",
                                ((Map.Entry) arg).getKey());
                // Returns the fixed IMMEDIATE_RESULT instead of rethrowing, so a provider that
                // times out does not fail the caller; the log names the entry's key through the %s
                // argument.
                return DebugDataProvider.IMMEDIATE_RESULT;
            case 14:
                // Ordinal 1 picks the offline-only policy, 2 the online-only one, anything else the hybrid one.
                switch (((FetchMode) sourceValue).ordinal()) {
                    case 1:
                        FetchOrchestratorPolicyPicker fetchOrchestratorPolicyPicker2 =
                                (FetchOrchestratorPolicyPicker) arg;
                        // When preloadOnOffline is set, model preloading starts before the
                        // orchestrator is built, and its future goes to wyg.aj together with a
                        // kind-17 CallbackHandler over arg.
                        if (fetchOrchestratorPolicyPicker2.preloadOnOffline) {
                            wyg.aj(
                                    ((ModelStore) fetchOrchestratorPolicyPicker2.modelStoreProvider.get()).preload(),
                                    new CallbackHandler(arg, 17),
                                    xjz.INSTANCE);
                        }
                        EventDispatcher2 eventDispatcher22 =
                                fetchOrchestratorPolicyPicker2.eventLogger;

                        eventDispatcher22.dispatch(new LogEventBuilder(new FlowEventField(
                                "FETCH_ORCHESTRATOR_OFFLINE_ONLY_POLICY_PICKED",
                                false,
                                Absent.INSTANCE, 114, NoticeType.NONE,
                                NoticeConstants.DEFAULT_IDS,
                                NoticeConstants.DEFAULT_GROUP,
                                NoticeConstants.DEFAULT_SET,
                                NoticeConstants.DEFAULT_NAME)));
                        Payload payload =
                                fetchOrchestratorPolicyPicker2.offlineFactory;
                        FetchRequestQueue requestQueue2 = fetchOrchestratorPolicyPicker2.requestQueue;
                        FetchTracker tracker2 = fetchOrchestratorPolicyPicker2.tracker;
                        FetchCallbacks callbacks2 = fetchOrchestratorPolicyPicker2.callbacks;
                        // Offline dependencies are taken from the offlineFactory's factories and
                        // providers at build time; only the executor and the clock are
                        // null-checked.
                        ResourceManager offlineResourceManager =
                                ((ResourceManagerFactory) payload.resourceManagerFactory).get();
                        FetchScheduler offlineScheduler = ((FetchSchedulerFactory) payload.schedulerFactory).get();
                        ModelStore offlineModelStore = ((ModelStoreFactory) payload.modelStoreFactory).get();
                        FetchCache offlineCache = ((FetchCacheFactory) payload.cacheFactory).get();
                        Executor3 offlineExecutor = (Executor3) ((Provider) payload.executorProvider).get();
                        // Throws NullPointerException if the executor provider yields null.
                        offlineExecutor.getClass();
                        ClockSource offlineClock = (ClockSource) ((Provider) payload.clockProvider).get();
                        offlineClock.getClass();
                        return new OfflineFetchOrchestrator(requestQueue2,
                                tracker2,
                                callbacks2,
                                eventDispatcher22,
                                offlineResourceManager,
                                offlineScheduler,
                                offlineModelStore,
                                offlineCache,
                                (Provider) payload.settingsProvider,
                                offlineExecutor,
                                offlineClock,
                                (Provider) payload.flagsProvider);
                    case 2:
                        FetchOrchestratorPolicyPicker fetchOrchestratorPolicyPicker =
                                (FetchOrchestratorPolicyPicker) arg;
                        // Unlike the offline arm, the online and hybrid arms set the network
                        // monitor to assume a good network before logging.
                        fetchOrchestratorPolicyPicker.networkMonitor.setAssumption(NetworkAssumption.ASSUMING_GOOD_NETWORK);
                        EventDispatcher2 eventDispatcher2 =
                                fetchOrchestratorPolicyPicker.eventLogger;
                        eventDispatcher2.dispatch(new LogEventBuilder(new FlowEventField(
                                "FETCH_ORCHESTRATOR_ONLINE_ONLY_POLICY_PICKED",
                                false,
                                Absent.INSTANCE, 115, NoticeType.NONE,
                                NoticeConstants.DEFAULT_IDS,
                                NoticeConstants.DEFAULT_GROUP,
                                NoticeConstants.DEFAULT_SET,
                                NoticeConstants.DEFAULT_NAME)));
                        StateHolder2 stateHolder2 =
                                fetchOrchestratorPolicyPicker.onlineFactory;
                        FetchRequestQueue requestQueue = fetchOrchestratorPolicyPicker.requestQueue;
                        FetchTracker tracker = fetchOrchestratorPolicyPicker.tracker;
                        FetchCallbacks callbacks = fetchOrchestratorPolicyPicker.callbacks;
                        // Online dependencies come from onlineFactory, and as in the offline arm
                        // only the executor and the clock are null-checked.
                        FetchScheduler onlineScheduler = ((FetchSchedulerFactory) stateHolder2.schedulerFactory).get();
                        Executor3 onlineExecutor = (Executor3) ((Provider) stateHolder2.executorProvider).get();
                        onlineExecutor.getClass();
                        ResourceManager onlineResourceManager =
                                ((ResourceManagerFactory) stateHolder2.resourceManagerFactory).get();
                        ClockSource onlineClock = (ClockSource) ((Provider) stateHolder2.clockProvider).get();
                        onlineClock.getClass();
                        FetchCache onlineCache = ((FetchCacheFactory) stateHolder2.cacheFactory).get();
                        ModelStore onlineModelStore = ((ModelStoreFactory) stateHolder2.modelStoreFactory).get();
                        return new OnlineFetchOrchestrator(requestQueue,
                                tracker,
                                callbacks,
                                eventDispatcher2,
                                (Provider) stateHolder2.settingsProvider,
                                onlineScheduler,
                                (Provider) stateHolder2.flagsProvider,
                                (Provider) stateHolder2.experimentsProvider,
                                onlineExecutor,
                                onlineResourceManager,
                                onlineClock,
                                onlineCache,
                                onlineModelStore);
                    default:
                        FetchOrchestratorPolicyPicker fetchOrchestratorPolicyPicker3 =
                                (FetchOrchestratorPolicyPicker) arg;
                        fetchOrchestratorPolicyPicker3.networkMonitor.setAssumption(NetworkAssumption.ASSUMING_GOOD_NETWORK);
                        EventDispatcher2 eventDispatcher23 =
                                fetchOrchestratorPolicyPicker3.eventLogger;
                        eventDispatcher23.dispatch(new LogEventBuilder(new FlowEventField(
                                "FETCH_ORCHESTRATOR_HYBRID_POLICY_PICKED",
                                false,
                                Absent.INSTANCE, 116, NoticeType.NONE,
                                NoticeConstants.DEFAULT_IDS,
                                NoticeConstants.DEFAULT_GROUP,
                                NoticeConstants.DEFAULT_SET,
                                NoticeConstants.DEFAULT_NAME)));
                        // The hybrid arm reads ready-made fields from hybridFactory instead of
                        // calling get() on factories, so it reuses whatever those fields already
                        // hold.
                        HybridOrchestratorFactory hybridFactory =
                                fetchOrchestratorPolicyPicker3.hybridFactory;
                        FetchRequestQueue requestQueue3 = fetchOrchestratorPolicyPicker3.requestQueue;
                        FetchTracker tracker3 = fetchOrchestratorPolicyPicker3.tracker;
                        FetchCallbacks callbacks3 = fetchOrchestratorPolicyPicker3.callbacks;
                        return new HybridFetchOrchestrator(requestQueue3,
                                tracker3,
                                callbacks3,
                                hybridFactory.settingsProvider,
                                hybridFactory.flagsProvider,
                                hybridFactory.experimentsProvider,
                                hybridFactory.executor,
                                hybridFactory.callbackExecutor,
                                eventDispatcher23,
                                hybridFactory.primaryResourceManager,
                                hybridFactory.secondaryResourceManager,
                                hybridFactory.scheduler,
                                hybridFactory.onlineSourceProvider,
                                hybridFactory.offlineSourceProvider,
                                hybridFactory.rankerProvider,
                                hybridFactory.mergerProvider,
                                hybridFactory.clock,
                                hybridFactory.modelStore,
                                hybridFactory.cache,
                                hybridFactory.loggerProvider,
                                hybridFactory.metricsProvider,
                                hybridFactory.parallelFetchEnabled,
                                hybridFactory.offlineFirstEnabled,
                                hybridFactory.timeoutProvider);
                }
            case 15:
                ClosableHandle closableHandle =
                        ((HybridFetchOrchestrator) ((OrchestratorHolder) arg).orchestrator).closeHandle;
                closableHandle.getClass();
                // Signals the handle with null and returns Integer 0, ignoring sourceValue.
                closableHandle.signal(null);
                return 0;
            case 16:
                // Ignores sourceValue and returns the result of get() on arg.
                return ((xle) arg).get();
            case 17:
                // A constant mapping: every input maps to arg itself.
                return arg;
            case 18:
                // Also ignores sourceValue and returns what the DeferredValue in arg yields.
                return ((DeferredValue) arg).get();
            case 19:
                MessageBuilder repeatedField =
                        (MessageBuilder) ((TabListMessage) sourceValue).dynamicMethod(5, null);
                repeatedField.mergeFrom((TabListMessage) sourceValue);
                if (!repeatedField.instance.isMutable()) {
                    repeatedField.copyOnWrite();
                }
                ((TabListMessage) repeatedField.instance).tabList = EmptyArrays.EMPTY_LIST;

                MessageBuilder tabItemMessage;
                {
                    MessageBuilder itemBuilder = TabItemMessage.DEFAULT_INSTANCE.createBuilder();

                    MessageBuilder groupBuilder = ActionGroupMessage.DEFAULT_INSTANCE.createBuilder();

                    if (!groupBuilder.instance.isMutable()) {
                        groupBuilder.copyOnWrite();
                    }
                    Object arg2 = this.arg;
                    ActionGroupMessage group = (ActionGroupMessage) groupBuilder.instance;
                    // Throws NullPointerException for a null arg before extras is set.
                    arg2.getClass();
                    group.extras = arg2;
                    // extras and its case (bitField) are written together so the case tag matches the stored
                    // value. Kind 19 always uses case 5.
                    group.bitField = 5;

                    // The group is built before it is stored in the item, so the item holds a
                    // finished message rather than a builder.
                    ActionGroupMessage builtGroup = (ActionGroupMessage) groupBuilder.build();

                    if (!itemBuilder.instance.isMutable()) {
                        itemBuilder.copyOnWrite();
                    }
                    TabItemMessage item = (TabItemMessage) itemBuilder.instance;
                    builtGroup.getClass();
                    item.payload = builtGroup;
                    // payload and its case (state) are written together, with case 3 for the group.
                    item.state = 3;

                    tabItemMessage = itemBuilder;
                }
                repeatedField.addTabItem((TabItemMessage) tabItemMessage.build());

                return (TabListMessage) repeatedField.build();
            default:
                // Wraps sourceValue twice. The inner AdaptingSource applies ChunkMapper(13) with
                // third argument 1, and the outer one applies a ResourceMapper over the
                // ResourceManager in arg with third argument 0.
                return new AdaptingSource(
                        new AdaptingSource((Source) sourceValue, new ChunkMapper(13), 1),
                        new ResourceMapper((ResourceManager) arg), 0);
        }
    }
}
