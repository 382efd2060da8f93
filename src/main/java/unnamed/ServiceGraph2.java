/*
 * Builds one graph of producers for an assistant interaction and exposes its end results through
 * two getters and two public provider fields. The constructor first stores the two outer
 * components and calls initCore, which creates the shared executor, binder, status wrappers and
 * request handler map. It then assigns each final field after the fields it reads, passing every
 * producer the executor and binder plus its inputs. Device, account, media, display, battery,
 * time, call, connectivity, time zone, phone and settings chains each end in a contribution; these
 * are gathered into contributionSet, which feeds context assembly, the request, the response and
 * finally the interaction result. a(boolean) passes the same producers to aamg.e in reverse
 * assignment order.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * The only member of aamc implemented here is a(boolean), the cancellation walk below; the rest of
 * the class is wiring done once in the constructor.
 */
public final class ServiceGraph2 implements aamc {
    /**
     * These fields are not final because initCore assigns them, and Java lets a final instance
     * field be assigned only in a constructor or initializer, not in a method; all of them are set
     * before the constructor reads any of them.
     */
    aalo argsProvider;
    aalo collectorProvider;
    /**
     * The executor is the first argument of every producer built with (executor, binder, ...), so
     * initCore must create it before any such producer exists.
     */
    aalo executor;
    aalo selfHolder;
    aalo labelFactory;
    aalo labelProvider;
    aalo labelBinder;
    aalo bindingMap;
    /**
     * Built from selfHolder and the two-entry binding set in initCore; every producer receives it
     * as its second argument.
     */
    aalo binder;
    aalo statusHolder;
    aalo statusFactory;
    /**
     * Wraps statusFactory, not the raw status holder; most status-aware producers below read this
     * one.
     */
    aalv statusLazy;
    /**
     * Wraps statusHolder directly; only stateGetter, requestAssembly and response read it.
     */
    aalv holderLazy;
    aalv stateGetter;
    aalo queryFactory;
    aalo signalInfoProvider;
    aalo mapProvider;
    aalo providerFactory;
    aalv providerLazy;
    aalv nodeFactory;
    aalv settingsSupplier;
    aalv identityFunction;
    aalv serviceHolder;
    aalv serviceFactory;
    aalv serviceBinder;
    /**
     * Field initializers run before the constructor body, so self already equals this when
     * initCore wraps it into selfHolder.
     */
    private final ServiceGraph2 self = this;
    private final ComponentGraph2 componentGraph;
    private final AssistantComponent assistant;
    /**
     * Each final field is read by simple name after it is assigned, so Java's definite-assignment
     * check ties the constructor's statement order to the data flow; moving a producer above one
     * of its inputs would not compile.
     */
    final aalo deviceStateComponent;
    final aalv deviceStateComponentProducer;
    final aalo chainStageComponent;
    final aalv chainStageComponentProducer;
    final aalv combinedState;
    final aalv stateSnapshot;
    final aalv stateMerge;
    final aalv stateContribution;
    final aalv accountStatus;
    final aalv accountStatusContribution;
    final aalv statusDefaults;
    final aalv localeStatus;
    final aalv modeStatus;
    final aalo embeddedFeatureSet;
    final aalo projectedFeatureSet;
    final aalo featureOption16;
    final aalo featureOption19;
    final aalo featureOption20;
    final aalo featureFlag2;
    final aalo statusFlag0;
    /**
     * DefaultValues.emptyOptional is shared: carCapabilitiesDefault, conversationEmptyOptional,
     * clientEmptyOptional, mediaEmptyOptional and queueEmptyOptional all end up holding this same
     * object through a chain of assignments, though each gets its own aamg.d wrapper.
     */
    final aalo emptyOptional;
    final aalo emptyOptionalBinding;
    final aalo featureOption17;
    final aalo featureFlag1;
    final aalo featureFlag3;
    final aalo defaultsOption18;
    final aalo morrisFeatureSet;
    final aalo capabilityMap;
    final aalv capabilityMapProducer;
    final aalv capabilityAdapter;
    final aalo surfaceDefaultsSource;
    final aalv surfaceDefaultsProducer;
    final aalo registrySurfaceSource;
    final aalv registrySurfaceProducer;
    final aalv surfaceState;
    final aalv surfaceAppsProducer;
    final aalv appCapabilitiesProducer;
    final aalo carCapabilitiesWrapped;
    final aalo carCapabilitiesDefault;
    final aalv carCapabilitiesDefaultProducer;
    final aalv carCapabilitiesLoader;
    final aalv carCapabilitiesProducer;
    final aalo deviceStateWrapped;
    final aalv deviceStateWrappedProducer;
    final aalv optionalStringProducer;
    final aalv deviceInfoBuilder;
    final aalo dswSupplier;
    final aalv dswProducer;
    final aalv voiceSopProducer;
    final aalv disabledFeatureProducer;
    final aalv combinedInputProducer;
    final aalv accountAvailabilityProducer;
    final aalo localeDefaultsSource;
    final aalv localeDefaultsProducer;
    final aalo conversationDefaultsSource;
    final aalv conversationDefaultsProducer;
    final aalo conversationEmptyOptional;
    final aalv conversationEmptyProducer;
    final aalo conversationOptionsSource;
    final aalv conversationOptionsProducer;
    final aalo conversationExtrasSource;
    final aalv conversationExtrasProducer;
    final aalv routeStatus;
    final aalv audioRouteStateFetcher;
    final aalv conversationParamsProducer;
    final aalv connectionStatus;
    final aalv deviceStateProducer3;
    final aalo clientTypeWrapped;
    final aalv clientTypeWrappedProducer;
    final aalo clientEmptyOptional;
    final aalv clientEmptyProducer;
    final aalv clientStatus;
    final aalo featureMapWrapped;
    final aalv featureMapWrappedProducer;
    final aalv optionalFutureMapper;
    final aalv uxbCapabilityLoader;
    final aalv deviceCapabilitiesBuilder;
    final aalo deviceInfoWrapped;
    final aalv deviceInfoWrappedProducer;
    final aalv resultUnwrapper;
    final aalv deviceInfoUpdater;
    final aalv capabilitiesProtoWrapper;
    final aalv deviceBuildInfoProducer;
    final aalv deviceOemParamsProducer;
    final aalv mediaSessionStatus;
    final aalo mediaConfigWrapped;
    final aalv mediaConfigWrappedProducer;
    final aalv displayStatus;
    final aalo playbackConfigWrapped;
    final aalv playbackConfigWrappedProducer;
    final aalv playbackSettings;
    final aalv playbackStatus;
    final aalv deviceModeStatus;
    final aalv routeInfo;
    final aalv volumeConfig;
    final aalo volumeStateWrapped;
    final aalv volumeStateWrappedProducer;
    final aalv volumeStatus;
    final aalo accountDefaultsSource;
    final aalo accountConfigWrapped;
    final aalo accountWrapped;
    final aalo accountStateFactory;
    final aalv accountStateProducer;
    final aalv accountSnapshot;
    final aalv accountSummary;
    final aalv accountFlags;
    final aalo mediaStateSource;
    final aalv mediaStateSourceProducer;
    final aalv mediaState;
    final aalv queueConfigStatus;
    final aalv queueStatus;
    final aalo mediaEmptyOptional;
    final aalv mediaEmptyProducer;
    final aalo queueEmptyOptional;
    final aalv queueEmptyProducer;
    final aalv languageStatus;
    final aalo languageWrapped;
    final aalv languageWrappedProducer;
    final aalv routeFlags;
    final aalv mediaAppStatus;
    final aalo playbackDefaultsSource;
    final aalv playbackDefaultsProducer;
    final aalv playbackFlags;
    final aalv mediaButtonStatus;
    final aalv mediaCapabilities;
    final aalv mediaCapabilitiesContribution;
    final aalv statusSummary;
    final aalo displayConfigFactory;
    final aalv displayConfigSourceProducer;
    final aalv displayConfig;
    final aalv displayStatusSummary;
    final aalv displayConfigSnapshot;
    final aalv audioOutputStatus;
    final aalv displayAudioMerge;
    final aalv displayAudioContribution;
    final aalv batteryStatus;
    final aalv batterySnapshot;
    final aalv batteryContribution;
    final aalv timeStatus;
    final aalv timeContribution;
    final aalv networkStatus;
    final aalv callStatus;
    final aalv callContribution;
    final aalv connectivityStatus;
    final aalv networkTypeStatus;
    final aalv notificationStatus;
    final aalv notificationSummary;
    final aalv notificationSnapshot;
    final aalo vehicleInfoWrapped;
    final aalv vehicleInfoWrappedProducer;
    final aalv vehicleInfo;
    final aalv connectivitySummary;
    final aalv connectivityContribution;
    final aalv statusDetails;
    final aalv statusDetailsContribution;
    final aalv timeZoneStatus;
    final aalv timeZoneSnapshot;
    final aalv timeZoneContribution;
    final aalo emptyValue;
    final aalv emptyValueProducer;
    final aalv phoneStatus;
    final aalv phoneContribution;
    final aalo settingsSourceMap;
    final aalv settingsSourceMapProducer;
    final aalv settingsStatus;
    final aalv settingsContribution;
    final aalv contributionSet;
    final aalv contextStatus;
    final aalv contextAssembly;
    final aalv routeRequest;
    final aalv requestAssembly;
    final aalv request;
    final aalv response;
    final aalv responseContribution;
    final aalv defaultRequest;
    final aalv defaultResponse;
    final aalv interaction;
    final aalv interactionEntryPoint;
    final aalv responseResult;
    /**
     * These two are public and built with aamg.b(..., this), over responseResult and response
     * respectively.
     */
    public final aalv primaryProvider;
    public final aalv secondaryProvider;
    final aalv responseSummary;
    final aalv interactionResult;
    final aalv interactionResultEntryPoint;

