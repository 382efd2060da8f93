/*
 * Builds one object graph of provider factories from a ComponentGraph2, all inside the
 * constructor, and keeps every node in a field so that later nodes and outside readers can reach
 * it. The constructor alternates between stage method calls, which fill the non-final fields, and
 * inline code that fills the final fields. Each new factory takes earlier fields or providers of
 * component as its arguments. Many final store fields are aliases of one default store. Four
 * MapBindingBuilder maps, two keyed by interface class and two by string, and two aalq sets gather
 * handlers, refreshers, debug providers and contributors.
 */
package unnamed;

import java.util.List;

/**
 * Holds the provider graph for actions, all built in the constructor from the parent
 * ComponentGraph2. Every factory captures its inputs at construction, so the order of the steps is
 * the dependency order.
 */
public final class TaskBindingsComponent {
    /**
     * Non-final provider fields are assigned by the stage methods the constructor calls, not at
     * declaration. Until the stage that sets a field has run, the field holds null.
     */
    aalo stateProvider;
    aalo packageProvider;
    aalo cacheProvider;
    aalo feedProvider;
    aalo sessionProvider;
    aalo clockProvider;
    aalo configProvider;
    aalo authProvider;
    aalo primaryRegistry;
    aalo executorProvider;
    aalo schedulerProvider;
    aalo dispatcherProvider;
    aalo loggerProvider;
    aalo contextProvider;
    aalo pipelineProvider;
    aalo storeProvider;
    aalo listenerProvider;
    aalo parserProvider;
    aalo codecProvider;
    aalo transformerProvider;
    aalo resolverProvider;
    aalo observerProvider;
    aalo secondaryRegistry;
    aalo hostProvider;
    aalo fanSpeedSource;
    aalo airflowSource;
    aalo blowerSource;
    /**
     * Read only when debugDataProviders is built, where it goes in under
     * fluid_action_debug_data_provider. The map receives whatever value a stage left here at that
     * moment.
     */
    aalo fluidActionDebugDataProvider;
    /**
     * The constructor reads this field once, after all the stages have run, and both debug input
     * records built there take the value it held at that moment.
     */
    aalo defrosterSource;
    aalo recirculationSource;
    aalo dualZoneSource;
    aalo powerSource;
    aalo gateway;
    aalo context;
    aalo executor;
    aalo lightSource;
    aalo mirrorSource;
    /**
     * Read twice by the constructor. The first read feeds accessNode13 and accessNode16, and the
     * second feeds accessSwitch12 and accessWatcher10. The code between the two reads does not
     * assign it, so all four factories get the same value.
     */
    aalo seatSource;
    aalo tireSource;
    aalo routingSource;
    /**
     * Put into debugDataProviders under auto_assistant_flow. It is the value a stage left here, or
     * null if no stage set it.
     */
    aalo autoAssistantFlow;
    aalo alertSource;
    aalo bannerSource;
    /**
     * The first of six non-final fields passed to FeatureFactory. They are read right after the
     * five opening stages, before any later stage runs.
     */
    aalo featureFlagSource;
    aalo bundleSource;
    aalo featureStateSource;
    aalo featureConfigSource;
    aalo featureOverrideSource;
    aalo featureDefaultsSource;
    aalo calendarSource;
    aalo displaySource;
    aalo dockSource;
    aalo diagnosticsSource;
    aalo driverSource;
    aalo deviceSource;
    aalo downloadSource;
    aalo dialerSource;
    aalo dashboardSource;
    /**
     * The first argument of TaskSchedulerFactory. It is read after every stage has run, so the
     * pipeline chain built on taskScheduler sees the last value a stage stored here.
     */
    aalo dispatchPolicy;
    aalo eventIndexSource;
    aalo frameRateSource;
    aalo gestureSource;
    aalo geoLocationSource;
    aalo historySource;
    aalo headUnitSource;
    aalo inputSource;
    aalo interfaceSource;
    aalo intentSource;
    aalo journeySource;
    aalo jobGraphSource;
    aalo jobListSource;
    aalo keyboardSource;
    aalo localeSource;
    aalo mapSource;
    aalo notificationSource;
    aalo outputSource;
    aalo phoneSource;
    aalo queueSource;
    aalo radioSource;
    aalo speechSource;
    aalo storageSource;
    aalo startupSource;
    /**
     * The constructor reads it twice, once for reportSwitch12 and once for queueWorker15,
     * reportSwitch14 and reportSwitch13. It holds no other role in the inline code.
     */
    aalo snapshotSource;
    /**
     * The only input of JobListenerFactory. Its value when jobListener is built reaches both
     * handlerQueue17 and handlerPipeline7.
     */
    aalo serviceSource;
    aalo themeSource;
    aalo textMessageSource;
    aalo timerSource;
    aalo threadSource;
    aalo taskQueueSource;
    /**
     * Read once for the three UpdateOperationFactory fields numbered 19, 20 and 18, which all take
     * the same value.
     */
    aalo tuningSource;
    aalo userSource;
    /**
     * Read once, near the end, as the source of usageSwitch0 with the index 0.
     */
    aalo usageSource;
    /**
     * navigationSource is public, while its non-final neighbours are package-private. Code outside
     * the package can read it, and it holds null until the stage that assigns it has run.
     */
    public aalo navigationSource;
    aalo overlaySource;
    aalo updateSource;
    aalo voiceSource;
    aalo viewSource;
    aalo wifiSource;
    aalo externalSource;
    aalo batteryHealthBinding;
    aalo drivingLimitBinding;
    aalo drivingAssistBinding;
    /**
     * Read into autoAssistantSoda, which debugDataProviders then stores under auto_assistant_soda.
     */
    aalo sodaInputSource;
    aalo lightingDomeBinding;
    aalo cameraBinding;
    /**
     * Stored in debugDataProviders under account_data_store. This is the first entry put into that
     * map.
     */
    aalo accountDataStore;
    /**
     * Stored in debugDataProviders under auto_assistant_network_monitor.
     */
    aalo autoAssistantNetworkMonitor;
    aalo capabilityProvider;
    aalo commandSendBinding;
    aalo commandReadBinding;
    aalo commandAckBinding;
    aalo zoneAirRouteBinding;
    /**
     * Read into two locals and shared by twelve factories: six OperationFactory fields,
     * queryBinding0, queryBinding1 and queryBinding3, outgoing7, outgoing6 and outgoingOperation.
     * A stage that assigns it has to run before the first of those reads.
     */
    aalo maxAcSetBinding;
    aalo playbackQueue;
    /**
     * Fields from here on are final, so Java requires each one to be assigned exactly once,
     * directly in the constructor. That is why they are set inline rather than inside the stage
     * helpers that fill the non-final fields above.
     */
    public final ComponentGraph2 component;
    final aalo defaultStore;
    final aalo primaryStore;
    final aalo sharedStore;
    final aalo baseStore;
    final aalo fallbackStore;
    /**
     * Holds the value aali.c returned for FeatureFactory, not the factory itself. featureStore is
     * built on it.
     */
    final aalo features;
    final aalo featureStore;
    /**
     * Public, like component, uploadPair and navigationSource. It holds the value aali.c returned
     * for a StoreBindingFactory over featureStore.
     */
    public final aalo storeBinding;
    /**
     * Public and final. It pairs component's upload and background schedulers and depends on no
     * other field.
     */
    public final aalo uploadPair;
    final aalo eventBinding12;
    final aalo dataSwitch17;
    final aalo dataSwitch18;
    final aalo indexedSwitch20;
    final aalo dataSwitch20;
    final aalo idleState;
    final aalo queueSwitch9;
    final aalo queueSwitch10;
    final aalo accessSwitch10;
    final aalo dataSwitch1;
    final aalo localStorage;
    final aalo localIndex;
    final aalo sessionView;
    final aalo sessionValue;
    final aalo sessionEvent;
    final aalo localOverlay;
    final aalo localGate;
    final aalo localViewNode;
    final aalo lifecycleHandler6;
    final aalo eventBinding9;
    final aalo jobRunner;
    final aalo dataSwitch14;
    final aalo primaryFlags;
    final aalo flagsWrapper;
    final aalo mediaRequest;
    final aalo inputFlag15;
    final aalo inputFlag14;
    final aalo booleanFlag18;
    final aalo integerFlag17;
    final aalo keyedSet;
    final aalo primaryFlag4;
    final aalo primaryFlag3;
    final aalo primaryFlag2;
    final aalo primaryFlag0;
    final aalo primaryFlag7;
    final aalo primaryFlag6;
    final aalo primaryFlag5;
    final aalo primaryFlag9;
    final aalo primaryFlag8;
    final aalo mediaSession;
    final aalo modeManager6;
    final aalo modeManager5;
    final aalo inputFlag13;
    final aalo mediaKey;
    final aalo booleanFlag12;
    final aalo booleanFlag11;
    final aalo booleanFlag13;
    final aalo booleanFlag17;
    final aalo booleanFlag16;
    final aalo booleanFlag15;
    final aalo booleanFlag14;
    final aalo booleanFlag10;
    final aalo integerFlag14;
    final aalo integerFlag15;
    final aalo integerFlag16;
    final aalo integerFlag18;
    final aalo mediaSource;
    final aalo analyticsFlags;
    final aalo inputProcessor;
    final aalo eventQueueSwitch5;
    final aalo settingsFlags;
    final aalo routingSwitch3;
    final aalo voiceSwitch6;
    final aalo menuOptions;
    final aalo routingSwitch18;
    final aalo mode;
    final aalo usageBinding1;
    final aalo voiceFlags;
    final aalo voiceUpdateFlag15;
    final aalo secondaryStore;
    final aalo joinedEntry1;
    final aalo displayFlags;
    final aalo displayBooleanFlag4;
    final aalo eventFlags;
    final aalo eventFlag10;
    final aalo eventFlag9;
    final aalo eventBinding16;
    final aalo jobTask1;
    final aalo jobExecutor20;
    final aalo vehicleFlags;
    final aalo vehicleUpdateFlag16;
    final aalo telephonyFlags;
    final aalo notificationFlag13;
    final aalo searchStore;
    final aalo searchResult;
    final aalo searchQuery;
    final aalo userFlags;
    final aalo userUpdateFlag14;
    final aalo operation18;
    final aalo operation20;
    final aalo queryBinding0;
    final aalo taskQueueHandle;
    final aalo queryPlanner;
    final aalo queryBinding1;
    final aalo queryRunner;
    final aalo queryAdapter;
    final aalo outgoing7;
    final aalo queryBinding3;
    final aalo operation19;
    final aalo outgoing6;
    final aalo reportSwitch12;
    final aalo recordSwitch19;
    final aalo accessNode13;
    final aalo accessNode16;
    final aalo launcherOption17;
    final aalo launcherOption16;
    final aalo frameRequest;
    final aalo updateOperation19;
    final aalo updateOperation20;
    final aalo updateOperation18;
    final aalo queueWorker15;
    final aalo reportFlags;
    final aalo reportReader9;
    final aalo telemetryWriter4;
    final aalo analyticsTracker0;
    final aalo analyticsTracker12;
    final aalo sessionTracker;
    final aalo trackerStore;
    final aalo sessionStore;
    final aalo sessionState;
    final aalo reportSwitch7;
    final aalo reportSwitch14;
    final aalo operation16;
    final aalo operation17;
    final aalo outgoingOperation;
    final aalo operation15;
    final aalo analyticsSink6;
    final aalo accessSwitch12;
    final aalo accessWatcher10;
    final aalo reportSwitch13;
    final aalo telemetryDiagnostics13;
    final aalo keyEventQueue;
    final aalo healthGate;
    final aalo indexedSwitch4;
    final aalo indexedSwitch9;
    final aalo eventBinding18;
    final aalo eventBinding20;
    final aalo recordIndex19;
    final aalo indexedSwitch8;
    final aalo indexedSwitch7;
    final aalo indexedSwitch14;
    final aalo eventBinding17;
    final aalo telemetryDiagnostics8;
    final aalo settingsData9;
    /**
     * Typed aalv because it holds the result of aamg.d. The aalo field just above stays available
     * as well.
     */
    final aalv lazySettingsData9;
    final aalo settingsData8;
    final aalv lazySettingsData8;
    final aalo queueWorker14;
    final aalv lazyQueueWorker14;
    final aalo reportArchive8;
    final aalo reportSwitch5;
    final aalo reportSwitch1;
    final aalo reportArchive20;
    final aalo reportSwitch0;
    final aalo reportSwitch2;
    final aalo analyticsTracker20;
    final aalo reportArchive11;
    final aalo reportArchive10;
    final aalo reportArchive13;
    final aalo reportSwitch6;
    final aalo reportArchive12;
    final aalo reportArchive18;
    final aalo reportArchive14;
    final aalo reportArchive15;
    final aalo reportArchive1;
    final aalo reportArchive16;
    final aalo reportArchive9;
    final aalo reportArchive7;
    final aalo reportArchive17;
    final aalo reportArchive2;
    final aalo reportArchive0;
    final aalo reportArchive3;
    final aalo reportArchive4;
    final aalo reportArchive5;
    final aalo reportArchive6;
    final aalo reportArchive19;
    final aalo reportSwitch3;
    final aalo analyticsTracker16;
    final aalo analyticsTracker14;
    final aalo reportSwitch4;
    final aalo sessionOverview;
    final aalv lazySessionOverview;
    final aalo timeline;
    final aalo taskKey;
    final aalo systemFlags;
    final aalo systemFlag12;
    final aalo hintSource;
    final aalo taskInput3;
    final aalo indexEntry6;
    final aalo taskStore;
    final aalo taskInput4;
    final aalo taskInput2;
    /**
     * Class-keyed map with five entries. TaskFrameworkFactory receives it together with
     * taskRefresherMap.
     */
    final aalo taskHandlerMap;
    final aalo taskGroup13;
    /**
     * Single-entry map that links TaskRefresher to taskGroup13.
     */
    final aalo taskRefresherMap;
    /**
     * aalq built from one individual list and one collection list. It is passed to
     * TaskFrameworkFactory.
     */
    final aalo taskContributorSet;
    final aalo frameworkStore;
    final aalo taskFramework;
    final aalo accessWatcher16;
    final aalo accessWatcher15;
    final aalo audioInput;
    final aalo intentRouter;
    final aalo lifecycleHandler2;
    final aalo resultSink;
    final aalo resultStore;
    final aalo taskGroup12;
    final aalo taskQueueWatcher;
    final aalo stateStore;
    final aalo cachedStateStore;
    final aalo watchedStateStore;
    final aalo stateWatcher;
    final aalo telemetryWriter6;
    final aalo telemetryWriter5;
    final aalo telemetryWriter15;
    final aalo telemetryWriter11;
    final aalo eventBinding10;
    final aalo keyTracker;
    final aalo keyTrackerStore;
    final aalo queueFlags;
    final aalo queueFlag13;
    final aalo autoAssistantPop;
    final aalo queryBinaryDebugData;
    final aalo queryTextDebugData;
    final aalo autoAssistantSoda;
    /**
     * String-keyed map with eleven entries, drawn from stage-set fields, from factories built in
     * the constructor and from component.
     */
    final aalo debugDataProviders;
    final aalo recordIndex11;
    final aalo taskScheduler;
    final aalo pipelineQueue;
    final aalo pipelineOperation;
    final aalo pipelineQueueFlush;
    final aalo pipelineProcessor;
    final aalo recordIndex10;
    final aalo telemetryDiagnostics2;
    final aalo usageSwitch0;
    final aalo jobTask11;
    final aalo keyExchange1;
    final aalo inputMethod;
    final aalo joinedFlow;
    final aalo joinedEntry0;
    final aalo joinedResult;
    final aalo jobListener;
    final aalo hintTracker;
    final aalo settingsZone11;
    final aalo handlerQueue17;
    final aalo settingsZone4;
    final aalo handlerNotification;
    final aalo joinedContributorSet;
    final aalo jobExchange;
    final aalo exchangePair;
    final aalo phoneWatcher;
    final aalo inputRecord6;
    final aalo handlerQueue18;
    final aalo handlerPipeline10;
    final aalo usageBinding13;
    final aalo queueSwitch3;
    final aalo handlerPipeline7;
    final aalo updateOperation4;
    final aalo inputRecord7;
    final aalo inputTracker;
    final aalo indexEntry2;
    final aalo inputRecord13;
    final aalo keyInput;
    final aalo keyExchangeQueue;
    final aalo keyExchange0;
    final aalo sessionKeyedSet;
    /**
     * Single-entry string map that holds component's hotword provider.
     */
    final aalo hotwordDebugDataProviders;

