/*
 * Serves suggestion requests for registered displays: it registers and removes displays, reports
 * whether a display is registered, answers content requests, forwards display events and schedules
 * suggestion generation tasks. fetchById and sendSignal check the in-memory displayRegistry first
 * and fall back to the DisplayRegistrationStore from registryProvider. update, insert and the
 * no-event branch of sendSignal first wait on fetchAll, which runs through a SerialExecutor
 * wrapped around mainExecutor. Bad input, such as an empty display id, is logged and answered with
 * false or a default SuggestionRequest instead of throwing.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SuggestionServiceImpl implements SuggestionService {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl");

    /**
     * Only these two display types get immediate generation in scheduleSuggestionGeneration; every
     * other type, or an absent one, gets the rate-limited one-off trigger.
     */
    private static final ActionSet2 SUPPORTED_DISPLAY_TYPES = ActionSet2.of(DisplayType.DISPLAY_TYPE_SIDE_CARD, DisplayType.DISPLAY_TYPE_COOLWALK_MEDIA_CARD);
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    private final actj assistantProvider;
    public final actj scheduleProvider;
    public final SuggestionLogger contentStore;
    public final MetadataLookup displayRegistry;
    public final aajs registryProvider;
    public final aajs typeProvider;
    private final actj coolwalkFlagProvider;
    private final actj sideCardFlagProvider;
    public final SuggestionSource displayLifecycle;
    public final aajs generatorProvider;
    public final aajs aggregatorProvider;
    public final aajs fetcherProvider;
    public final PcpFetchTask generationScheduler;
    public xle initialFuture = xla.a;
    public final Clock clock;
    public final Executor executor;
    public final Dispatcher settings;
    private final Executor mainExecutor;
    private final Executor sequentialExecutor;

    public SuggestionServiceImpl(
            Clock clock,
            aajs registryProvider,
            Dispatcher settings,
            MetadataLookup displayRegistry,
            aajs fetcherProvider,
            SuggestionSource displayLifecycle,
            aajs generatorProvider,
            aajs aggregatorProvider,
            PcpFetchTask generationScheduler,
            aajs typeProvider,
            SuggestionLogger contentStore,
            actj assistantProvider,
            Executor executor,
            Executor mainExecutor,
            actj scheduleProvider,
            actj sideCardFlagProvider,
            actj coolwalkFlagProvider) {
        this.clock = clock;
        this.settings = settings;
        this.registryProvider = registryProvider;
        this.displayRegistry = displayRegistry;
        this.contentStore = contentStore;
        this.typeProvider = typeProvider;
        this.generatorProvider = generatorProvider;
        this.aggregatorProvider = aggregatorProvider;
        this.generationScheduler = generationScheduler;
        this.fetcherProvider = fetcherProvider;
        this.displayLifecycle = displayLifecycle;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        // fetchAll submits through this wrapper, so concurrent callers share one SerialExecutor on
        // top of mainExecutor.
        this.sequentialExecutor = new SerialExecutor(mainExecutor);
        this.assistantProvider = assistantProvider;
        this.scheduleProvider = scheduleProvider;
        this.coolwalkFlagProvider = coolwalkFlagProvider;
        this.sideCardFlagProvider = sideCardFlagProvider;
    }

    /**
     * Fetches privacy-settings data, transforms it for the content type on executor, then applies
     * ContentLimitFunction with the count and type on mainExecutor.
     */
    private final xle loadSuggestions(int contentType, int count) {
        return umq.g(((PrivacySettingsDataServiceFactory) this.assistantProvider).b().fetch()).i(new AsyncTransform(this, contentType, 2), this.executor).h(new ContentLimitFunction(count, contentType, 0), this.mainExecutor);
    }

    @Override
    public final xle update(SuggestionRequestProto suggestionRequest) {
        // Keys 7 and 8 pick special content paths before any display checks; key 7 is tested
        // first, so a request holding {7: 5, 8: 3} becomes loadSuggestions(8, 5) and key 8 is
        // ignored.
        Map requirements = DesugarCollections.unmodifiableMap(suggestionRequest.values);
        Integer i = 7;
        if (requirements.containsKey(i)) {
            int count = (Integer) Map$_EL.getOrDefault(requirements, i, 0);
            return loadSuggestions(8, count);
        }
        Integer i2 = 8;
        if (requirements.containsKey(i2)) {
            int count = (Integer) Map$_EL.getOrDefault(requirements, i2, 0);
            return loadSuggestions(9, count);
        }
        String displayId = suggestionRequest.query;
        LogMetadata logMetadata = LogKey.TAG;
        // Only requests without key 7 or 8 reach display validation; an empty query is answered
        // with the default SuggestionRequest.
        if (TextUtils.isEmpty(displayId)) {
            ((LogBuilder) ((LogBuilder) logger.atSevere().with(logMetadata, "SuggestionService"))
                    .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                            "getSuggestionContent", 308, "SuggestionServiceImpl.java")).t("Failure due to empty displayId");
            return wyg.Z(SuggestionRequest.DEFAULT_INSTANCE);
        }
        // Unlike fetchById, this uses only the in-memory registry with no store fallback, so a
        // display missing from it gets the default response.
        Optional optional = this.displayRegistry.findDisplayType(displayId);
        if (optional.isEmpty()) {
            ((LogBuilder) ((LogBuilder) logger.atWarning().with(logMetadata, "SuggestionService"))
                    .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                            "getSuggestionContent", 313, "SuggestionServiceImpl.java"))
                    .w("Failure to find DisplayType for the displayId %s", displayId);
            return wyg.Z(SuggestionRequest.DEFAULT_INSTANCE);
        }
        DisplayType displayType = (DisplayType) optional.get();
        // One builder is shared by the whole chain: after MultiStepCallback gets the type and id,
        // both SuggestionContentStep stages, one given the display id and one the display type,
        // receive this builder in that order, and SuggestionFunction receives it last.
        MessageBuilder messageBuilder = SuggestionRequest.DEFAULT_INSTANCE.o();
        return umq.g(fetchAll()).i(new MultiStepCallback((Object) this, (Object) displayType, (Object) displayId, 13, (byte[]) null), this.executor)
                .i(new SuggestionContentStep(this, messageBuilder, requirements, displayId, 1), this.executor)
                .i(new SuggestionContentStep((Object) this, (Object) messageBuilder, (Object) requirements, (Object) displayType, 0), this.executor)
                .h(new SuggestionFunction(messageBuilder, 20), this.executor);
    }

    @Override
    public final xle fetchAll() {
        // SwitchingAsyncCallable is submitted to the serial wrapper rather than the plain
        // executor.
        return vlh.av(new SwitchingAsyncCallable(this, 11), this.sequentialExecutor);
    }

    @Override
    public final xle fetchById(String displayId) {
        LogMetadata logMetadata = LogKey.TAG;
        if (TextUtils.isEmpty(displayId)) {
            ((LogBuilder) ((LogBuilder) logger.atSevere().with(logMetadata, "SuggestionService"))
                    .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                            "isDisplayRegistered", 212, "SuggestionServiceImpl.java")).t("Illegal display id");
            // An empty id is reported as not registered rather than as an error.
            return wyg.Z(false);
        }
        // A hit in the in-memory registry answers true without touching the store; only misses
        // query DisplayRegistrationStore, with the lookup result mapped on mainExecutor.
        if (this.displayRegistry.findRegistration(displayId).isPresent()) {
            return wyg.Z(true);
        }
        return umq.g(((DisplayRegistrationStore) this.registryProvider.b()).lookup(displayId)).h(new RegistrationResultFunction(10), this.mainExecutor);
    }

    @Override
    public final xle fetchBatch(List displayIds, boolean storeSignedOut) {
        LogMetadata logMetadata = LogKey.TAG;
        // Each id is mapped through CaseFunction3 into one element of an immutable list, and
        // BatchResultCallable then runs on executor with that list and the storeSignedOut flag.
        Stream stream = Collection$_EL.stream(displayIds).map(new CaseFunction3(this, 1));
        int count = wmq.d;
        wmq immutableList = (wmq) stream.collect(wkb.a);
        return vlh.aY(immutableList).j(new BatchResultCallable(this, immutableList, storeSignedOut), this.executor);
    }

    @Override
    public final xle insert(String displayId, DisplayType displayType, SuggestionEntryProto suggestionContent, Optional suggestionSource) {
        LogMetadata logMetadata = LogKey.TAG;
        if (TextUtils.isEmpty(displayId)) {
            ((LogBuilder) ((LogBuilder) logger.atSevere().with(logMetadata, "SuggestionService"))
                    .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                            "registerDisplay", 181, "SuggestionServiceImpl.java")).w("Illegal arguments displayId: %s", displayId);
            return wyg.Z(false);
        }
        // Fill in the per-display-type content limit when the caller left it unset.
        if ((suggestionContent.bitField & 1) == 0) {
            yyy messageBuilder = (yyy) suggestionContent.a(5, null);
            messageBuilder.z(suggestionContent);
            int maxContentCount;
            // Only DISPLAY_TYPE_COOLWALK_MEDIA_CARD reads its own flag; every other type, not just
            // side cards, uses the side-card flag.
            if (displayType == DisplayType.DISPLAY_TYPE_COOLWALK_MEDIA_CARD) {
                maxContentCount = (int) ((ObjectFlagProvider) this.coolwalkFlagProvider).readObjectFlag().value;
            } else {
                // intValue keeps only the low 32 bits of the long flag value.
                maxContentCount = ((LongFlagSupplier) this.sideCardFlagProvider).getLongFlag().intValue();
            }
            if (!messageBuilder.b.G()) {
                messageBuilder.w();
            }
            SuggestionEntryProto message = (SuggestionEntryProto) messageBuilder.b;
            // Setting bit 1 marks the limit as present; a caller value with the bit already set,
            // including 0, never reaches this block.
            message.bitField |= 1;
            message.maxContentCount = maxContentCount;
            suggestionContent = (SuggestionEntryProto) messageBuilder.t();
        }
        DisplayRegistrationBuilder registrationBuilder = new DisplayRegistrationBuilder();
        registrationBuilder.setDisplayId(displayId);
        registrationBuilder.setDisplayType(displayType);
        // Registration time is the clock's epoch milliseconds at the moment of the call, not when
        // the write completes.
        registrationBuilder.setRegistrationTimeMillis(this.clock.now().toEpochMilli());
        registrationBuilder.setConfig(suggestionContent);
        VeIdResolver veIdResolver = registrationBuilder.build();
        // Storing waits on fetchAll; DisplayAsyncFunction gets the registration, and
        // SuggestionDispatcher then gets the type, the registration and the optional source.
        return umq.g(fetchAll()).i(new DisplayAsyncFunction(this, veIdResolver, 12), this.executor).h(new SuggestionDispatcher(this, displayType, veIdResolver, suggestionSource, 7), this.executor);
    }

    @Override
    public final xle delete(String displayId) {
        LogMetadata logMetadata = LogKey.TAG;
        if (TextUtils.isEmpty(displayId)) {
            ((LogBuilder) ((LogBuilder) logger.atSevere().with(logMetadata, "SuggestionService"))
                    .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                            "unregisterDisplay", 226, "SuggestionServiceImpl.java")).t("Illegal display id");
            return wyg.Z(false);
        }
        // The store delete starts at once without waiting on fetchAll, and SwitchFunction4 then
        // gets the display id on executor.
        return vlh.aw(((DisplayRegistrationStore) this.registryProvider.b()).registrationDao.delete(displayId), new SwitchFunction4(this, displayId, 7), this.executor);
    }

    @Override
    public final xle sendSignal(String displayId, String eventType) {
        LogMetadata logMetadata = LogKey.TAG;
        // An empty eventType selects the refresh path, which needs a non-empty, registered display
        // id; a non-empty eventType takes the event path, where displayId is not checked for
        // emptiness.
        if (TextUtils.isEmpty(eventType)) {
            if (TextUtils.isEmpty(displayId)) {
                ((LogBuilder) ((LogBuilder) logger.atSevere().with(logMetadata, "SuggestionService"))
                        .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                                "updateSuggestions", 250, "SuggestionServiceImpl.java")).t("Illegal display id");
                return wyg.Z(false);
            }
            Optional optionalDisplayType = this.displayRegistry.findDisplayType(displayId);
            if (optionalDisplayType.isEmpty()) {
                ((LogBuilder) ((LogBuilder) logger.atSevere().with(logMetadata, "SuggestionService"))
                        .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                                "updateSuggestions", 255, "SuggestionServiceImpl.java")).t("Display id is not registered");
                return wyg.Z(false);
            }
            // The display type Optional, known to be present here, goes to SwitchFunction4 after
            // fetchAll, on mainExecutor.
            return umq.g(fetchAll()).h(new SwitchFunction4(this, optionalDisplayType, 8), this.mainExecutor);
        }
        Optional optionalRegisteredDisplay = this.displayRegistry.findRegistration(displayId);
        // The registry's registration is used when present; otherwise the store lookup result is
        // mapped by RegisteredDisplayFunction. In both cases DisplayAsyncFunction then gets the
        // event type.
        return vlh.ax(optionalRegisteredDisplay.isPresent() ? wyg.Z(optionalRegisteredDisplay) : umq.g(((DisplayRegistrationStore) this.registryProvider.b()).lookup(displayId)).h(new RegisteredDisplayFunction(this, 1), this.executor), new DisplayAsyncFunction(this, eventType, 11, null), this.executor);
    }

    public final xle requestSuggestionGeneration(Optional displayType, TriggerType triggerType) {
        LogMetadata logMetadata = LogKey.TAG;
        SuggestionTaskScheduler scheduler = (SuggestionTaskScheduler) this.generatorProvider.b();
        SuggestionTaskType taskType = SuggestionTaskType.SUGGESTION_GENERATION;
        ContactSelectionUpdateBuilder metadataBuilder = TriggerMetadata.builder();
        metadataBuilder.setTriggerType(triggerType);
        // The display type Optional is converted and stored in the builder's
        // communicationFluidActionsData field.
        metadataBuilder.communicationFluidActionsData = OptionalConversions.convert(displayType);
        // Always scheduled as SUGGESTION_GENERATION; only the trigger type and display type vary
        // between callers.
        return scheduler.schedule(taskType, metadataBuilder.buildTriggerMetadata());
    }

    public final void scheduleSuggestionGeneration(Optional displayType) {
        if (!displayType.isPresent() || !SUPPORTED_DISPLAY_TYPES.contains(displayType.get())) {
            ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "SuggestionService"))
                    .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                            "scheduleSuggestionGeneration", 718, "SuggestionServiceImpl.java"))
                    .t("Applying rate limiting on suggestion generation.");
            // Failures of the scheduled task are logged by Checks.logOnFailure and are not
            // returned to the caller.
            Checks.logOnFailure(384, requestSuggestionGeneration(displayType, TriggerType.ONEOFF_SUGGESTION_GENERATION), "Failed to trigger generation");
            return;
        }
        ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "SuggestionService"))
                .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                        "scheduleSuggestionGeneration", 711, "SuggestionServiceImpl.java"))
                .w("Trigger suggestion generation for %s.", displayType.get());
        Checks.logOnFailure(385, requestSuggestionGeneration(displayType, TriggerType.IMMEDIATE_ONEOFF_SUGGESTION_GENERATION), "Failed to trigger generation for %s", ((DisplayType) displayType.get()).value);
    }

    public final wmq getContextualSuggestionData(List cardViewData, Map contentTypeLimit, int contentType) {
        // Map keys are contentType minus one, e.g. contentType 3 reads key 2; a missing key gives
        // count 0, so limit(0) yields an empty list.
        int key = contentType - 1;
        int count = (Integer) Map$_EL.getOrDefault(contentTypeLimit, key, 0);
        FilterPredicate4 filterPredicate4 = new FilterPredicate4(17);
        // Key 2 (contentType 3) and key 6 (contentType 7) get their own filters; any other type
        // keeps FilterPredicate4(17) after a severe log, so it still returns results.
        if (key == 2) {
            filterPredicate4 = new FilterPredicate4(18);
        } else if (key == 6) {
            filterPredicate4 = new FilterPredicate4(19);
        } else {
            // Types 3 and 7 never reach this log, so the name printed is SHORTCUTS for 4 and
            // "null" for anything else.
            LogMetadata logMetadata = LogKey.TAG;
            ((LogBuilder) ((LogBuilder) logger.atSevere().with(logMetadata, "SuggestionService"))
                    .j("com/google/android/libraries/assistant/auto/tng/suggestions/service/impl/SuggestionServiceImpl",
                            "getContextualSuggestionData", 496, "SuggestionServiceImpl.java"))
                    .w("Attempted to use unsupported ContentType: %s", contentType != 3 ? contentType != 4 ? contentType != 7 ? "null" : "MEDIA_RECOMMENDATION_CONTENT" : "SHORTCUTS" : "SUGGESTIONS");
        }
        // The filter runs before the limit, so count caps only the cards that pass the predicate;
        // each kept card is mapped with the original contentType.
        Stream stream = Collection$_EL.stream(cardViewData).filter(filterPredicate4).limit(count).map(new ReportPredicate(this, contentType, 1));
        int count2 = wmq.d;
        return (wmq) stream.collect(wkb.a);
    }
}