    /**
     * componentGraph and assistant are stored before initCore runs because initCore reads both,
     * for example the application context provider and the signal sources.
     */
    public ServiceGraph2(ComponentGraph2 componentGraph, AssistantComponent assistant, StatusHolder status, aagh args) {
        this.componentGraph = componentGraph;
        this.assistant = assistant;
        // Must come before the first producer: almost every constructor call below reads executor,
        // binder or statusLazy, statusFlag0 and emptyOptionalBinding read statusFactory, and
        // interaction and contributionSet read nodeFactory, settingsSupplier, identityFunction and
        // serviceBinder.
        initCore(status, args);
        // assistant.deviceStateSource is wrapped twice, here by ComponentProvider and later by
        // WrappedProvider for deviceStateWrapped; the two wrappers feed separate branches, the
        // state merge here and optionalStringProducer there.
        deviceStateComponent = new ComponentProvider(assistant.deviceStateSource, 1, (byte[]) null);
        deviceStateComponentProducer = aamg.d(deviceStateComponent);
        chainStageComponent = new ComponentProvider(assistant.chainStageSource, 1, (byte[]) null);
        chainStageComponentProducer = aamg.d(chainStageComponent);
        // The local and the combinedState field are the same object; stateMerge receives the typed
        // local.
        CombinedStateProducer combinedStateProducer = new CombinedStateProducer(executor, binder,
                deviceStateComponentProducer, chainStageComponentProducer, componentGraph.sharedSettingsProducer);
        combinedState = combinedStateProducer;
        stateSnapshot = new StateSnapshotProducer(executor, binder, deviceStateComponentProducer);
        // stateMerge joins combinedState and stateSnapshot, both of which read
        // deviceStateComponentProducer, and its result reaches contributions only through
        // stateContribution.
        stateMerge = new StateMergeProducer(executor, binder, combinedStateProducer, stateSnapshot, statusLazy,
                assistant.loggingProducer);
        stateContribution = new StateContributionProducer(executor, binder, stateMerge);
        // accountStatus reads the outer account info and reaches contributions through
        // accountStatusContribution, the third entry there.
        accountStatus = new AccountStatusProducer(executor, binder, componentGraph.accountInfoProducer);
        accountStatusContribution = new AccountStatusContribution(executor, binder, accountStatus);
        // Read only by deviceCapabilitiesBuilder.
        statusDefaults = aamg.d(StatusDefaults.INSTANCE);
        localeStatus = new LocaleStatusProducer(executor, binder, componentGraph.localeProducer);
        modeStatus = new ModeStatusProducer(executor, binder, assistant.modeSource);
        aalj emptySetFactory = aalq.a;
        // Each feature set is built from two lists: every aceo.bu call targets the first list and
        // every aceo.bt call the second. The sizes given to aaek.g match the call counts that
        // follow, here six bu calls and eleven bt calls.
        List embeddedIndividual = aaek.g(6);
        List embeddedCollection = aaek.g(11);
        aceo.bt(EmbeddedDisplayFeatures.INSTANCE, embeddedCollection);
        aceo.bt(EmbeddedAudioFeatures.INSTANCE, embeddedCollection);
        aceo.bu(EmbeddedInputFeature.INSTANCE, embeddedIndividual);
        aceo.bt(EmbeddedMediaFeatures.INSTANCE, embeddedCollection);
        aceo.bu(EmbeddedNavigationFeature.INSTANCE, embeddedIndividual);
        aceo.bu(EmbeddedPhoneFeature.INSTANCE, embeddedIndividual);
        // Assistant-supplied bindings are interleaved with singletons; within each list the
        // entries stay in call order.
        aceo.bt(assistant.embeddedExtraBindings, embeddedCollection);
        aceo.bu(EmbeddedMessagingFeature.INSTANCE, embeddedIndividual);
        aceo.bu(EmbeddedSettingsFeature.INSTANCE, embeddedIndividual);
        aceo.bt(EmbeddedAccountFeatures.INSTANCE, embeddedCollection);
        aceo.bu(EmbeddedVoiceFeature.INSTANCE, embeddedIndividual);
        aceo.bt(assistant.embeddedOemBindings, embeddedCollection);
        aceo.bt(assistant.embeddedFlagBindings, embeddedCollection);
        aceo.bt(EmbeddedLocaleFeatures.INSTANCE, embeddedCollection);
        aceo.bt(EmbeddedPowerFeatures.INSTANCE, embeddedCollection);
        aceo.bt(EmbeddedNetworkFeatures.INSTANCE, embeddedCollection);
        aceo.bt(EmbeddedStorageFeatures.INSTANCE, embeddedCollection);
        // Stored under CarType.AUTO_EMBEDDED in featureSets.
        embeddedFeatureSet = new aalq(embeddedIndividual, embeddedCollection);
        // Sizes again match the calls: sixteen aceo.bu calls into projectedIndividual and fifteen
        // aceo.bt calls into projectedCollection.
        List projectedIndividual = aaek.g(16);
        List projectedCollection = aaek.g(15);
        aceo.bu(ProjectedDisplayFeature.INSTANCE, projectedIndividual);
        aceo.bu(ProjectedAudioFeature.INSTANCE, projectedIndividual);
        aceo.bu(ProjectedInputFeature.INSTANCE, projectedIndividual);
        // Most individual projected entries come from assistant fields rather than singletons.
        aceo.bu(assistant.projectedCoreBinding, projectedIndividual);
        aceo.bu(assistant.projectedMediaBinding, projectedIndividual);
        aceo.bu(ProjectedMediaFeature.INSTANCE, projectedIndividual);
        aceo.bt(assistant.projectedExtraBindings, projectedCollection);
        aceo.bt(ProjectedNavigationFeatures.INSTANCE, projectedCollection);
        aceo.bu(ProjectedPhoneFeature.INSTANCE, projectedIndividual);
        aceo.bu(ProjectedMessagingFeature.INSTANCE, projectedIndividual);
        aceo.bu(ProjectedSettingsFeature.INSTANCE, projectedIndividual);
        aceo.bu(assistant.projectedRouteBinding, projectedIndividual);
        aceo.bu(assistant.projectedChatBinding, projectedIndividual);
        aceo.bu(assistant.projectedCallBinding, projectedIndividual);
        aceo.bu(assistant.projectedSoundBinding, projectedIndividual);
        aceo.bu(assistant.projectedVideoBinding, projectedIndividual);
        aceo.bu(assistant.projectedKeyBinding, projectedIndividual);
        aceo.bu(assistant.projectedScreenBinding, projectedIndividual);
        aceo.bt(assistant.projectedPreferenceBindings, projectedCollection);
        aceo.bt(ProjectedAccountFeatures.INSTANCE, projectedCollection);
        aceo.bt(assistant.projectedProfileBindings, projectedCollection);
        aceo.bt(assistant.projectedRegionBindings, projectedCollection);
        aceo.bt(assistant.projectedBatteryBindings, projectedCollection);
        aceo.bt(assistant.projectedDataBindings, projectedCollection);
        aceo.bt(assistant.projectedCacheBindings, projectedCollection);
        aceo.bt(ProjectedLocaleFeatures.INSTANCE, projectedCollection);
        aceo.bt(ProjectedPowerFeatures.INSTANCE, projectedCollection);
        aceo.bt(ProjectedNetworkFeatures.INSTANCE, projectedCollection);
        aceo.bt(ProjectedStorageFeatures.INSTANCE, projectedCollection);
        aceo.bt(ProjectedVoiceFeatures.INSTANCE, projectedCollection);
        aceo.bt(assistant.projectedPolicyBindings, projectedCollection);
        // Stored under CarType.AUTO_PROJECTED in featureSets.
        projectedFeatureSet = new aalq(projectedIndividual, projectedCollection);
        // featureFlags here and featureFlags1 further down both read assistant.featureFlagsSource,
        // so all option and flag providers built from them share one source.
        aalo featureFlags = assistant.featureFlagsSource;
        // Each FeatureOptionProvider or FeatureFlagProvider pairs a source with an integer; the
        // options built from the flags source use 16, 19, 20 and 17, and the flags use 2, 1 and 3.
        featureOption16 = new FeatureOptionProvider(featureFlags, 16);
        featureOption19 = new FeatureOptionProvider(featureFlags, 19);
        featureOption20 = new FeatureOptionProvider(featureFlags, 20);
        featureFlag2 = new FeatureFlagProvider(featureFlags, 2);
        // Reads statusFactory, which initCore assigns, not the feature flags source.
        statusFlag0 = new FeatureFlagProvider(statusFactory, 0);
        emptyOptional = DefaultValues.emptyOptional;
        // Same class as the one initCore uses for binder, here given emptyOptional, statusFactory
        // and 4.
        emptyOptionalBinding = new BindingsFactory(emptyOptional, statusFactory, 4);
        aalo featureFlags1 = assistant.featureFlagsSource;
        featureOption17 = new FeatureOptionProvider(featureFlags1, 17);
        featureFlag1 = new FeatureFlagProvider(featureFlags1, 1);
        featureFlag3 = new FeatureFlagProvider(featureFlags1, 3);
        // Unlike the other options, this one draws on
        // componentGraph.registry.optionDefaultsProvider.
        defaultsOption18 = new FeatureOptionProvider(componentGraph.registry.optionDefaultsProvider, 18);
        // Seventeen individual entries: the four flag-derived providers, ten Morris singletons,
        // then three more flag-derived providers; five collection entries.
        List morrisIndividual = aaek.g(17);
        List morrisCollection = aaek.g(5);
        aceo.bu(featureOption16, morrisIndividual);
        aceo.bu(featureOption19, morrisIndividual);
        aceo.bu(featureOption20, morrisIndividual);
        aceo.bu(featureFlag2, morrisIndividual);
        aceo.bu(MorrisDisplayFeature.INSTANCE, morrisIndividual);
        aceo.bu(MorrisAudioFeature.INSTANCE, morrisIndividual);
        aceo.bu(MorrisInputFeature.INSTANCE, morrisIndividual);
        aceo.bu(MorrisMediaFeature.INSTANCE, morrisIndividual);
        aceo.bu(MorrisNavigationFeature.INSTANCE, morrisIndividual);
        aceo.bu(MorrisPhoneFeature.INSTANCE, morrisIndividual);
        aceo.bu(MorrisMessagingFeature.INSTANCE, morrisIndividual);
        aceo.bu(MorrisSettingsFeature.INSTANCE, morrisIndividual);
        aceo.bu(MorrisAccountFeature.INSTANCE, morrisIndividual);
        aceo.bu(MorrisLocaleFeature.INSTANCE, morrisIndividual);
        // The collection list mixes the computed statusFlag0, emptyOptionalBinding and
        // defaultsOption18 with two singleton sets.
        aceo.bt(statusFlag0, morrisCollection);
        aceo.bt(emptyOptionalBinding, morrisCollection);
        aceo.bu(featureOption17, morrisIndividual);
        aceo.bu(featureFlag1, morrisIndividual);
        aceo.bu(featureFlag3, morrisIndividual);
        aceo.bt(defaultsOption18, morrisCollection);
        aceo.bt(MorrisPowerFeatures.INSTANCE, morrisCollection);
        aceo.bt(MorrisNetworkFeatures.INSTANCE, morrisCollection);
        // Stored under CarType.MORRIS in featureSets.
        morrisFeatureSet = new aalq(morrisIndividual, morrisCollection);
        // Capacity three, one per CarType key put below; aceo.bz turns the builder into
        // capabilityMap, which capabilityAdapter reads through capabilityMapProducer together with
        // statusLazy.
        MapBindingBuilder featureSets = new MapBindingBuilder(3);
        featureSets.put(CarType.AUTO_EMBEDDED, embeddedFeatureSet);
        featureSets.put(CarType.AUTO_PROJECTED, projectedFeatureSet);
        featureSets.put(CarType.MORRIS, morrisFeatureSet);
        capabilityMap = aceo.bz(featureSets);
        capabilityMapProducer = aamg.d(capabilityMap);
        capabilityAdapter = new CapabilityMapProducer(executor, binder, statusLazy, capabilityMapProducer);
        // As with most WrappedProvider fields below, the wrapper goes through aamg.d and only that
        // result reaches a producer; carCapabilitiesWrapped and the three account wrappers are
        // instead handed to their consumers directly.
        surfaceDefaultsSource = new WrappedProvider(SurfaceDefaults.PROVIDER, 1, null);
        surfaceDefaultsProducer = aamg.d(surfaceDefaultsSource);
        registrySurfaceSource = new WrappedProvider(componentGraph.registry.surfaceStateProvider, 1, null);
        registrySurfaceProducer = aamg.d(registrySurfaceSource);
        // Joins the surface defaults with the registry's surface state; both surfaceAppsProducer
        // and AppCapabilitiesProducer read it.
        surfaceState = new OptionalPairJoiner(executor, binder, surfaceDefaultsProducer, registrySurfaceProducer);
        // Its output feeds AppCapabilitiesProducer next, so the surface app list is built before
        // app capabilities.
        surfaceAppsProducer = new DeviceSurfaceAppsListProducer(executor, binder, componentGraph.sharedSettingsProducer,
                componentGraph.installedAppsProducer, componentGraph.packageInfoProducer, assistant.surfaceConfigProducer,
                statusLazy, assistant.appFilterProducer, surfaceState, assistant.packageFilterProducer);
        // The local and appCapabilitiesProducer are the same object; conversationParamsProducer
        // receives the local.
        AppCapabilitiesProducer appCapabilities = new AppCapabilitiesProducer(executor, binder,
                componentGraph.installedAppsProducer, componentGraph.sharedSettingsProducer,
                componentGraph.packageInfoProducer, assistant.surfaceConfigProducer, surfaceState, surfaceAppsProducer,
                statusLazy, assistant.packageFilterProducer, assistant.appCapabilityOverridesProducer,
                componentGraph.registry.appListProvider);
        appCapabilitiesProducer = appCapabilities;
        // The car-capability chain runs from the wrapped assistant source and the shared empty
        // default, through CarCapabilities Loader2 and CarCapabilitiesProducer, to
        // deviceInfoBuilder.
        carCapabilitiesWrapped = new WrappedProvider(assistant.carCapabilitiesSource, 1, null);
        // carCapabilitiesDefault is the same object as emptyOptional.
        carCapabilitiesDefault = emptyOptional;
        carCapabilitiesDefaultProducer = aamg.d(carCapabilitiesDefault);
        carCapabilitiesLoader = new CarCapabilitiesLoader2(executor, binder, carCapabilitiesWrapped,
                carCapabilitiesDefaultProducer);
        carCapabilitiesProducer = new CarCapabilitiesProducer(executor, binder, carCapabilitiesLoader, statusLazy,
                assistant.loggingProducer);
        // Second wrapper over assistant.deviceStateSource; its aamg.d result is the only input of
        // optionalStringProducer.
        deviceStateWrapped = new WrappedProvider(assistant.deviceStateSource, 1, null);
        deviceStateWrappedProducer = aamg.d(deviceStateWrapped);
        optionalStringProducer = new OptionalStringProducer(executor, binder, deviceStateWrappedProducer);
        // Combines the car capabilities with the optional string value; conversationParamsProducer
        // is its only reader.
        deviceInfoBuilder = new DeviceInfoBuilder(executor, binder, carCapabilitiesProducer, optionalStringProducer);
        // The registry's dsw config flows through DswSupplier, dswProducer and voiceSopProducer
        // into disabledFeatureProducer.
        dswSupplier = new DswSupplier(componentGraph.registry.dswConfigProvider);
        dswProducer = aamg.d(dswSupplier);
        voiceSopProducer = new VoiceSopProducer(executor, binder, dswProducer);
        disabledFeatureProducer = new DisabledFeatureProducer(executor, binder, assistant.disabledFeaturesProducer,
                voiceSopProducer);
        // combinedInputProducer feeds accountAvailabilityProducer, which is read by
        // audioRouteFetcher, conversationParamsProducer and queueStatus.
        combinedInputProducer = new CombinedInputProducer(executor, binder, componentGraph.inputMethodProducer,
                assistant.inputConfigProducer);
        accountAvailabilityProducer = new AccountAvailabilityProducer(executor, binder, combinedInputProducer);
        localeDefaultsSource = new WrappedProvider(ConversationLocaleDefaults.PROVIDER, 1, null);
        localeDefaultsProducer = aamg.d(localeDefaultsSource);
        conversationDefaultsSource = new WrappedProvider(ConversationDefaults.PROVIDER, 1, null);
        conversationDefaultsProducer = aamg.d(conversationDefaultsSource);
        // Same object as emptyOptional, via carCapabilitiesDefault; it gets a separate aamg.d
        // wrapper.
        conversationEmptyOptional = carCapabilitiesDefault;
        conversationEmptyProducer = aamg.d(conversationEmptyOptional);
        conversationOptionsSource = new WrappedProvider(ConversationOptions.PROVIDER, 1, null);
        conversationOptionsProducer = aamg.d(conversationOptionsSource);
        conversationExtrasSource = new WrappedProvider(ConversationExtras.PROVIDER, 1, null);
        conversationExtrasProducer = aamg.d(conversationExtrasSource);
        // Reads only statusLazy, and is passed to audioRouteFetcher, conversationParamsProducer
        // and deviceCapabilitiesBuilder.
        routeStatus = new AutoEmbeddedProducer(executor, binder, statusLazy);
        // The local and audioRouteStateFetcher are the same object; conversationParamsProducer and
        // deviceCapabilitiesBuilder receive the local.
        AudioRouteStateFetcher audioRouteFetcher = new AudioRouteStateFetcher(executor, binder,
                accountAvailabilityProducer, routeStatus, componentGraph.sharedSettingsProducer,
                assistant.routeStateProducer);
        audioRouteStateFetcher = audioRouteFetcher;
        // Takes eighteen inputs after executor and binder, including most producers built since
        // capabilityAdapter; deviceCapabilitiesBuilder is its only reader.
        conversationParamsProducer = new ConversationParamsProducer(executor, binder, capabilityAdapter, appCapabilities,
                deviceInfoBuilder, disabledFeatureProducer, accountAvailabilityProducer, localeDefaultsProducer,
                conversationDefaultsProducer, conversationEmptyProducer, conversationOptionsProducer,
                conversationExtrasProducer, audioRouteFetcher, componentGraph.registry.conversationConfigProvider,
                assistant.conversationFlagsSource, statusLazy, routeStatus, componentGraph.deviceModeProducer,
                assistant.conversationLocaleSource, assistant.conversationLoggerSource);
        // connectionStatus reads the outer car connection producer and is read only by
        // deviceCapabilitiesBuilder.
        connectionStatus = new OsInfoProducer(executor, binder, componentGraph.carConnectionProducer);
        // Shared by deviceCapabilitiesBuilder and mediaCapabilities.
        deviceStateProducer3 = new DeviceStateProducer3(executor, binder, assistant.deviceStateConfigProducer);
        clientTypeWrapped = new WrappedProvider(assistant.clientTypeSource, 1, null);
        clientTypeWrappedProducer = aamg.d(clientTypeWrapped);
        // Same object as emptyOptional again; clientStatus reads it through clientEmptyProducer
        // together with statusLazy.
        clientEmptyOptional = conversationEmptyOptional;
        clientEmptyProducer = aamg.d(clientEmptyOptional);
        clientStatus = new OpaClientTypeProducer(executor, binder, statusLazy, clientEmptyProducer);
        featureMapWrapped = new WrappedProvider(assistant.featureMapSource, 1, null);
        featureMapWrappedProducer = aamg.d(featureMapWrapped);
        // Maps the wrapped assistant feature map through the registry's feature mapping;
        // deviceCapabilitiesBuilder reads it.
        optionalFutureMapper = new OptionalFutureMapper(executor, binder, featureMapWrappedProducer,
                componentGraph.registry.featureMappingProvider);
        uxbCapabilityLoader = new UxbCapabilityLoader(executor, binder, assistant.uxbConfigSource);
        // Merges the status, locale, mode, conversation, route, client and capability branches;
        // deviceInfoUpdater combines it with resultUnwrapper, and capabilitiesProtoWrapper over
        // that result becomes the fourth contribution.
        deviceCapabilitiesBuilder = new DeviceCapabilitiesBuilder(executor, binder, statusDefaults, localeStatus,
                modeStatus, conversationParamsProducer, connectionStatus, audioRouteFetcher, deviceStateProducer3,
                clientTypeWrappedProducer, clientStatus, componentGraph.capabilityOverridesProducer, routeStatus,
                statusLazy, assistant.loggingProducer, optionalFutureMapper, uxbCapabilityLoader);
        deviceInfoWrapped = new WrappedProvider(componentGraph.deviceInfoSource, 1, null);
        deviceInfoWrappedProducer = aamg.d(deviceInfoWrapped);
        // resultUnwrapper reads the outer device info source through its wrapper.
        resultUnwrapper = new ResultUnwrapper2(executor, binder, deviceInfoWrappedProducer);
        deviceInfoUpdater = new DeviceInfoUpdater(executor, binder, deviceCapabilitiesBuilder, resultUnwrapper);
        capabilitiesProtoWrapper = new CapabilitiesProtoWrapper(executor, binder, deviceInfoUpdater);
        // Takes only executor and binder; deviceOemParamsProducer over it is the fifth
        // contribution.
        deviceBuildInfoProducer = new DeviceBuildInfoProducer(executor, binder);
        deviceOemParamsProducer = new DeviceOemParamsProducer(executor, binder, deviceBuildInfoProducer);
        // The producers from here to mediaButtonStatus all feed mediaCapabilities.
        mediaSessionStatus = new MediaSessionStatusProducer(executor, binder, assistant.mediaSessionProducer);
        mediaConfigWrapped = new WrappedProvider(assistant.mediaConfigSource, 1, null);
        mediaConfigWrappedProducer = aamg.d(mediaConfigWrapped);
        displayStatus = new DisplayStatusProducer(executor, binder, componentGraph.deviceModeProducer,
                componentGraph.displayInfoProducer);
        playbackConfigWrapped = new WrappedProvider(assistant.playbackConfigSource, 1, null);
        playbackConfigWrappedProducer = aamg.d(playbackConfigWrapped);
        // playbackConfigWrappedProducer is read both here and by VolumePercentageProducer, which
        // also reads playbackSettings, so settings must be built first.
        playbackSettings = new PlaybackSettingsProducer(executor, binder, playbackConfigWrappedProducer, statusLazy,
                componentGraph.registry.settingsSnapshotProvider, componentGraph.sharedSettingsProducer);
        // The local and playbackStatus are the same object; mediaCapabilities receives the local.
        VolumePercentageProducer playbackStatusProducer = new VolumePercentageProducer(executor, binder,
                componentGraph.localeProducer, playbackConfigWrappedProducer, statusLazy, playbackSettings);
        playbackStatus = playbackStatusProducer;
        deviceModeStatus = new DeviceModeStatusProducer(executor, binder, componentGraph.deviceModeProducer);
        // assistant.routeStateProducer is read by routeInfo, volumeConfig, routeFlags,
        // audioRouteFetcher and routeRequest.
        routeInfo = new RouteInfoProducer(executor, binder, assistant.routeStateProducer);
        volumeConfig = new VolumeConfigProducer(executor, binder, componentGraph.registry.volumeConfigProvider,
                assistant.routeStateProducer);
        volumeStateWrapped = new WrappedProvider(assistant.volumeStateSource, 1, null);
        volumeStateWrappedProducer = aamg.d(volumeStateWrapped);
        volumeStatus = new VolumeStatusProducer(executor, binder, volumeStateWrappedProducer);
        // The three account wrappers go straight into AccountStateProviderFactory without aamg.d,
        // alongside the background executor and application context.
        accountDefaultsSource = new WrappedProvider(AccountDefaults.PROVIDER, 1, null);
        accountConfigWrapped = new WrappedProvider(assistant.accountConfigSource, 1, null);
        accountWrapped = new WrappedProvider(componentGraph.accountSource, 1, null);
        accountStateFactory = new AccountStateProviderFactory(componentGraph.backgroundExecutorProvider,
                accountDefaultsSource, accountConfigWrapped, accountWrapped, assistant.accountStateSource,
                componentGraph.applicationContextProvider, 20, (char[]) null, (byte[]) null);
        // accountStateProducer is shared by accountSnapshot, accountSummary and accountFlags;
        // accountSummary also reads accountSnapshot.
        accountStateProducer = aamg.d(accountStateFactory);
        accountSnapshot = new AccountSnapshotProducer(executor, binder, accountStateProducer, statusLazy,
                assistant.loggingProducer, componentGraph.sharedSettingsProducer);
        accountSummary = new AccountSummaryProducer(executor, binder, accountSnapshot, accountStateProducer);
        accountFlags = new AccountFlagsProducer(executor, binder, accountStateProducer);
        mediaStateSource = new WrappedProvider(componentGraph.registry.mediaStateProvider, 1, null);
        mediaStateSourceProducer = aamg.d(mediaStateSource);
        mediaState = new MediaStateProducer(executor, binder, componentGraph.sharedSettingsProducer,
                mediaStateSourceProducer);
        queueConfigStatus = new QueueConfigStatusProducer(executor, binder, assistant.queueConfigProducer);
        // queueStatus combines account availability with the queue config status.
        queueStatus = new QueueStatusProducer(executor, binder, accountAvailabilityProducer, queueConfigStatus);
        // mediaEmptyOptional and queueEmptyOptional are both emptyOptional, each with its own
        // aamg.d wrapper passed to mediaCapabilities.
        mediaEmptyOptional = clientEmptyOptional;
        mediaEmptyProducer = aamg.d(mediaEmptyOptional);
        queueEmptyOptional = mediaEmptyOptional;
        queueEmptyProducer = aamg.d(queueEmptyOptional);
        languageStatus = new LanguageStatusProducer(executor, binder, assistant.languageConfigProducer);
        languageWrapped = new WrappedProvider(componentGraph.languageSource, 1, null);
        languageWrappedProducer = aamg.d(languageWrapped);
        routeFlags = new RouteFlagsProducer(executor, binder, assistant.routeStateProducer);
        mediaAppStatus = new MediaAppStatusProducer(executor, binder, assistant.mediaAppProducer,
                componentGraph.sharedSettingsProducer);
        playbackDefaultsSource = new WrappedProvider(PlaybackDefaults.PROVIDER, 1, null);
        playbackDefaultsProducer = aamg.d(playbackDefaultsSource);
        playbackFlags = new PlaybackFlagsProducer(executor, binder, playbackDefaultsProducer,
                assistant.playbackFlagsSource);
        // The local and mediaButtonStatus are the same object; mediaCapabilities receives the
        // local.
        MediaButtonStatusProducer mediaButtonStatusProducer = new MediaButtonStatusProducer(executor, binder,
                assistant.mediaButtonProducer, assistant.mediaButtonConfigSource, componentGraph.sharedSettingsProducer);
        mediaButtonStatus = mediaButtonStatusProducer;
        // Same componentGraph.actionComponent that initCore reads; here only its playback and
        // queue state providers are used.
        ActionComponent registry = componentGraph.actionComponent;
        // Takes twenty-eight inputs after executor and binder; mediaCapabilitiesContribution over
        // it is the sixth contribution.
        mediaCapabilities = new DevicePropertiesRequestProducer(executor, binder, mediaSessionStatus, statusLazy,
                componentGraph.localeProducer, mediaConfigWrappedProducer, displayStatus, playbackStatusProducer,
                deviceModeStatus, componentGraph.deviceModeProducer, deviceStateProducer3, routeInfo, volumeConfig,
                volumeStatus, componentGraph.screenStateProducer, accountSummary, accountFlags, mediaState, queueStatus,
                componentGraph.powerStateProducer, mediaEmptyProducer, queueEmptyProducer,
                registry.playbackStateProvider, registry.queueStateProvider, languageStatus, languageWrappedProducer,
                routeFlags, mediaAppStatus, playbackFlags, mediaButtonStatusProducer);
        mediaCapabilitiesContribution = new DevicePropertiesProducer(executor, binder, mediaCapabilities);
        statusSummary = new StatusSummaryProducer(executor, binder, statusLazy);
        // displayConfigSourceProducer is read by both displayConfig and displayConfigSnapshot, and
        // audioOutputStatus reads both of those.
        displayConfigFactory = new DisplayConfigProviderFactory(componentGraph.clockProvider,
                componentGraph.registry.displayConfigProvider, componentGraph.applicationContextProvider,
                componentGraph.preferencesProvider, 14, (float[]) null);
        displayConfigSourceProducer = aamg.d(displayConfigFactory);
        displayConfig = new DisplayConfigProducer(executor, binder, displayConfigSourceProducer);
        displayStatusSummary = new DisplayStatusSummaryProducer(executor, binder, statusLazy, statusSummary,
                displayConfig, componentGraph.packageInfoProducer);
        displayConfigSnapshot = new DisplayConfigSnapshotProducer(executor, binder, displayConfigSourceProducer);
        audioOutputStatus = new AudioOutputStatusProducer(executor, binder, statusLazy,
                componentGraph.audioOutputProducer, displayConfig, displayConfigSnapshot);
        // Joins displayStatusSummary and audioOutputStatus; displayAudioContribution over it is
        // the seventh contribution.
        displayAudioMerge = new DisplayAudioMergeProducer(executor, binder, displayStatusSummary, audioOutputStatus);
        displayAudioContribution = new DisplayAudioContribution(executor, binder, displayAudioMerge);
        // Battery runs status, snapshot, contribution; time runs status, contribution; call runs
        // status, contribution; these are contributions eight to ten.
        batteryStatus = new BatteryStatusProducer(executor, binder, assistant.batteryStateProducer);
        batterySnapshot = new BatterySnapshotProducer(executor, binder, batteryStatus);
        batteryContribution = new BatteryContribution(executor, binder, batterySnapshot);
        timeStatus = new TimeStatusProducer(executor, binder);
        timeContribution = new TimeContribution(executor, binder, timeStatus);
        networkStatus = new NetworkStatusProducer(executor, binder, assistant.networkStateProducer);
        // callStatus reads networkStatus, so networkStatus must be built first.
        callStatus = new CallStatusProducer(executor, binder, componentGraph.deviceModeProducer,
                componentGraph.packageInfoProducer, statusLazy, networkStatus, assistant.callStateProducer,
                assistant.callConfigProducer, assistant.loggingProducer);
        callContribution = new CallContribution(executor, binder, callStatus);
        connectivityStatus = new ConnectivityStatusProducer(executor, binder, componentGraph.connectivityProducer);
        networkTypeStatus = new NetworkTypeStatusProducer(executor, binder, assistant.inputConfigProducer,
                componentGraph.networkTypeProducer);
        // notificationStatus feeds both notificationSummary and notificationSnapshot, and
        // connectivitySummary reads both.
        notificationStatus = new NotificationStatusProducer(executor, binder, assistant.notificationStateProducer,
                statusLazy);
        notificationSummary = new NotificationSummaryProducer(executor, binder, componentGraph.sharedSettingsProducer,
                notificationStatus);
        notificationSnapshot = new NotificationSnapshotProducer(executor, binder, componentGraph.sharedSettingsProducer,
                notificationStatus);
        vehicleInfoWrapped = new WrappedProvider(componentGraph.vehicleInfoSource, 1, null);
        vehicleInfoWrappedProducer = aamg.d(vehicleInfoWrapped);
        vehicleInfo = new VehicleInfoProducer(executor, binder, vehicleInfoWrappedProducer,
                componentGraph.sharedSettingsProducer);
        // Takes ten inputs after executor and binder; connectivityContribution over it is the
        // eleventh contribution.
        connectivitySummary = new ConnectivitySummaryProducer(executor, binder, connectivityStatus,
                componentGraph.connectivityProducer, componentGraph.packageInfoProducer, networkTypeStatus,
                notificationSummary, notificationSnapshot, assistant.packageFilterProducer, vehicleInfo, statusLazy,
                componentGraph.registry.notificationConfigProvider);
        connectivityContribution = new ConnectivityContribution(executor, binder, connectivitySummary);
        // Reads only statusLazy; statusDetailsContribution over it is the twelfth contribution,
        // and the time zone chain gives the thirteenth.
        statusDetails = new RadioStationMetadataProducer(executor, binder, statusLazy);
        statusDetailsContribution = new MorrisLogParamsProducer(executor, binder, statusDetails);
        timeZoneStatus = new TimeZoneStatusProducer(executor, binder, assistant.timeZoneProducer);
        timeZoneSnapshot = new TimeZoneSnapshotProducer(executor, binder, timeZoneStatus);
        timeZoneContribution = new TimeZoneContribution(executor, binder, timeZoneSnapshot);
        // emptyValue is DefaultValues.defaultStore; phoneStatus reads it through
        // emptyValueProducer, and phoneContribution is the fourteenth contribution.
        emptyValue = DefaultValues.defaultStore;
        emptyValueProducer = aamg.d(emptyValue);
        phoneStatus = new PhoneStatusProducer(executor, binder, emptyValueProducer, statusLazy,
                componentGraph.registry.phoneStateProducer);
        phoneContribution = new PhoneContribution(executor, binder, phoneStatus);
        // Capacity one, and only CarType.AUTO_EMBEDDED is put, unlike featureSets, which has three
        // keys.
        MapBindingBuilder settingsSources = new MapBindingBuilder(1);
        settingsSources.put(CarType.AUTO_EMBEDDED, assistant.embeddedSettingsSource);
        settingsSourceMap = aceo.bz(settingsSources);
        settingsSourceMapProducer = aamg.d(settingsSourceMap);
        // settingsStatus reads the settings source map and settings flags; settingsContribution
        // over it is the fifteenth and last contribution.
        settingsStatus = new AutoAppsFetcher(executor, binder, settingsSourceMapProducer, statusLazy,
                componentGraph.sharedSettingsProducer, assistant.settingsFlagsProducer,
                assistant.settingsOverridesProducer);
        settingsContribution = new Supported3pNavAppActionsProducer(executor, binder, settingsStatus);
        aalv setProducerDefault = aamh.b;
        // Fifteen entries, one per aceo.bs call in call order, and an empty collection list;
        // unlike the feature sets, these go into an aamh.
        List contributions = aaek.g(15);
        List contributionCollections = aaek.g(0);
        // serviceBinder comes from initCore, so initCore must have finished before this list is
        // filled.
        aceo.bs(serviceBinder, contributions);
        aceo.bs(stateContribution, contributions);
        aceo.bs(accountStatusContribution, contributions);
        aceo.bs(capabilitiesProtoWrapper, contributions);
        aceo.bs(deviceOemParamsProducer, contributions);
        aceo.bs(mediaCapabilitiesContribution, contributions);
        aceo.bs(displayAudioContribution, contributions);
        aceo.bs(batteryContribution, contributions);
        aceo.bs(timeContribution, contributions);
        aceo.bs(callContribution, contributions);
        aceo.bs(connectivityContribution, contributions);
        aceo.bs(statusDetailsContribution, contributions);
        aceo.bs(timeZoneContribution, contributions);
        aceo.bs(phoneContribution, contributions);
        aceo.bs(settingsContribution, contributions);
        // contextAssembly is the only reader of contributionSet.
        contributionSet = new aamh(contributions, contributionCollections);
        contextStatus = new ContextStatusProducer(executor, binder, statusLazy, assistant.contextConfigProducer);
        // The local and contextAssembly are the same object; requestAssembly receives the local.
        ContextAssemblyProducer contextAssemblyProducer = new ContextAssemblyProducer(executor, binder, contributionSet,
                contextStatus, statusLazy, assistant.loggingProducer, componentGraph.sharedSettingsProducer);
        contextAssembly = contextAssemblyProducer;
        routeRequest = new RouteRequestProducer(executor, binder, assistant.routeStateProducer);
        // The request path runs requestAssembly, request, response, then responseContribution into
        // interaction; requestAssembly also reads holderLazy and routeRequest.
        requestAssembly = new RequestAssemblyProducer(executor, binder, assistant.requestConfigProducer, holderLazy,
                contextAssemblyProducer, routeRequest);
        request = new RequestProducer(executor, binder, requestAssembly);
        // response is read by responseContribution, responseResult, responseSummary and
        // secondaryProvider.
        response = new ResponseProducer(executor, binder, assistant.responseConfigProducer, request, holderLazy);
        responseContribution = new ResponseContribution(executor, binder, response);
        // Both defaults take only executor and binder and are read only by InteractionProducer.
        defaultRequest = new DefaultRequestProducer(executor, binder);
        defaultResponse = new DefaultResponseProducer(executor, binder);
        // nodeFactory, settingsSupplier and identityFunction come from initCore; the local and
        // interaction are the same object.
        InteractionProducer interactionProducer = new InteractionProducer(executor, binder, nodeFactory,
                settingsSupplier, identityFunction, responseContribution, defaultRequest, defaultResponse,
                componentGraph.sharedSettingsProducer);
        interaction = interactionProducer;
        // getInteraction returns interactionEntryPoint.d().
        interactionEntryPoint = aamg.b(interaction, this);
        responseResult = new ResponseResultProducer(executor, binder, response);
        // Both public providers use the same aamg.b form as the entry points.
        primaryProvider = aamg.b(responseResult, this);
        secondaryProvider = aamg.b(response, this);
        responseSummary = new ResponseSummaryProducer(executor, binder, response);
        // Joins responseSummary, responseResult and the interaction producer; getInteractionResult
        // returns interactionResultEntryPoint.d() over this.
        interactionResult = new InteractionResultProducer(executor, binder, responseSummary, responseResult,
                interactionProducer);
        interactionResultEntryPoint = aamg.b(interactionResult, this);
    }