    /**
     * The constructor runs the wiring stages in a fixed order. Fields declared without final are
     * filled by the helper calls. The inline code below then reads several of them, such as
     * featureFlagSource, maxAcSetBinding, snapshotSource, seatSource, tuningSource and
     * defrosterSource. Each read passes the field's current value into a new factory. So a stage
     * that assigns one of these must run before the line that reads it, and a later assignment
     * would not reach a factory that was already built.
     */
    public TaskBindingsComponent(ComponentGraph2 component) {
        // Assigned before the first stage call. Until a final field is assigned Java leaves it
        // null, so a stage that read this.component earlier would get null.
        this.component = component;
        // Only these five stages run before the reads of featureFlagSource, featureConfigSource,
        // recirculationSource, featureStateSource, featureOverrideSource and featureDefaultsSource
        // below. Whichever stage assigns those fields has to stay in this group.
        wireCore();
        initDataProviders();
        wireCoreProviders();
        wireCoreServices();
        initStageEight();
        // Taken from a static field of DefaultValues, so every TaskBindingsComponent built while
        // that field keeps its value starts the chain from the same object.
        this.defaultStore = DefaultValues.defaultStore;
        // This starts one alias chain. primaryStore, sharedStore, baseStore and fallbackStore, and
        // further down trackerStore, sessionStore, taskStore, frameworkStore, resultStore,
        // stateStore, cachedStateStore and watchedStateStore, all refer to the same
        // DefaultValues.defaultStore object. To give one consumer a different store, change the
        // link it reads; every link after it in the chain follows along.
        this.primaryStore = this.defaultStore;
        this.sharedStore = this.primaryStore;
        this.baseStore = this.sharedStore;
        this.fallbackStore = this.baseStore;
        // The six locals are passed in this exact order as FeatureFactory's first six parameters.
        // Note that recirculationSource sits third, between featureConfigSource and
        // featureStateSource.
        aalo featureFlagSource = this.featureFlagSource;
        aalo featureConfigSource = this.featureConfigSource;
        aalo recirculationSource = this.recirculationSource;
        aalo featureStateSource = this.featureStateSource;
        aalo featureOverrideSource = this.featureOverrideSource;
        aalo featureDefaultsSource = this.featureDefaultsSource;
        // fallbackStore fills all five store parameters, so each receives the single default
        // store. Arguments are positional. The typed null carries no data; its cast only fixes
        // which constructor overload is bound, and the same holds for the typed nulls elsewhere in
        // this constructor.
        this.features = aali.c(new FeatureFactory(featureFlagSource, featureConfigSource, recirculationSource, featureStateSource, featureOverrideSource, featureDefaultsSource, this.fallbackStore, this.fallbackStore, this.fallbackStore, this.fallbackStore, this.fallbackStore, 3, (short[]) null));
        aalj emptyFactory = aalq.a;
        // featureStore depends on features, and storeBinding depends on featureStore, so these
        // lines must stay in this order.
        this.featureStore = aali.c(new StoreProvider(emptyFactory, this.features, 18, null));
        aalo featureStore = this.featureStore;
        this.storeBinding = aali.c(new StoreBindingFactory(featureStore, 5));
        aalo uploadScheduler = component.uploadScheduler;
        aalo backgroundScheduler = component.backgroundScheduler;
        // Both schedulers come straight from component, so uploadPair needs no field of this class
        // and does not depend on when the stages run.
        this.uploadPair = aali.c(new PairBindingFactory(uploadScheduler, backgroundScheduler, 16));
        aalo eventInjector = component.eventInjector;
        // Stored as constructed, without the aali.c call used for features and storeBinding. The
        // same holds for the switch factories that follow.
        this.eventBinding12 = new EventBindingFactory(eventInjector, 12);
        aalo dataOrchestrator = component.dataOrchestrator;
        // The factories built on dataOrchestrator differ only in the trailing number: 17, 18 and
        // 20 here, and 14 and 1 below. The same holds for the other numbered factories in this
        // constructor, so the number, not the field name, is what distinguishes two instances
        // built from the same source.
        this.dataSwitch17 = new DataSwitchFactory(dataOrchestrator, 17);
        this.dataSwitch18 = new DataSwitchFactory(dataOrchestrator, 18);
        this.indexedSwitch20 = new IndexedSwitchFactory(dataOrchestrator, 20);
        this.dataSwitch20 = new DataSwitchFactory(dataOrchestrator, 20);
        // Factories taken from a shared INSTANCE need no inputs from this class. Their position in
        // the constructor does not depend on any other field being set. The same applies to
        // MenuOptionsFactory, ModeFactory, HealthGateFactory and IntentRouterFactory.
        this.idleState = aali.c(IdleStateFactory.INSTANCE);
        // Reads the same component field as dataOrchestrator above. This local feeds the two
        // QueueSwitch factories, accessSwitch10 and dataSwitch1.
        aalo dataOrchestrator1 = component.dataOrchestrator;
        this.queueSwitch9 = new QueueSwitchFactory(dataOrchestrator1, 9);
        this.queueSwitch10 = new QueueSwitchFactory(dataOrchestrator1, 10);
        this.accessSwitch10 = new AccessSwitchFactory(dataOrchestrator1, 10);
        this.dataSwitch1 = new DataSwitchFactory(dataOrchestrator1, 1);
        aalo sharedDirectory = component.sharedDirectory;
        aalo accountProvider = component.accountProvider;
        // localStorage joins component's shared directory and account provider, and it is the last
        // input of localIndex.
        this.localStorage = new LocalStorageFactory(sharedDirectory, accountProvider);
        aalo cardProvider = component.cardProvider;
        aalo deviceCapabilities = component.deviceCapabilities;
        aalo connectivityState = component.connectivityState;
        aalo accessSwitch10 = this.accessSwitch10;
        aalo dataSwitch1 = this.dataSwitch1;
        aalo localStorage = this.localStorage;
        // cardProvider fills two adjacent parameters. dataSwitch1 is passed both here and to
        // localViewNode, so the two share that instance.
        this.localIndex = new LocalIndexFactory(accountProvider, cardProvider, cardProvider, deviceCapabilities, connectivityState, accessSwitch10, dataSwitch1, localStorage);
        aalo sessionNotifier = component.sessionNotifier;
        aalo appContext = component.appContext;
        // The session chain has to be built in this order. sessionValue takes sessionView,
        // sessionEvent takes sessionValue, localOverlay takes sessionEvent, and localViewNode
        // takes localOverlay. Each constructor receives the field's value at call time, so moving
        // a line above its input would pass null.
        this.sessionView = new SessionViewFactory(sessionNotifier, appContext);
        this.sessionValue = new SessionValueFactory(this.sessionView, appContext);
        aalo eventStream = component.eventStream;
        this.sessionEvent = new SessionEventFactory(this.sessionValue, eventStream, appContext);
        this.localOverlay = new LocalOverlayFactory(this.sessionEvent, cardProvider);
        aalo foregroundGate = component.foregroundGate;
        // localGate depends only on component.foregroundGate. It is needed by localViewNode, the
        // end of the session chain.
        this.localGate = new LocalGateFactory(foregroundGate);
        aalo coldbootState = component.coldbootState;
        // localViewNode also takes localIndex and localGate, so localIndex, localOverlay and
        // localGate must all be assigned before this line, along with dataSwitch1.
        this.localViewNode = new LocalViewNodeFactory(this.localIndex, this.localOverlay, this.localGate, this.dataSwitch1, connectivityState, coldbootState, 1, (byte[]) null);
        this.lifecycleHandler6 = aali.c(new LifecycleHandlerFactory(appContext, 6));
        aalo featureHub = component.featureHub;
        this.eventBinding9 = new EventBindingFactory(featureHub, 9);
        aalo appScope = component.appScope;
        aalo appContext1 = component.appContext;
        // eventBinding9, built one line earlier from component.featureHub, is jobRunner's third
        // input, so it has to come first.
        this.jobRunner = new JobRunnerFactory(appScope, appContext1, this.eventBinding9);
        aalo dataOrchestrator2 = component.dataOrchestrator;
        this.dataSwitch14 = new DataSwitchFactory(dataOrchestrator2, 14);
        aalo configRegistry = component.configRegistry;
        // primaryFlags wraps component.configRegistry. It feeds flagsWrapper, every input,
        // boolean, integer and primary flag factory down to mediaSource, and voiceSwitch6, so it
        // must be built before all of them.
        this.primaryFlags = new PrimaryFlagsFactory(configRegistry);
        this.flagsWrapper = new FlagsWrapperFactory(this.primaryFlags);
        // mediaRequest reaches primaryFlags only through flagsWrapper. primaryFlags, flagsWrapper
        // and mediaRequest therefore have to keep this order.
        this.mediaRequest = new MediaRequestFactory(this.flagsWrapper);
        aalo mediaRequest = this.mediaRequest;
        this.inputFlag15 = new InputFlagFactory(this.primaryFlags, 15);
        this.inputFlag14 = new InputFlagFactory(this.primaryFlags, 14);
        this.booleanFlag18 = new BooleanFlagFactory(this.primaryFlags, 18);
        this.integerFlag17 = new IntegerFlagFactory(this.primaryFlags, 17);
        aalo cardProvider1 = component.cardProvider;
        // keyedSet takes inputFlag15, inputFlag14, booleanFlag18 and integerFlag17 in that order.
        // booleanFlag18 is passed again to mediaSession, so both share that instance.
        this.keyedSet = new KeyedSetFactory(cardProvider1, this.inputFlag15, this.inputFlag14, this.booleanFlag18, this.integerFlag17, 10, (int[][]) null);
        this.primaryFlag4 = new PrimaryFlagValueFactory(this.primaryFlags, 4);
        this.primaryFlag3 = new PrimaryFlagValueFactory(this.primaryFlags, 3);
        this.primaryFlag2 = new PrimaryFlagValueFactory(this.primaryFlags, 2);
        this.primaryFlag0 = new PrimaryFlagValueFactory(this.primaryFlags, 0);
        this.primaryFlag7 = new PrimaryFlagValueFactory(this.primaryFlags, 7);
        this.primaryFlag6 = new PrimaryFlagValueFactory(this.primaryFlags, 6);
        this.primaryFlag5 = new PrimaryFlagValueFactory(this.primaryFlags, 5);
        this.primaryFlag9 = new PrimaryFlagValueFactory(this.primaryFlags, 9);
        this.primaryFlag8 = new PrimaryFlagValueFactory(this.primaryFlags, 8);
        aalo clientEnvironment = component.clientEnvironment;
        // Arguments are positional, and the flag values are not in index order: 4, 3, 2, 0, 7, 6,
        // 5, then booleanFlag18, then 9 and 8. Reordering them to look tidy would hand each flag
        // to a different parameter.
        this.mediaSession = new MediaSessionFactory(appScope, mediaRequest, this.keyedSet, clientEnvironment, appContext1, cardProvider1, this.primaryFlag4, this.primaryFlag3, this.primaryFlag2, this.primaryFlag0, this.primaryFlag7, this.primaryFlag6, this.primaryFlag5, this.booleanFlag18, this.primaryFlag9, this.primaryFlag8);
        // Holds aali.c applied to a ModeManagerFactory over mediaSession. modeManager5 below uses
        // the same class with component.accessManager and 5, so the two differ in input as well as
        // in number.
        this.modeManager6 = aali.c(new ModeManagerFactory(this.mediaSession, 6));
        aalo accessManager = component.accessManager;
        this.modeManager5 = new ModeManagerFactory(accessManager, 5);
        this.inputFlag13 = new InputFlagFactory(this.primaryFlags, 13);
        aalo appScope1 = component.appScope;
        aalo accountProvider1 = component.accountProvider;
        aalo inputFlag13 = this.inputFlag13;
        // mediaKey reads inputFlag13, assigned just above, and is later passed with modeManager5
        // into mediaSource.
        this.mediaKey = aali.c(new MediaKeyFactory(appScope1, accountProvider1, inputFlag13, 6, (float[]) null));
        this.booleanFlag12 = new BooleanFlagFactory(this.primaryFlags, 12);
        this.booleanFlag11 = new BooleanFlagFactory(this.primaryFlags, 11);
        this.booleanFlag13 = new BooleanFlagFactory(this.primaryFlags, 13);
        this.booleanFlag17 = new BooleanFlagFactory(this.primaryFlags, 17);
        this.booleanFlag16 = new BooleanFlagFactory(this.primaryFlags, 16);
        this.booleanFlag15 = new BooleanFlagFactory(this.primaryFlags, 15);
        this.booleanFlag14 = new BooleanFlagFactory(this.primaryFlags, 14);
        this.booleanFlag10 = new BooleanFlagFactory(this.primaryFlags, 10);
        this.integerFlag14 = new IntegerFlagFactory(this.primaryFlags, 14);
        this.integerFlag15 = new IntegerFlagFactory(this.primaryFlags, 15);
        this.integerFlag16 = new IntegerFlagFactory(this.primaryFlags, 16);
        this.integerFlag18 = new IntegerFlagFactory(this.primaryFlags, 18);
        aalo accessManager1 = component.accessManager;
        // The same positional rule applies here. The boolean flags go 12, 11, 13, 17, 16, 15, 14,
        // 10 and the integer flags 14, 15, 16, 18, matching the constructor's parameter positions.
        this.mediaSource = new MediaSourceFactory(accessManager1, this.modeManager5, this.mediaKey, this.booleanFlag12, this.booleanFlag11, this.booleanFlag13, this.booleanFlag17, this.booleanFlag16, this.booleanFlag15, this.booleanFlag14, this.booleanFlag10, this.integerFlag14, this.integerFlag15, this.integerFlag16, this.integerFlag18);
        aalo configRegistry1 = component.configRegistry;
        // analyticsFlags is built from configRegistry1 and has a single consumer, inputProcessor,
        // with 15.
        this.analyticsFlags = new AnalyticsFlagsFactory(configRegistry1);
        this.inputProcessor = new InputProcessorFactory(this.analyticsFlags, 15);
        aalo eventInjector1 = component.eventInjector;
        this.eventQueueSwitch5 = new EventQueueSwitchFactory(eventInjector1, 5);
        // settingsFlags feeds routingSwitch3 here. Much later it also feeds settingsData9 and
        // settingsData8 through a local.
        this.settingsFlags = new SettingsFlagsFactory(configRegistry1);
        this.routingSwitch3 = new RoutingSwitchFactory(this.settingsFlags, 3);
        this.voiceSwitch6 = new VoiceSwitchFactory(this.primaryFlags, 6);
        this.menuOptions = aali.c(MenuOptionsFactory.INSTANCE);
        aalo geoLocator = component.geoLocator;
        // Same RoutingSwitchFactory class as routingSwitch3, but fed component.geoLocator instead
        // of settingsFlags, so the input differs as well as the number.
        this.routingSwitch18 = new RoutingSwitchFactory(geoLocator, 18);
        this.mode = aali.c(ModeFactory.INSTANCE);
        aalo analytics = component.analytics;
        this.usageBinding1 = new UsageBindingFactory(analytics, 1);
        aalo configRegistry2 = component.configRegistry;
        this.voiceFlags = new VoiceFlagsFactory(configRegistry2);
        // voiceUpdateFlag15 is the first argument of joinedEntry1 on the following lines, so
        // voiceFlags and this flag must precede it.
        this.voiceUpdateFlag15 = new UpdateFlagFactory(this.voiceFlags, 15);
        // searchStore below is an alias of this same secondaryStore, so joinedEntry1 and
        // searchResult share one instance.
        this.secondaryStore = DefaultValues.secondaryStore;
        this.joinedEntry1 = new JoinedEntryFactory(this.voiceUpdateFlag15, this.secondaryStore, 1);
        this.displayFlags = new DisplayFlagsFactory(configRegistry2);
        // Built from displayFlags, not primaryFlags, although it uses the same BooleanFlagFactory
        // class as the boolean flags above.
        this.displayBooleanFlag4 = new BooleanFlagFactory(this.displayFlags, 4);
        this.eventFlags = new EventFlagsFactory(configRegistry2);
        // eventFlag10 and eventFlag9 both read eventFlags, which must be assigned first.
        this.eventFlag10 = new EventFlagValueFactory(this.eventFlags, 10);
        this.eventFlag9 = new EventFlagValueFactory(this.eventFlags, 9);
        aalo telemetryHub = component.telemetryHub;
        this.eventBinding16 = new EventBindingFactory(telemetryHub, 16);
        aalo workerPool = component.workerPool;
        // jobTask1 holds what aalr.a returned for the JobTaskFactory, and that returned value is
        // what jobExecutor20 receives.
        this.jobTask1 = aalr.a(new JobTaskFactory(workerPool, 1));
        this.jobExecutor20 = new JobExecutorFactory(this.jobTask1, 20);
        aalo configRegistry3 = component.configRegistry;
        this.vehicleFlags = new VehicleFlagsFactory(configRegistry3);
        this.vehicleUpdateFlag16 = new UpdateFlagFactory(this.vehicleFlags, 16);
        this.telephonyFlags = new TelephonyFlagsFactory(configRegistry3);
        // notificationFlag13 is built from telephonyFlags, which is made one line earlier from
        // configRegistry3.
        this.notificationFlag13 = new NotificationFlagFactory(this.telephonyFlags, 13);
        this.searchStore = this.secondaryStore;
        this.searchResult = new SearchResultFactory(this.searchStore);
        // SearchQueryFactory takes only the number 4, so searchQuery depends on no field and no
        // component provider.
        this.searchQuery = aali.c(new SearchQueryFactory(4));
        aalo configRegistry4 = component.configRegistry;
        this.userFlags = new UserFlagsFactory(configRegistry4);
        // userUpdateFlag14 takes userFlags, and this is the last inline assignment before the long
        // run of stage calls.
        this.userUpdateFlag14 = new UpdateFlagFactory(this.userFlags, 14);
        // These stages run after the inline block above, so every final field assigned there
        // already holds its factory when they execute. A stage moved above that block would read
        // null for any final field not yet assigned, because Java lets a helper method read a
        // final field before the constructor has set it.
        wireData();
        wireSync();
        wireViews();
        wireEditors();
        wireFilters();
        wireMenus();
        wireSettings();
        wireRoutes();
        initHandlerProviders();
        initFlowProviders();
        initSyncProviders();
        initIoProviders();
        initSessionProviders();
        initNetworkProviders();
        initUiProviders();
        initAccountProviders();
        initStorageProviders();
        initServiceProviders();
        wireCoreProviders2();
        wireViewProviders();
        wireSelectionProviders();
        wireLayoutProviders();
        wireInputProviders();
        wireFormatProviders();
        wireEventProviders();
        wireStateProviders();
        wireCommandProviders();
        wireDocumentProviders();
        wireRenderProviders();
        wireRegistry();
        wireVehicleStateBindings();
        wireAssistantBindings();
        registerActionTable();
        initAccessBindings();
        initTelemetryBindings();
        initSensorBindings();
        initFeatureBindings();
        initVehicleBindings();
        initHvacBindings();
        initClimateBindings();
        initLightingBindings();
        initCameraBindings();
        initCommandBindings();
        initPlaybackBindings();
        initNavigationBindings();
        initMediaBindings();
        initDebugBindings();
        aalo appScope2 = component.appScope;
        // taskUpdater is shared by queryAdapter, outgoing7 and outgoing6.
        aalo taskUpdater = component.taskUpdater;
        // maxAcSetBinding is read once into a local and shared by every operation, query binding
        // and outgoing factory down to outgoing6. It must already have been assigned by one of the
        // stages above; otherwise null is captured by all of them.
        aalo maxAcSetBinding = this.maxAcSetBinding;
        this.operation18 = new OperationFactory(appScope2, maxAcSetBinding, 18);
        this.operation20 = new OperationFactory(appScope2, maxAcSetBinding, 20);
        this.queryBinding0 = new QueryBindingFactory(appScope2, maxAcSetBinding, 0);
        // taskQueueHandle is built from appScope2 alone and is queryPlanner's first input.
        // queryPlanner in turn feeds queryBinding1 and, later, outgoingOperation.
        this.taskQueueHandle = new TaskQueueFactory(appScope2);
        aalo taskQueueHandle = this.taskQueueHandle;
        aalo clientEnvironment1 = component.clientEnvironment;
        this.queryPlanner = new QueryPlannerFactory(taskQueueHandle, clientEnvironment1);
        // Unlike queryBinding0 and queryBinding3, which take appScope2 first, this one takes
        // maxAcSetBinding first and queryPlanner second.
        this.queryBinding1 = new QueryBindingFactory(maxAcSetBinding, this.queryPlanner, 1, null);
        this.queryRunner = new QueryRunnerFactory(appScope2);
        aalo queryRunner = this.queryRunner;
        aalo appContext2 = component.appContext;
        this.queryAdapter = new QueryAdapterFactory(taskUpdater, appContext2);
        // outgoing7 needs queryRunner, through its local, and queryAdapter, read from its field.
        // Both are assigned just above.
        this.outgoing7 = new OutgoingFactory(taskUpdater, maxAcSetBinding, queryRunner, this.queryAdapter, 7, (byte[][]) null);
        this.queryBinding3 = new QueryBindingFactory(appScope2, maxAcSetBinding, 3);
        this.operation19 = new OperationFactory(appScope2, maxAcSetBinding, 19);
        aalo fileManager = component.fileManager;
        // Same OutgoingFactory class as outgoing7 with a different argument list: fileManager
        // takes the place of queryRunner and queryAdapter, and appScope2 comes fourth.
        this.outgoing6 = new OutgoingFactory(taskUpdater, fileManager, maxAcSetBinding, appScope2, 6, (float[]) null);
        // snapshotSource, seatSource and tuningSource are non-final fields filled by the stages
        // above. Their current values are captured here, and again by reportSwitch14,
        // reportSwitch13, accessSwitch12, accessWatcher10 and queueWorker15 below.
        aalo snapshotSource = this.snapshotSource;
        this.reportSwitch12 = new ReportSwitchFactory(snapshotSource, 12);
        aalo cacheStore = component.cacheStore;
        // recordSwitch19 is the first of several factories on component.cacheStore. recordIndex19,
        // recordIndex11 and recordIndex10 follow later.
        this.recordSwitch19 = new RecordSwitchFactory(cacheStore, 19);
        aalo seatSource = this.seatSource;
        // accessNode13 and accessNode16 share the seatSource value read on the line above.
        this.accessNode13 = new AccessNodeFactory(seatSource, 13);
        this.accessNode16 = new AccessNodeFactory(seatSource, 16);
        this.launcherOption17 = new LauncherOptionFactory(appScope2, 17);
        this.launcherOption16 = new LauncherOptionFactory(appScope2, 16);
        aalo taskQueue = component.taskQueue;
        // frameRequest depends only on component.taskQueue and holds the value aali.c returned for
        // it.
        this.frameRequest = aali.c(new FrameRequestFactory(taskQueue, 1));
        aalo tuningSource = this.tuningSource;
        // The three UpdateOperation factories differ only in 19, 20 and 18, and all share the
        // tuningSource local.
        this.updateOperation19 = new UpdateOperationFactory(tuningSource, 19);
        this.updateOperation20 = new UpdateOperationFactory(tuningSource, 20);
        this.updateOperation18 = new UpdateOperationFactory(tuningSource, 18);
        // A second read of snapshotSource. No code between the two reads assigns it, so
        // queueWorker15, reportSwitch14 and reportSwitch13 get the same value as reportSwitch12.
        aalo snapshotSource1 = this.snapshotSource;
        this.queueWorker15 = new QueueWorkerFactory(snapshotSource1, 15);
        aalo configRegistry5 = component.configRegistry;
        // reportFlags feeds only reportReader9 in this constructor.
        this.reportFlags = new ReportFlagsFactory(configRegistry5);
        this.reportReader9 = new ReportReaderFactory(this.reportFlags, 9);
        aalo eventInjector2 = component.eventInjector;
        this.telemetryWriter4 = new TelemetryWriterFactory(eventInjector2, 4);
        aalo eventQueue = component.eventQueue;
        // analyticsTracker0 and, later, analyticsSink6 are both built from component.eventQueue.
        this.analyticsTracker0 = new AnalyticsTrackerFactory(eventQueue, 0);
        aalo eventUploader = component.eventUploader;
        this.analyticsTracker12 = new AnalyticsTrackerFactory(eventUploader, 12);
        aalo eventNotifier = component.eventNotifier;
        aalo appContext3 = component.appContext;
        // sessionTracker takes analyticsTracker12, so analyticsTracker12 must be assigned first.
        // sessionState then takes sessionTracker.
        this.sessionTracker = new SessionTrackerFactory(eventNotifier, appContext3, this.analyticsTracker12);
        aalo fallbackStore = this.fallbackStore;
        this.trackerStore = fallbackStore;
        aalo trackerStore = this.trackerStore;
        this.sessionStore = trackerStore;
        // sessionStore is passed twice, and it is the same object as fallbackStore.
        this.sessionState = new SessionStateFactory(this.sessionTracker, appContext3, this.sessionStore, this.sessionStore);
        // reportSwitch7 uses component.eventUploader, but it is not among the report factories
        // passed to SessionOverviewFactory.
        this.reportSwitch7 = new ReportSwitchFactory(eventUploader, 7);
        this.reportSwitch14 = new ReportSwitchFactory(snapshotSource1, 14);
        aalo appScope3 = component.appScope;
        // This re-reads the same field. operation15, operation16, operation17 and
        // outgoingOperation therefore share the instance the earlier factories received.
        aalo maxAcSetBinding1 = this.maxAcSetBinding;
        // queryPlanner was assigned earlier in this constructor, so outgoingOperation receives the
        // same instance as queryBinding1.
        aalo queryPlanner = this.queryPlanner;
        this.operation16 = new OperationFactory(appScope3, maxAcSetBinding1, 16);
        this.operation17 = new OperationFactory(appScope3, maxAcSetBinding1, 17);
        // outgoingOperation joins appScope3, maxAcSetBinding1 and queryPlanner. Of the factories
        // on maxAcSetBinding, it alone also needs queryPlanner.
        this.outgoingOperation = new OutgoingOperationFactory(appScope3, maxAcSetBinding1, queryPlanner, 20, null, null);
        this.operation15 = new OperationFactory(appScope3, maxAcSetBinding1, 15);
        this.analyticsSink6 = new AnalyticsSinkFactory(eventQueue, 6);
        aalo seatSource1 = this.seatSource;
        // seatSource1 is a second read of seatSource. accessSwitch12 and accessWatcher10 share it.
        this.accessSwitch12 = new AccessSwitchFactory(seatSource1, 12);
        this.accessWatcher10 = new AccessWatcherFactory(seatSource1, 10);
        this.reportSwitch13 = new ReportSwitchFactory(snapshotSource1, 13);
        aalo diagnostics = component.diagnostics;
        this.telemetryDiagnostics13 = new TelemetryDiagnosticsFactory(diagnostics, 13);
        // keyEventQueue also comes from component.diagnostics, with 12, alongside
        // telemetryDiagnostics13.
        this.keyEventQueue = new KeyEventQueueFactory(diagnostics, 12);
        this.healthGate = aali.c(HealthGateFactory.INSTANCE);
        aalo telemetryHub1 = component.telemetryHub;
        // The IndexedSwitch and EventBinding factories here all draw on component.telemetryHub,
        // read again into telemetryHub1 and then telemetryHub2.
        this.indexedSwitch4 = new IndexedSwitchFactory(telemetryHub1, 4);
        this.indexedSwitch9 = new IndexedSwitchFactory(telemetryHub1, 9);
        this.eventBinding18 = new EventBindingFactory(telemetryHub1, 18);
        this.eventBinding20 = new EventBindingFactory(telemetryHub1, 20);
        aalo cacheStore1 = component.cacheStore;
        this.recordIndex19 = new RecordIndexFactory(cacheStore1, 19);
        aalo telemetryHub2 = component.telemetryHub;
        this.indexedSwitch8 = new IndexedSwitchFactory(telemetryHub2, 8);
        this.indexedSwitch7 = new IndexedSwitchFactory(telemetryHub2, 7);
        this.indexedSwitch14 = new IndexedSwitchFactory(telemetryHub2, 14);
        this.eventBinding17 = new EventBindingFactory(telemetryHub2, 17);
        aalo userPreferences = component.userPreferences;
        // telemetryDiagnostics8 and, later, telemetryDiagnostics2 take component.userPreferences.
        // telemetryDiagnostics13 uses diagnostics instead.
        this.telemetryDiagnostics8 = new TelemetryDiagnosticsFactory(userPreferences, 8);
        aalo settingsFlags = this.settingsFlags;
        // settingsFlags was assigned well before the stage calls, so it is already set here.
        this.settingsData9 = new SettingsDataFactory(settingsFlags, 9);
        // The wrapped form is built from the plain settingsData9 instance, and both are kept as
        // fields. Consumers of either one reach the same underlying factory; the same pattern
        // repeats for settingsData8, queueWorker14 and sessionOverview.
        this.lazySettingsData9 = aamg.d(this.settingsData9);
        this.settingsData8 = new SettingsDataFactory(settingsFlags, 8);
        this.lazySettingsData8 = aamg.d(this.settingsData8);
        aalo eventUploader1 = component.eventUploader;
        // Unlike queueWorker15, which takes snapshotSource, this one takes
        // component.eventUploader. It is wrapped with aamg.d just as the two settings factories
        // are.
        this.queueWorker14 = new QueueWorkerFactory(eventUploader1, 14);
        this.lazyQueueWorker14 = aamg.d(this.queueWorker14);
        aalo eventUploader2 = component.eventUploader;
        // The report block builds twenty-one ReportArchiveFactory, seven ReportSwitchFactory and
        // three AnalyticsTrackerFactory instances on component.eventUploader, read into
        // eventUploader2 and then eventUploader3. Only the trailing number tells them apart.
        this.reportArchive8 = new ReportArchiveFactory(eventUploader2, 8);
        this.reportSwitch5 = new ReportSwitchFactory(eventUploader2, 5);
        this.reportSwitch1 = new ReportSwitchFactory(eventUploader2, 1);
        this.reportArchive20 = new ReportArchiveFactory(eventUploader2, 20);
        this.reportSwitch0 = new ReportSwitchFactory(eventUploader2, 0);
        this.reportSwitch2 = new ReportSwitchFactory(eventUploader2, 2);
        this.analyticsTracker20 = new AnalyticsTrackerFactory(eventUploader2, 20);
        this.reportArchive11 = new ReportArchiveFactory(eventUploader2, 11);
        this.reportArchive10 = new ReportArchiveFactory(eventUploader2, 10);
        this.reportArchive13 = new ReportArchiveFactory(eventUploader2, 13);
        this.reportSwitch6 = new ReportSwitchFactory(eventUploader2, 6);
        aalo reportArchive8 = this.reportArchive8;
        this.reportArchive12 = new ReportArchiveFactory(eventUploader2, 12);
        aalo reportSwitch5 = this.reportSwitch5;
        this.reportArchive18 = new ReportArchiveFactory(eventUploader2, 18);
        aalo reportArchive18 = this.reportArchive18;
        this.reportArchive14 = new ReportArchiveFactory(eventUploader2, 14);
        aalo eventUploader3 = component.eventUploader;
        aalo reportArchive14 = this.reportArchive14;
        this.reportArchive15 = new ReportArchiveFactory(eventUploader3, 15);
        aalo reportArchive15 = this.reportArchive15;
        this.reportArchive1 = new ReportArchiveFactory(eventUploader3, 1);
        aalo reportArchive1 = this.reportArchive1;
        this.reportArchive16 = new ReportArchiveFactory(eventUploader3, 16);
        aalo reportArchive16 = this.reportArchive16;
        this.reportArchive9 = new ReportArchiveFactory(eventUploader3, 9);
        aalo reportArchive9 = this.reportArchive9;
        this.reportArchive7 = new ReportArchiveFactory(eventUploader3, 7);
        aalo reportArchive7 = this.reportArchive7;
        this.reportArchive17 = new ReportArchiveFactory(eventUploader3, 17);
        this.reportArchive2 = new ReportArchiveFactory(eventUploader3, 2);
        this.reportArchive0 = new ReportArchiveFactory(eventUploader3, 0);
        this.reportArchive3 = new ReportArchiveFactory(eventUploader3, 3);
        this.reportArchive4 = new ReportArchiveFactory(eventUploader3, 4);
        this.reportArchive5 = new ReportArchiveFactory(eventUploader3, 5);
        this.reportArchive6 = new ReportArchiveFactory(eventUploader3, 6);
        this.reportArchive19 = new ReportArchiveFactory(eventUploader3, 19);
        this.reportSwitch3 = new ReportSwitchFactory(eventUploader3, 3);
        this.analyticsTracker16 = new AnalyticsTrackerFactory(eventUploader3, 16);
        this.analyticsTracker14 = new AnalyticsTrackerFactory(eventUploader3, 14);
        this.reportSwitch4 = new ReportSwitchFactory(eventUploader3, 4);
        // Thirty-one providers are passed positionally, followed by the constant 0. Several were
        // read into locals above only to be passed here. The argument order must match the
        // constructor, not the order in which the fields were created.
        this.sessionOverview = new SessionOverviewFactory(reportArchive8, reportSwitch5, this.reportSwitch1, this.reportArchive20, this.reportSwitch0, this.reportSwitch2, this.analyticsTracker20, this.reportArchive11, this.reportArchive10, this.reportArchive13, this.reportSwitch6, this.reportArchive12, reportArchive18, reportArchive14, reportArchive15, reportArchive1, reportArchive16,
                reportArchive9, reportArchive7, this.reportArchive17, this.reportArchive2, this.reportArchive0, this.reportArchive3, this.reportArchive4, this.reportArchive5, this.reportArchive6, this.reportArchive19, this.reportSwitch3, this.analyticsTracker16, this.analyticsTracker14, this.reportSwitch4, 0);
        // The aamg.d form is built from the finished sessionOverview, so it has to follow the
        // SessionOverviewFactory call.
        this.lazySessionOverview = aamg.d(this.sessionOverview);
        aalo eventLog = component.eventLog;
        // timeline holds aali.c applied to a TimelineFactory over component.eventLog with 11.
        this.timeline = aali.c(new TimelineFactory(eventLog, 11));
        aalo deviceVerifier = component.deviceVerifier;
        aalo callbackInvoker = component.callbackInvoker;
        aalo clientUtilities = component.clientUtilities;
        // taskKey joins three component providers and becomes the first input of taskInput3, the
        // TaskKeyHandler entry.
        this.taskKey = new TaskKeyFactory(deviceVerifier, callbackInvoker, clientUtilities);
        aalo configRegistry6 = component.configRegistry;
        this.systemFlags = new SystemFlagsFactory(configRegistry6);
        this.systemFlag12 = new PrimaryFlagValueFactory(this.systemFlags, 12);
        // The chain systemFlags, systemFlag12, hintSource, taskInput3 has to keep this order,
        // because each line reads the field set on the line before it.
        this.hintSource = new HintSourceFactory(this.systemFlag12, 1, (byte[]) null);
        this.taskInput3 = new TaskInputFactory(this.taskKey, this.hintSource, 3);
        aalo dataCollector = component.dataCollector;
        aalo callbackInvoker1 = component.callbackInvoker;
        aalo appContext4 = component.appContext;
        // Registered below as the InteractionHandler entry. indexEntry2 later uses the same class
        // with other inputs and 2.
        this.indexEntry6 = new IndexEntryFactory(dataCollector, callbackInvoker1, appContext4, 6);
        this.taskStore = this.sessionStore;
        // taskStore is the store alias, so taskInput4, the TaskLauncher entry, receives the
        // default store through the chain.
        this.taskInput4 = new TaskInputFactory(callbackInvoker1, this.taskStore, 4);
        aalo deviceState = component.deviceState;
        // taskInput2 joins component.deviceState and callbackInvoker1 and becomes the TaskBinder
        // entry.
        this.taskInput2 = new TaskInputFactory(deviceState, callbackInvoker1, 2, null);
        // Capacity 5 matches the five class keys put below, so adding a handler type means raising
        // it. The map is keyed by interface class, so each class can appear only once.
        MapBindingBuilder handlerBuilder = new MapBindingBuilder(5);
        // The TaskListener entry comes directly from component.jobGraph, not from a factory built
        // in this class.
        handlerBuilder.put(TaskKeyHandler.class, this.taskInput3);
        handlerBuilder.put(InteractionHandler.class, this.indexEntry6);
        handlerBuilder.put(TaskListener.class, component.jobGraph);
        handlerBuilder.put(TaskLauncher.class, this.taskInput4);
        handlerBuilder.put(TaskBinder.class, this.taskInput2);
        // All five puts happen before aceo.bz receives the builder, and handlerBuilder is not used
        // again after this line.
        this.taskHandlerMap = aceo.bz(handlerBuilder);
        aalo appScope4 = component.appScope;
        // taskGroup13 is the only refresher entry. taskGroup12 later uses the same class with
        // frameworkStore instead of appScope.
        this.taskGroup13 = new TaskGroupFactory(appScope4, 13);
        // One slot for the single refresher entry.
        MapBindingBuilder refresherBuilder = new MapBindingBuilder(1);
        refresherBuilder.put(TaskRefresher.class, this.taskGroup13);
        this.taskRefresherMap = aceo.bz(refresherBuilder);
        // Set contributions: individual providers first, then collection providers.
        List individualProviders = aaek.g(1);
        List collectionProviders = aaek.g(0);
        // Sized for exactly one individual contributor and no collection contributors, matching
        // the single aceo.bu call.
        aceo.bu(DefaultTaskContributor.INSTANCE, individualProviders);
        // The aalq receives the individual list after the single aceo.bu call, together with the
        // still-empty collection list.
        this.taskContributorSet = new aalq(individualProviders, collectionProviders);
        this.frameworkStore = this.taskStore;
        aalo callbackInvoker2 = component.callbackInvoker;
        aalo emptyProvider = aalm.b;
        aalo jobLauncher = component.jobLauncher;
        // taskFramework needs both class-keyed maps, aalm.b, taskContributorSet,
        // component.jobLauncher and frameworkStore, so every one of them must be assigned before
        // this line.
        this.taskFramework = aali.c(new TaskFrameworkFactory(callbackInvoker2, this.taskHandlerMap, this.taskRefresherMap, emptyProvider, this.taskContributorSet, jobLauncher, this.frameworkStore, 0));
        aalo audioHandler = component.audioHandler;
        this.accessWatcher16 = new AccessWatcherFactory(audioHandler, 16);
        this.accessWatcher15 = new AccessWatcherFactory(audioHandler, 15);
        // accessWatcher16, accessWatcher15 and audioInput all take component.audioHandler and
        // differ only by number and factory class.
        this.audioInput = new AudioInputFactory(audioHandler, 1);
        this.intentRouter = aali.c(IntentRouterFactory.INSTANCE);
        aalo appScope5 = component.appScope;
        this.lifecycleHandler2 = new LifecycleHandlerFactory(appScope5, 2);
        aalo dataReader = component.dataReader;
        aalo callbackInvoker3 = component.callbackInvoker;
        // resultSink joins component.dataReader and callbackInvoker3 with 16.
        this.resultSink = new ResultSinkFactory(dataReader, callbackInvoker3, 16);
        aalo frameworkStore = this.frameworkStore;
        this.resultStore = frameworkStore;
        // The frameworkStore local feeds both the resultStore alias and taskGroup12, so
        // taskGroup12 gets the same default store object.
        this.taskGroup12 = new TaskGroupFactory(frameworkStore, 12);
        // taskQueueWatcher depends only on appScope5.
        this.taskQueueWatcher = new TaskQueueWatcherFactory(appScope5);
        aalo resultStore = this.resultStore;
        this.stateStore = resultStore;
        aalo stateStore = this.stateStore;
        this.cachedStateStore = stateStore;
        aalo cachedStateStore = this.cachedStateStore;
        this.watchedStateStore = cachedStateStore;
        aalo blockingExecutor = component.blockingExecutor;
        aalo auxiliaryExecutor = component.auxiliaryExecutor;
        aalo watchedStateStore = this.watchedStateStore;
        // watchedStateStore fills three parameters, and through the alias chain it is the same
        // default store again.
        this.stateWatcher = aalr.a(new StateWatcherFactory(blockingExecutor, watchedStateStore, watchedStateStore, watchedStateStore, auxiliaryExecutor, 11, (boolean[]) null));
        aalo eventInjector3 = component.eventInjector;
        // Four TelemetryWriterFactory instances and eventBinding10 share component.eventInjector.
        // telemetryWriter4 was built earlier from the same component field.
        this.telemetryWriter6 = new TelemetryWriterFactory(eventInjector3, 6);
        this.telemetryWriter5 = new TelemetryWriterFactory(eventInjector3, 5);
        this.telemetryWriter15 = new TelemetryWriterFactory(eventInjector3, 15);
        this.telemetryWriter11 = new TelemetryWriterFactory(eventInjector3, 11);
        this.eventBinding10 = new EventBindingFactory(eventInjector3, 10);
        aalo appScope6 = component.appScope;
        aalo bufferFactory = component.bufferFactory;
        aalo frameRenderer = component.frameRenderer;
        aalo dataCollector1 = component.dataCollector;
        aalo appContext5 = component.appContext;
        aalo cardProvider2 = component.cardProvider;
        aalo blockingExecutor1 = component.blockingExecutor;
        // keyTracker takes seven component providers and no field of this class. It is the input
        // of keyTrackerStore on the following lines.
        this.keyTracker = new KeyTrackerFactory(appScope6, bufferFactory, frameRenderer, dataCollector1, appContext5, cardProvider2, blockingExecutor1);
        aalo keyTracker = this.keyTracker;
        // StoreProvider, the class also used for featureStore, takes appScope6, keyTracker and 13
        // here, with no fourth argument, so a different constructor is bound.
        this.keyTrackerStore = aali.c(new StoreProvider(appScope6, keyTracker, 13));
        aalo configRegistry7 = component.configRegistry;
        this.queueFlags = new QueueFlagsFactory(configRegistry7);
        // queueFlag13 takes queueFlags, assigned one line earlier.
        this.queueFlag13 = new QueueFlagValueFactory(this.queueFlags, 13);
        aalo appContext6 = component.appContext;
        aalo feedbackStore = component.feedbackStore;
        // A KeyEventRecorderFactory on appContext6 and component.feedbackStore with 5.
        // debugDataProviders stores it under auto_assistant_pop.
        this.autoAssistantPop = new KeyEventRecorderFactory(appContext6, feedbackStore, 5);
        // defrosterSource and sodaInputSource must already be set by the stages above. The two
        // debug records built from defrosterSource differ only in the trailing 0 versus 2.
        aalo defrosterSource = this.defrosterSource;
        this.queryBinaryDebugData = new InputRecordFactory(defrosterSource, 0);
        this.queryTextDebugData = new InputRecordFactory(defrosterSource, 2);
        aalo sodaInputSource = this.sodaInputSource;
        this.autoAssistantSoda = new KeyEventRecorderFactory(appContext6, sodaInputSource, 15);
        // Debug data providers keyed by name.
        MapBindingBuilder debugBuilder = new MapBindingBuilder(11);
        debugBuilder.put("account_data_store", this.accountDataStore);
        aalo coldbootState1 = component.coldbootState;
        debugBuilder.put("coldboot_state", coldbootState1);
        debugBuilder.put("auto_assistant_flow", this.autoAssistantFlow);
        debugBuilder.put("fluid_action_debug_data_provider", this.fluidActionDebugDataProvider);
        debugBuilder.put("auto_assistant_network_monitor", this.autoAssistantNetworkMonitor);
        debugBuilder.put("auto_assistant_pop", this.autoAssistantPop);
        debugBuilder.put("query_binary_debug_data", this.queryBinaryDebugData);
        debugBuilder.put("query_text_debug_data", this.queryTextDebugData);
        aalo radioStationCache = component.radioStationCache;
        debugBuilder.put("radio_station_cache", radioStationCache);
        debugBuilder.put("auto_assistant_soda", this.autoAssistantSoda);
        aalo taskGraphs = component.taskGraphs;
        debugBuilder.put("task_graphs", taskGraphs);
        // aceo.bA builds both string-keyed maps, this one and the hotword map, while the
        // class-keyed maps go through aceo.bz.
        this.debugDataProviders = aceo.bA(debugBuilder);
        aalo cacheStore2 = component.cacheStore;
        this.recordIndex11 = new RecordIndexFactory(cacheStore2, 11);
        aalo dispatchPolicy = this.dispatchPolicy;
        aalo appScope7 = component.appScope;
        aalo dataUploader = component.dataUploader;
        aalo assistantQueue = component.assistantQueue;
        aalo accountProvider2 = component.accountProvider;
        aalo blockingExecutor2 = component.blockingExecutor;
        aalo assistantVoice = component.assistantVoice;
        this.taskScheduler = new TaskSchedulerFactory(dispatchPolicy, appScope7, dataUploader, assistantQueue, accountProvider2, blockingExecutor2, assistantVoice);
        aalo appContext7 = component.appContext;
        // pipelineQueue takes taskScheduler, pipelineOperation takes pipelineQueue,
        // pipelineQueueFlush takes pipelineOperation and pipelineProcessor takes
        // pipelineQueueFlush. Each line reads the field set before it, so this order must hold.
        this.pipelineQueue = new PipelineQueueFactory(appScope7, this.taskScheduler, appContext7);
        // Same OperationFactory class as operation15 to operation20, but fed pipelineQueue and
        // appContext7 with 12 and a trailing null in place of appScope and maxAcSetBinding.
        this.pipelineOperation = new OperationFactory(this.pipelineQueue, appContext7, 12, null);
        aalo pipelineOperation = this.pipelineOperation;
        this.pipelineQueueFlush = new PipelineQueueFlushFactory(appScope7, pipelineOperation, appContext7);
        aalo pipelineQueueFlush = this.pipelineQueueFlush;
        this.pipelineProcessor = new PipelineProcessorFactory(appScope7, pipelineQueueFlush, appContext7);
        this.recordIndex10 = new RecordIndexFactory(cacheStore2, 10);
        aalo userPreferences1 = component.userPreferences;
        this.telemetryDiagnostics2 = new TelemetryDiagnosticsFactory(userPreferences1, 2);
        aalo usageSource = this.usageSource;
        // usageSource is read here, after every stage has run, so IndexedSwitchFactory captures
        // the last value a stage stored.
        this.usageSwitch0 = new IndexedSwitchFactory(usageSource, 0);
        this.jobTask11 = aali.c(new JobTaskFactory(appContext7, 11));
        // keyExchange1 comes from jobTask11, which is wrapped by aali.c, unlike jobTask1, which
        // went through aalr.a.
        this.keyExchange1 = new KeyExchangeFactory(this.jobTask11, 1);
        aalo cardProvider3 = component.cardProvider;
        aalo appContext8 = component.appContext;
        aalo intentResolver = component.intentResolver;
        aalo blockingExecutor3 = component.blockingExecutor;
        aalo eventCompressor = component.eventCompressor;
        aalo appScope8 = component.appScope;
        aalo dataCollector2 = component.dataCollector;
        aalo queryInput = component.queryInput;
        aalo queryResult = component.queryResult;
        // inputMethod takes nine component providers. queryInput and queryResult are read again
        // for joinedFlow just after.
        this.inputMethod = aali.c(new InputMethodFactory(cardProvider3, appContext8, intentResolver, blockingExecutor3, eventCompressor, appScope8, dataCollector2, queryInput, queryResult, 3, (short[]) null));
        aalo queryInput1 = component.queryInput;
        aalo queryResult1 = component.queryResult;
        // joinedFlow needs inputMethod, so inputMethod has to be assigned first.
        this.joinedFlow = new JoinedFlowFactory(this.inputMethod, queryInput1, queryResult1);
        aalo visibilityTracker = component.visibilityTracker;
        aalo zoneWatcher = component.zoneWatcher;
        this.joinedEntry0 = new JoinedEntryFactory(visibilityTracker, zoneWatcher, 0);
        // keyExchange1 stays in a local and is reused by sessionKeyedSet at the end of the
        // constructor, so joinedResult and sessionKeyedSet take the same instance.
        aalo keyExchange1 = this.keyExchange1;
        // joinedResult joins keyExchange1, joinedFlow and joinedEntry0. It later goes into the
        // collection list of joinedContributorSet, not the individual list.
        this.joinedResult = new JoinedResultFactory(keyExchange1, this.joinedFlow, this.joinedEntry0, 1, (byte[]) null);
        aalo serviceSource = this.serviceSource;
        // jobListener reads serviceSource, so whichever stage sets that field must already have
        // run.
        this.jobListener = new JobListenerFactory(serviceSource);
        aalo userObserver = component.userObserver;
        // hintTracker takes only component.userObserver and the number 1. It feeds handlerQueue17.
        this.hintTracker = new HintTrackerFactory(userObserver, 1, null);
        aalo userPreferences2 = component.userPreferences;
        this.settingsZone11 = new SettingsZoneFactory(userPreferences2, 11);
        aalo appContext9 = component.appContext;
        aalo userNotifier = component.userNotifier;
        // jobListener is shared by handlerQueue17 and handlerPipeline7. handlerQueue17 is also a
        // contributor to joinedContributorSet and an input to handlerPipeline7, so it must be
        // built before both.
        this.handlerQueue17 = aali.c(new HandlerQueueFactory(appContext9, this.jobListener, userNotifier, this.hintTracker, this.settingsZone11, 17, (boolean[][][]) null));
        aalo userPreferences3 = component.userPreferences;
        this.settingsZone4 = new SettingsZoneFactory(userPreferences3, 4);
        aalo appContext10 = component.appContext;
        aalo cardProvider4 = component.cardProvider;
        aalo appScope9 = component.appScope;
        aalo blockingExecutor4 = component.blockingExecutor;
        aalo textMessenger = component.textMessenger;
        aalo userObserver1 = component.userObserver;
        aalo taskUpdater1 = component.taskUpdater;
        // handlerNotification takes settingsZone4, built just above, and seven component
        // providers.
        this.handlerNotification = aali.c(new HandlerNotificationFactory(appContext10, cardProvider4, appScope9, blockingExecutor4, textMessenger, userObserver1, taskUpdater1, this.settingsZone4, 8, (char[][]) null));
        // Set contributions: individual providers first, then collection providers.
        List contributors = aaek.g(6);
        List collectionContributors = aaek.g(1);
        // joinedResult alone goes through aceo.bt into the collection list. Every other
        // contributor goes through aceo.bu into the individual list.
        aceo.bt(this.joinedResult, collectionContributors);
        aceo.bu(component.gestureGuide, contributors);
        aceo.bu(component.assistantNotifier, contributors);
        aceo.bu(this.handlerQueue17, contributors);
        aceo.bu(this.handlerNotification, contributors);
        aceo.bu(component.layoutLoader, contributors);
        aalo bannerController = component.bannerController;
        aceo.bu(bannerController, contributors);
        this.joinedContributorSet = new aalq(contributors, collectionContributors);
        aalo appContext11 = component.appContext;
        aalo userNotifier1 = component.userNotifier;
        // jobExchange is built from the finished joinedContributorSet, so every contributor must
        // be added before this line.
        this.jobExchange = new JobExchangeFactory(this.joinedContributorSet, appContext11, userNotifier1);
        aalo joinedContributorSet = this.joinedContributorSet;
        aalo jobExchange = this.jobExchange;
        // exchangePair takes joinedContributorSet twice: directly, and through jobExchange, which
        // was built from it. handlerPipeline10 then consumes exchangePair, so the contributor set
        // must be complete before this line.
        this.exchangePair = aali.c(new PairBindingFactory(joinedContributorSet, jobExchange, 13, null));
        aalo accountProvider3 = component.accountProvider;
        aalo threadHelper = component.threadHelper;
        // phoneWatcher joins component.accountProvider and threadHelper. It is the second input of
        // handlerQueue18.
        this.phoneWatcher = new PhoneWatcherFactory(accountProvider3, threadHelper);
        aalo workerPool1 = component.workerPool;
        // inputRecord6 holds what aalr.a returned for an InputRecordFactory on
        // component.workerPool.
        this.inputRecord6 = aalr.a(new InputRecordFactory(workerPool1, 6));
        aalo appScope10 = component.appScope;
        aalo phoneWatcher = this.phoneWatcher;
        aalo inputRecord6 = this.inputRecord6;
        aalo userNotifier2 = component.userNotifier;
        aalo layoutLoader = component.layoutLoader;
        // Same HandlerQueueFactory as handlerQueue17 with another input list and 18.
        // handlerPipeline10 takes handlerQueue18, so this line must come first.
        this.handlerQueue18 = aali.c(new HandlerQueueFactory(appScope10, phoneWatcher, inputRecord6, userNotifier2, layoutLoader, 18, (float[][][]) null));
        aalo zoneUpdater = component.zoneUpdater;
        aalo appContext12 = component.appContext;
        aalo userNotifier3 = component.userNotifier;
        aalo zoneUtilities = component.zoneUtilities;
        aalo zoneTracker = component.zoneTracker;
        aalo handlerQueue18 = this.handlerQueue18;
        // handlerPipeline10 needs exchangePair and handlerQueue18, so both must already be
        // assigned.
        this.handlerPipeline10 = aali.c(new HandlerPipelineFactory(zoneUpdater, this.exchangePair, appContext12, userNotifier3, zoneUtilities, handlerQueue18, zoneTracker, 10, (int[][]) null));
        aalo linkResolver = component.linkResolver;
        this.usageBinding13 = new UsageBindingFactory(linkResolver, 13);
        // usageBinding13 and queueSwitch3 both take component.linkResolver and are consumed by
        // handlerPipeline7.
        this.queueSwitch3 = new QueueSwitchFactory(linkResolver, 3);
        aalo appScope11 = component.appScope;
        aalo handlerQueue17 = this.handlerQueue17;
        aalo blockingExecutor5 = component.blockingExecutor;
        aalo usageBinding13 = this.usageBinding13;
        aalo appContext13 = component.appContext;
        aalo queueSwitch3 = this.queueSwitch3;
        // handlerPipeline7 takes jobListener, handlerQueue17, usageBinding13 and queueSwitch3, all
        // assigned above. It is the last consumer of jobListener.
        this.handlerPipeline7 = aali.c(new HandlerPipelineFactory(this.jobListener, appScope11, handlerQueue17, blockingExecutor5, usageBinding13, queueSwitch3, appContext13, 7, (byte[][]) null));
        aalo validator = component.validator;
        // updateOperation4 is wrapped once and shared by inputRecord7, inputRecord13 and keyInput.
        // The b and c locals read the same field.
        this.updateOperation4 = aali.c(new UpdateOperationFactory(validator, 4));
        aalo updateOperation4 = this.updateOperation4;
        // inputRecord7 feeds inputTracker, which feeds indexEntry2, so these three must stay in
        // order.
        this.inputRecord7 = aalr.a(new InputRecordFactory(updateOperation4, 7));
        aalo appContext14 = component.appContext;
        aalo inputRecord7 = this.inputRecord7;
        this.inputTracker = new InputTrackerFactory(inputRecord7, appContext14);
        aalo appScope12 = component.appScope;
        aalo blockingExecutor6 = component.blockingExecutor;
        aalo inputTracker = this.inputTracker;
        // indexEntry2 takes appScope12, blockingExecutor6 and inputTracker, and holds what aali.c
        // returned.
        this.indexEntry2 = aali.c(new IndexEntryFactory(appScope12, blockingExecutor6, inputTracker, 2, (char[]) null));
        aalo updateOperation4b = this.updateOperation4;
        this.inputRecord13 = aalr.a(new InputRecordFactory(updateOperation4b, 13));
        aalo updateOperation4c = this.updateOperation4;
        // keyInput feeds keyExchangeQueue, which feeds keyExchange0. sessionKeyedSet then needs
        // keyExchange0 and the keyExchange1 local.
        this.keyInput = aalr.a(new KeyInputFactory(updateOperation4c, 17));
        aalo keyInput = this.keyInput;
        aalo interfaceFactory = component.interfaceFactory;
        this.keyExchangeQueue = new KeyExchangeQueueFactory(keyInput, interfaceFactory);
        aalo keyExchangeQueue = this.keyExchangeQueue;
        this.keyExchange0 = new KeyExchangeFactory(keyExchangeQueue, 0);
        aalo sessionNotifier1 = component.sessionNotifier;
        aalo appContext15 = component.appContext;
        aalo keyExchange0 = this.keyExchange0;
        aalo blockingExecutor7 = component.blockingExecutor;
        // Same KeyedSetFactory class as keyedSet near the top, but with the session inputs and 2.
        this.sessionKeyedSet = aali.c(new KeyedSetFactory(sessionNotifier1, appContext15, keyExchange1, keyExchange0, blockingExecutor7, 2, (char[]) null));
        // The hotword provider goes into its own single-entry map, separate from
        // debugDataProviders.
        MapBindingBuilder hotwordBuilder = new MapBindingBuilder(1);
        hotwordBuilder.put("hotword_debug_data_provider", component.hotwordDebugDataProvider);
        // The last assignment in the constructor. Its result depends only on component, so it does
        // not rely on any earlier field.
        this.hotwordDebugDataProviders = aceo.bA(hotwordBuilder);
    }

}
