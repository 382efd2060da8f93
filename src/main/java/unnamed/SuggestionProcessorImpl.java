/*
 * Builds suggestions for a display when triggered, and fetches scored suggestions for one request.
 * generateSuggestions logs each run and stops early for periodic triggers on display types that
 * disallow them. Otherwise it reads the suggestion config and passes it, with the trigger and
 * display, to work on the background executor. fetchSuggestions turns request, display and history
 * data into keyed context values, fetches through the request sender and transforms the result on
 * that same executor. filterByConfig and the static helpers convert, filter or compare suggestion
 * lists.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class SuggestionProcessorImpl {
    public static final Logger5 logger5 = Logger5.create("com/google/android/libraries/assistant/auto/tng/suggestions/processor/impl/SuggestionProcessorImpl");
    private final ProactiveFetcher2 requestSender;
    private final ProactiveContextHolder responseParser;
    public final DisplayStore displayStore;
    public final Executor backgroundExecutor;
    public final Executor sequentialExecutor;
    public final ukm clock;
    public final MetadataLookup requestFactory;
    public final aalo contextProvider;
    public final aalo filterA;
    public final aalo filterB;
    public final aalo filterC;
    public final aalo filterD;
    public final aalo filterE;
    public final aalo filterFlagOne;
    public final aalo filterFlagTwo;
    public final aalo mediaProvider;
    public final RankingManager stateStore;
    public final ConfigHolder configProvider;
    public final ResultHandler resultHandler;
    public final SuggestionStore store;

    /**
     * The parameters run filterC, filterD, filterA, filterB, so positional callers must follow
     * that order. The first executor becomes backgroundExecutor and the second becomes
     * sequentialExecutor.
     */
    public SuggestionProcessorImpl(Executor executor, Executor executor2, SuggestionStore store, aalo contextProvider, DisplayStore displayStore, aalo mediaProvider, RankingManager rankingManager, MetadataLookup requestFactory, ConfigHolder configProvider, ResultHandler resultHandler, ukm clock, ProactiveFetcher2 proactiveFetcher2, ProactiveContextHolder responseParser, aalo filterC, aalo filterD, aalo filterA, aalo filterB, aalo filterE, aalo filterFlagOne, aalo filterFlagTwo) {
        this.backgroundExecutor = executor;
        this.sequentialExecutor = executor2;
        this.store = store;
        this.contextProvider = contextProvider;
        this.displayStore = displayStore;
        this.mediaProvider = mediaProvider;
        this.stateStore = rankingManager;
        this.requestFactory = requestFactory;
        this.configProvider = configProvider;
        this.resultHandler = resultHandler;
        this.clock = clock;
        this.requestSender = proactiveFetcher2;
        this.responseParser = responseParser;
        this.filterA = filterA;
        this.filterB = filterB;
        this.filterC = filterC;
        this.filterD = filterD;
        this.filterE = filterE;
        this.filterFlagOne = filterFlagOne;
        this.filterFlagTwo = filterFlagTwo;
    }

    /**
     * Maps every element with CaseFunction case 17 and collects the results through wkb.a;
     * mapFromSuggestions is the same pipeline with case 16.
     */
    public static wmq mapToSuggestions(List list) {
        return (wmq) Collection$_EL.stream(list).map(new CaseFunction(17)).collect(wkb.a);
    }

    public static wmq mapFromSuggestions(List list) {
        return (wmq) Collection$_EL.stream(list).map(new CaseFunction(16)).collect(wkb.a);
    }

    /**
     * Returns true only when both lists have the same length and every ServiceEnvelope in the
     * first has a CardInfo in the second with equal id, equal type and metadata equal to
     * MetadataConverter.convert of its raw metadata. The first list must be a wre, because its
     * length comes from field c. Matches are not used up, so [A, A] against [A, B] is true, since
     * both A entries find the same A. Two empty lists give true.
     */
    public static boolean containsSameSuggestions(wmq immutableList, wmq immutableList2) {
        int size = immutableList2.size();
        int count = ((wre) immutableList).c;
        if (count == size) {
            for (int i = 0; i < count; i++) {
                ServiceEnvelope serviceEnvelope = (ServiceEnvelope) immutableList.get(i);
                boolean contains = false;
                for (int i2 = 0; i2 < immutableList2.size(); i2++) {
                    CardInfo cardInfo = (CardInfo) immutableList2.get(i2);
                    if (serviceEnvelope.id.equals(cardInfo.id) &&
                            serviceEnvelope.type.equals(cardInfo.type) &&
                            serviceEnvelope.metadata.equals(MetadataConverter.convert(cardInfo.rawMetadata))) {
                        contains = true;
                        break;
                    }
                }
                if (!contains) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Limits the default fetch properties to the given features, minus the media key, and fetches
     * with context values drawn from the request. str must not be null, because isEmpty is called
     * on it.
     */
    public final xle fetchSuggestions(ActionSet2 features, SuggestionRequest suggestionRequest, String str) {
        ScorerConfigBuilder defaults = ProactiveClientFetchProperties.defaults();
        defaults.setFeaturesSubset(features);
        IntKey mediaKey = IntKey.of(LogEvent2.POTTER_MEDIA);
        defaults.setExcludedFeatures(new wsf(mediaKey));
        defaults.cachingStrategy = 2;
        // Only a non-empty scorer id installs scorer properties, with that id and enabled set to
        // true, setting bits 1 and 4 of their bit mask.
        if (!str.isEmpty()) {
            MessageBuilder builder = ScorerProperties.DEFAULT_INSTANCE.o();
            if (!builder.instance.G()) {
                builder.makeMutableCopy();
            }
            ScorerProperties scorerProperties = (ScorerProperties) builder.instance;
            scorerProperties.bitField0_ |= 1;
            scorerProperties.scorerId_ = str;
            if (!builder.instance.G()) {
                builder.makeMutableCopy();
            }
            ScorerProperties updatedProperties = (ScorerProperties) builder.instance;
            updatedProperties.bitField0_ |= 4;
            updatedProperties.enabled_ = true;
            // build runs after both fields are set, and defaults.build() below runs after this
            // line, so the scorer properties reach the fetch.
            defaults.setProactiveScorerProperties((ScorerProperties) builder.build());
        }
        ProactiveFetcher2 fetcher = this.requestSender;
        ProactiveContextHolder parser = this.responseParser;
        RequestProto requestProto = suggestionRequest.request;
        SettingKey localeKey = PreferenceKeys.ASSISTANT_LOCALE;
        ConfigProto configProto = requestProto.config_;
        // A missing config or connection falls back to its default instance, so the field reads
        // below never dereference null.
        if (configProto == null) {
            configProto = ConfigProto.DEFAULT_INSTANCE;
        }
        MediaSupplier localeSupplier = new OptionalHolderImpl(localeKey, configProto.assistantLocale_);
        Optional optional = suggestionRequest.display;
        ConnectionProto connectionProto = requestProto.connection_;
        if (connectionProto == null) {
            connectionProto = ConnectionProto.DEFAULT_INSTANCE;
        }
        // Without a display, drive status is read from DisplayProto.DEFAULT_INSTANCE. A null from
        // forNumber is replaced by DRIVE_STATUS_UNKNOWN before the usage history is weighted.
        DriveStatus driveStatus = DriveStatus.forNumber(((DisplayProto) optional.orElse(DisplayProto.DEFAULT_INSTANCE)).driveStatus);
        // Absent optionals (display, bundle, action info, item source, metadata, render hints)
        // become null values here. Sign-in is derived from a non-empty account string, so an empty
        // account gives false.
        wmq suppliers = wmq.z(localeSupplier, new OptionalHolderImpl(VehicleSignalKeys.VEHICLE_SIGNALS_KEYS, (DisplayProto) optional.orElse(null)), new OptionalHolderImpl(PreferenceKeys.NOTIFICATION_LISTENER_ENABLED, requestProto.notificationListenerEnabled_), new OptionalHolderImpl(PreferenceKeys.USER_SIGNED_IN, !requestProto.account_.isEmpty()), new OptionalHolderImpl(PreferenceKeys.DEVICE_ONLINE, requestProto.deviceOnline_), new OptionalHolderImpl(PreferenceKeys.PERSONALIZED_RESULTS_ENABLED, configProto.personalizedResultsEnabled_), new OptionalHolderImpl(PreferenceKeys.CONNECTED_TO_PHONE, connectionProto.connectedToPhone_), new OptionalHolderImpl(PreferenceKeys.HOTWORD_ENABLED, configProto.hotwordEnabled_), new OptionalHolderImpl(PreferenceKeys.SUGGESTION_ENABLED, configProto.suggestionEnabled_), new OptionalHolderImpl(FetchKeys.CLIENT_TYPE, VeIdResolver.toClientType(suggestionRequest.displayState.displayType)), new OptionalHolderImpl(ItemKeys.suggestionBundle, (SuggestionBundle) suggestionRequest.bundle.orElse(null)), new OptionalHolderImpl(CandidateMetricsKeys.CANDIDATE_SUGGESTION_METRICS_BY_ID, suggestionRequest.candidateMetrics), new OptionalHolderImpl(ActionKeys.actionInfo, (ActionInfo) suggestionRequest.actionInfo.orElse(null)), new OptionalHolderImpl(ActionKeys.itemSource, (ItemSource) suggestionRequest.itemSource.orElse(null)), new OptionalHolderImpl(DriveStatusKeys.driveStatusWeights, AssistantUtils.computeFrequencyWeights(driveStatus == null ? DriveStatus.DRIVE_STATUS_UNKNOWN : driveStatus, suggestionRequest.usageHistory)), new OptionalHolderImpl(ListKeys.suggestionMetadata, (SuggestionMetadata) suggestionRequest.metadata.orElse(null)), new OptionalHolderImpl(SupplierTypes.renderHints, (RenderHints) suggestionRequest.renderHints.orElse(null)));
        ContextRequest contextRequest = new ContextRequest(parser, suppliers);
        return PropagatedClosingFutureView.of(fetcher.fetchLegacy(contextRequest, defaults.build())).transformAsync(new SwitchAsyncFunction(10), this.backgroundExecutor).transform(new IndexedTransform(0), this.backgroundExecutor);
    }

    /**
     * filterByConfig calls this separately for each of its two conditions.
     */
    public static boolean isConfigFlagSet(SuggestionRequest suggestionRequest) {
        RequestProto requestProto = suggestionRequest.request;
        ConfigProto configProto = requestProto.config_;
        if (configProto == null) {
            configProto = ConfigProto.DEFAULT_INSTANCE;
        }
        return configProto.configFlag_;
    }

    /**
     * With filterFlagTwo on and the config flag set, each suggestion is mapped by CaseFunction
     * case 14. With filterFlagOne on and the config flag clear, suggestions that fail
     * FilterPredicate4 case 13 are dropped. The two steps need opposite values of the same flag,
     * so one request gets at most one of them. With both feature flags off, the list comes back
     * unchanged.
     */
    public final wmq filterByConfig(wmq suggestions, SuggestionRequest suggestionRequest) {
        FeatureFlag flagOne = (FeatureFlag) this.filterFlagOne;
        flagOne.isEnabled();
        isConfigFlagSet(suggestionRequest);
        if (((FeatureFlag) this.filterFlagTwo).isEnabled() && isConfigFlagSet(suggestionRequest)) {
            suggestions = (wmq) Collection$_EL.stream(suggestions).map(new CaseFunction(14)).collect(wkb.a);
        }
        if (flagOne.isEnabled() && !isConfigFlagSet(suggestionRequest)) {
            suggestions = (wmq) Collection$_EL.stream(suggestions).filter(new FilterPredicate4(13)).collect(wkb.a);
        }
        return suggestions;
    }

    /**
     * Periodic triggers are stopped only for display types that allowsPeriodicGeneration rejects;
     * every other trigger goes on to read the config. The log uses name() because DisplayType's
     * toString prints the numeric code.
     */
    public final ListenableFuture generateSuggestions(VeIdResolver displayState, TriggerMetadata triggerMetadata) {
        ((LogBuilder) ((LogBuilder) SuggestionProcessorImpl.logger5.atInfo()
                .with(LogKey.TAG, "SuggestionProcessor")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/processor/impl/SuggestionProcessorImpl",
                        "generateSuggestions", 201,
                        "SuggestionProcessorImpl.java")).log(
                                "Running %s Suggestions generation for display %s.",
                                triggerMetadata.triggerType,
                                displayState.displayType.name());
        DisplayType displayType = displayState.displayType;
        if (!VeIdResolver.allowsPeriodicGeneration(displayType) &&
                triggerMetadata.triggerType.equals(TriggerType.PERIODIC_SUGGESTION_GENERATION)) {
            displayType.name();
            return wyg.Z(Optional.empty());
        }
        ConfigHolder configHolder = (ConfigHolder) this.configProvider;
        // The config read goes to vlh.aw with DisplayTypeProvider4 case 14 and the config holder's
        // own executor. That result goes to vlh.ax with SwitchingFunction2 case 20, which carries
        // this processor, the trigger, the display type and the display state, and runs on
        // backgroundExecutor.
        return vlh.ax(vlh.aw(configHolder.configStore.read(ConfigKeys.suggestionConfig), new DisplayTypeProvider4(14), configHolder.executor), new SwitchingFunction2(this, triggerMetadata, displayType, displayState, 20), this.backgroundExecutor);
    }
}