    // Sets up the executor, the binding set and the request handler map the producers above depend on.
    private final void initCore(StatusHolder status, aagh args) {
        // argsProvider and argsFactory are the same object from aalk.a(args); the cast throws
        // ClassCastException if that object is not an aalj.
        aalj argsFactory = (aalj) (this.argsProvider = aalk.a(args));
        // Read by both executor and labelBinder, so it must precede them.
        this.collectorProvider = new aaig(argsFactory);
        // Built before binder and every producer, since they all take the executor first.
        this.executor = aali.c(new ValueProvider(componentGraph.applicationContextProvider, this.collectorProvider, 20));
        // Wraps self, already set by its field initializer; only binder reads it.
        this.selfHolder = aalk.a(self);
        // labelFactory, labelProvider over it, and labelBinder joining both with collectorProvider
        // form the second entry of the binding set.
        LabelFactory labels = new LabelFactory(this.argsProvider);
        this.labelFactory = labels;
        labelProvider = aali.c(new BindingProvider(labels, 14));
        labelBinder = new aahf(this.collectorProvider, this.labelFactory, labelProvider, 0);
        aalj emptySetFactory = aalq.a;
        // Two individual entries, matching the two aceo.bu calls, and no collection entries.
        List individual = aaek.g(2);
        List collection = aaek.g(0);
        aceo.bu(SeedProvider.INSTANCE, individual);
        aceo.bu(labelBinder, individual);
        aalq bindings = new aalq(individual, collection);
        this.bindingMap = bindings;
        // Depends on selfHolder and bindings, so both must exist first; the producers below all
        // receive it.
        this.binder = aali.c(new BindingsFactory(this.selfHolder, bindings, 1));
        // statusHolder and statusInstance are the same object from aalk.a(status); statusFactory
        // wraps it with 19, and statusLazy and holderLazy are two separate wrappers over the
        // factory and the holder.
        aalj statusInstance = (aalj) (statusHolder = aalk.a(status));
        statusFactory = new DependencyFactory(statusInstance, 19);
        this.statusLazy = aamg.d(statusFactory);
        holderLazy = aamg.d(statusHolder);
        // Reads holderLazy; nodeFactory is its only reader.
        this.stateGetter = new InteractionStateGetter(executor, binder, holderLazy);
        ActionComponent registry = componentGraph.actionComponent;
        // queryFactory is read only by signalInfoProvider, which is built next.
        this.queryFactory = new AmbiguousQueryEnhancementProviderFactory(registry.queryEnhancementConfigProvider,
                registry.queryEnhancementFlagsProvider, componentGraph.clockProvider);
        signalInfoProvider = new SignalInfoProvider(registry.signalConfigProvider, queryFactory,
                assistant.signalStateSource, assistant.signalFlagsSource, registry.signalLoggerProvider, 3,
                (short[]) null);
        aalo mapDefault = aalm.b;
        // Six handlers keyed by request class: SignalRequest maps to the computed
        // signalInfoProvider, the other five to singleton handlers; aceo.bA turns the builder into
        // mapProvider.
        MapBindingBuilder handlers = new MapBindingBuilder(6);
        handlers.put(TypedRequest.class, TypedRequestHandler.INSTANCE);
        handlers.put(SpokenRequest.class, SpokenRequestHandler.INSTANCE);
        handlers.put(SignalRequest.class, signalInfoProvider);
        handlers.put(FollowUpRequest.class, FollowUpRequestHandler.INSTANCE);
        handlers.put(ActionRequest.class, ActionRequestHandler.INSTANCE);
        handlers.put(SuggestionRequest.class, SuggestionRequestHandler.INSTANCE);
        this.mapProvider = aceo.bA(handlers);
        // nodeConfig is read here and again by serviceBinder.
        aalo nodeConfig = registry.nodeConfigProvider;
        // Combines the application context, the handler map and nodeConfig; providerLazy over it
        // is nodeFactory's last input.
        providerFactory = new ThreeSlotSwitchingProvider(componentGraph.applicationContextProvider, mapProvider, nodeConfig, 14,
                (byte[][]) null);
        providerLazy = aamg.d(providerFactory);
        nodeFactory = new InteractionNodeFactory(executor, binder, statusLazy, stateGetter, providerLazy);
        // settingsSupplier and identityFunction take only executor and binder; InteractionProducer
        // reads both in the constructor.
        settingsSupplier = new DefaultSettingsSupplier(executor, binder);
        identityFunction = new IdentityFunction(executor, binder);
        // Service chain: ServiceHolderFactory, then ServiceFactory, then ServiceBinder; the locals
        // and fields are the same objects, and serviceBinder becomes the first entry of
        // contributions.
        ServiceHolderFactory serviceHolderFactory = new ServiceHolderFactory(executor, binder,
                assistant.serviceConfigProducer);
        serviceHolder = serviceHolderFactory;
        ServiceFactory serviceFactoryInstance = new ServiceFactory(executor, binder, statusLazy, serviceHolderFactory);
        serviceFactory = serviceFactoryInstance;
        serviceBinder = new ServiceBinder(executor, binder, serviceFactoryInstance, nodeConfig);
    }

    // Cancels every producer, newest first.
    @Override
    public final void a(boolean interrupt) {
        // interrupt is passed unchanged to each call; fields typed aalo and the four fields built
        // with aamg.b are not passed to aamg.e.
        aamg.e(interactionResult, interrupt);
        aamg.e(responseSummary, interrupt);
        aamg.e(responseResult, interrupt);
        aamg.e(interaction, interrupt);
        aamg.e(defaultResponse, interrupt);
        aamg.e(defaultRequest, interrupt);
        aamg.e(responseContribution, interrupt);
        aamg.e(response, interrupt);
        aamg.e(request, interrupt);
        aamg.e(requestAssembly, interrupt);
        aamg.e(routeRequest, interrupt);
        aamg.e(contextAssembly, interrupt);
        aamg.e(contextStatus, interrupt);
        aamg.e(contributionSet, interrupt);
        aamg.e(settingsContribution, interrupt);
        aamg.e(settingsStatus, interrupt);
        aamg.e(settingsSourceMapProducer, interrupt);
        aamg.e(phoneContribution, interrupt);
        aamg.e(phoneStatus, interrupt);
        aamg.e(emptyValueProducer, interrupt);
        aamg.e(timeZoneContribution, interrupt);
        aamg.e(timeZoneSnapshot, interrupt);
        aamg.e(timeZoneStatus, interrupt);
        aamg.e(statusDetailsContribution, interrupt);
        aamg.e(statusDetails, interrupt);
        aamg.e(connectivityContribution, interrupt);
        aamg.e(connectivitySummary, interrupt);
        aamg.e(vehicleInfo, interrupt);
        aamg.e(vehicleInfoWrappedProducer, interrupt);
        aamg.e(notificationSnapshot, interrupt);
        aamg.e(notificationSummary, interrupt);
        aamg.e(notificationStatus, interrupt);
        aamg.e(networkTypeStatus, interrupt);
        aamg.e(connectivityStatus, interrupt);
        aamg.e(callContribution, interrupt);
        aamg.e(callStatus, interrupt);
        aamg.e(networkStatus, interrupt);
        aamg.e(timeContribution, interrupt);
        aamg.e(timeStatus, interrupt);
        aamg.e(batteryContribution, interrupt);
        aamg.e(batterySnapshot, interrupt);
        aamg.e(batteryStatus, interrupt);
        aamg.e(displayAudioContribution, interrupt);
        aamg.e(displayAudioMerge, interrupt);
        aamg.e(audioOutputStatus, interrupt);
        aamg.e(displayConfigSnapshot, interrupt);
        aamg.e(displayStatusSummary, interrupt);
        aamg.e(displayConfig, interrupt);
        aamg.e(displayConfigSourceProducer, interrupt);
        aamg.e(statusSummary, interrupt);
        aamg.e(mediaCapabilitiesContribution, interrupt);
        aamg.e(mediaCapabilities, interrupt);
        aamg.e(mediaButtonStatus, interrupt);
        aamg.e(playbackFlags, interrupt);
        aamg.e(playbackDefaultsProducer, interrupt);
        aamg.e(mediaAppStatus, interrupt);
        aamg.e(routeFlags, interrupt);
        aamg.e(languageWrappedProducer, interrupt);
        aamg.e(languageStatus, interrupt);
        aamg.e(queueEmptyProducer, interrupt);
        aamg.e(mediaEmptyProducer, interrupt);
        aamg.e(queueStatus, interrupt);
        aamg.e(queueConfigStatus, interrupt);
        aamg.e(mediaState, interrupt);
        aamg.e(mediaStateSourceProducer, interrupt);
        aamg.e(accountFlags, interrupt);
        aamg.e(accountSummary, interrupt);
        aamg.e(accountSnapshot, interrupt);
        aamg.e(accountStateProducer, interrupt);
        aamg.e(volumeStatus, interrupt);
        aamg.e(volumeStateWrappedProducer, interrupt);
        aamg.e(volumeConfig, interrupt);
        aamg.e(routeInfo, interrupt);
        aamg.e(deviceModeStatus, interrupt);
        aamg.e(playbackStatus, interrupt);
        aamg.e(playbackSettings, interrupt);
        aamg.e(playbackConfigWrappedProducer, interrupt);
        aamg.e(displayStatus, interrupt);
        aamg.e(mediaConfigWrappedProducer, interrupt);
        aamg.e(mediaSessionStatus, interrupt);
        aamg.e(deviceOemParamsProducer, interrupt);
        aamg.e(deviceBuildInfoProducer, interrupt);
        aamg.e(capabilitiesProtoWrapper, interrupt);
        aamg.e(deviceInfoUpdater, interrupt);
        aamg.e(resultUnwrapper, interrupt);
        aamg.e(deviceInfoWrappedProducer, interrupt);
        aamg.e(deviceCapabilitiesBuilder, interrupt);
        aamg.e(uxbCapabilityLoader, interrupt);
        aamg.e(optionalFutureMapper, interrupt);
        aamg.e(featureMapWrappedProducer, interrupt);
        aamg.e(clientStatus, interrupt);
        aamg.e(clientEmptyProducer, interrupt);
        aamg.e(clientTypeWrappedProducer, interrupt);
        aamg.e(deviceStateProducer3, interrupt);
        aamg.e(connectionStatus, interrupt);
        aamg.e(conversationParamsProducer, interrupt);
        aamg.e(audioRouteStateFetcher, interrupt);
        aamg.e(routeStatus, interrupt);
        aamg.e(conversationExtrasProducer, interrupt);
        aamg.e(conversationOptionsProducer, interrupt);
        aamg.e(conversationEmptyProducer, interrupt);
        aamg.e(conversationDefaultsProducer, interrupt);
        aamg.e(localeDefaultsProducer, interrupt);
        aamg.e(accountAvailabilityProducer, interrupt);
        aamg.e(combinedInputProducer, interrupt);
        aamg.e(disabledFeatureProducer, interrupt);
        aamg.e(voiceSopProducer, interrupt);
        aamg.e(dswProducer, interrupt);
        aamg.e(deviceInfoBuilder, interrupt);
        aamg.e(optionalStringProducer, interrupt);
        aamg.e(deviceStateWrappedProducer, interrupt);
        aamg.e(carCapabilitiesProducer, interrupt);
        aamg.e(carCapabilitiesLoader, interrupt);
        aamg.e(carCapabilitiesDefaultProducer, interrupt);
        aamg.e(appCapabilitiesProducer, interrupt);
        aamg.e(surfaceAppsProducer, interrupt);
        aamg.e(surfaceState, interrupt);
        aamg.e(registrySurfaceProducer, interrupt);
        aamg.e(surfaceDefaultsProducer, interrupt);
        aamg.e(capabilityAdapter, interrupt);
        aamg.e(capabilityMapProducer, interrupt);
        aamg.e(modeStatus, interrupt);
        aamg.e(localeStatus, interrupt);
        aamg.e(statusDefaults, interrupt);
        aamg.e(accountStatusContribution, interrupt);
        aamg.e(accountStatus, interrupt);
        aamg.e(stateContribution, interrupt);
        aamg.e(stateMerge, interrupt);
        aamg.e(stateSnapshot, interrupt);
        aamg.e(combinedState, interrupt);
        aamg.e(chainStageComponentProducer, interrupt);
        aamg.e(deviceStateComponentProducer, interrupt);
        // initCore's producers come last, from serviceBinder back to statusLazy, reversing
        // initCore's assignment order.
        aamg.e(serviceBinder, interrupt);
        aamg.e(serviceFactory, interrupt);
        aamg.e(serviceHolder, interrupt);
        aamg.e(identityFunction, interrupt);
        aamg.e(settingsSupplier, interrupt);
        aamg.e(nodeFactory, interrupt);
        aamg.e(providerLazy, interrupt);
        aamg.e(stateGetter, interrupt);
        aamg.e(holderLazy, interrupt);
        aamg.e(statusLazy, interrupt);
    }

    /**
     * Each call goes through the aamg.b wrapper built once in the constructor.
     */
    public final xle getInteractionResult() {
        return interactionResultEntryPoint.d();
    }

    /**
     * Same pattern as getInteractionResult, over the interaction producer rather than the result
     * producer.
     */
    public final xle getInteraction() {
        return interactionEntryPoint.d();
    }
}
