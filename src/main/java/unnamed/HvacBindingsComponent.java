/*
 * Builds the HVAC and vehicle bindings of one component graph: each aalo field holds a provider
 * made from providers of the ComponentGraph2 passed in and from other fields of this object. Seven
 * private init methods fill the fields in groups, and some groups read fields an earlier group
 * set, so core must run before access, sensor before feature, feature before vehicle and vehicle
 * before hvac. The last group collects the per-function providers into maps keyed by
 * VehicleHvacFunction and hands them, with an executor setting and two defaults, to a
 * CarApiRequestExecutorFactory.
 */
package unnamed;

public final class HvacBindingsComponent {
  /**
   * Like the other source fields read below (ambientTempSource, fuelDoorSource, mirrorSource,
   * lightSource, seatSource and so on), this one is only read by the init methods here; each read
   * passes the value the field holds at that moment into the provider being built, so a later
   * assignment does not reach providers already made.
   */
  aalo indexedHolderSource;
  aalo baseProvider;
  aalo ambientTempSource;
  aalo trailingSource;
  aalo leadingSource;
  aalo accessProvider;
  aalo telemetryProvider;
  aalo sensorProvider;
  aalo featureProvider;
  aalo vehicleProvider;
  aalo hvacProvider;
  aalo powerSource;
  aalo fuelDoorSource;
  aalo lightSource;
  aalo mirrorSource;
  aalo valueFlagSource;
  aalo seatSource;
  aalo tireSource;
  /**
   * Public; passed together with leadingSource, trailingSource and hostModeInt7 into the
   * SwitchingProvider behind switchingBinding in initCoreBindings.
   */
  public aalo selectedSource;
  /**
   * Public; read by hvacModuleFactory, sessionToken and accountCard, so it feeds the telemetry,
   * sensor and feature groups alike.
   */
  public aalo hvacSource;
  aalo acSource;
  aalo maxAcSource;
  aalo coreIndexedSource3;
  aalo coreConfigFlag;
  aalo acLongValue;
  aalo acValueFlag;
  /**
   * Each lazy field (this one, lazyMaxAcSource, lazySwitchingBinding, lazyTireFlag) is made by
   * aamg.d from the value its source field holds at that call, so the source has to be assigned
   * first; acValueFlag, switchingBinding and tireFlag are each set a few lines above their wraps.
   */
  aalv lazyAcValueFlag;
  aalv lazyMaxAcSource;
  aalo callbackRegistryBinding;
  aalo callbackIndexReader;
  aalo dataFeatureFlags18;
  aalo dataDeviceFlag11;
  aalo dataDeviceFlag12;
  aalo hostModeInt7;
  aalo switchingBinding;
  aalv lazySwitchingBinding;
  aalo hostModeDouble1;
  aalo hostModeDouble0;
  aalo hostModeEvaluator;
  aalo hostModeInt6;
  aalo sharedPoolProvider;
  aalo moduleFactoryProvider;
  aalo moduleServiceProvider;
  aalo assistantComponents;
  aalo assistantObjectReader;
  aalo assistantFlagSupplier;
  aalo ambientFlag15;
  aalo ambientFlag13;
  aalo coreIndexedSource5;
  aalo coreIndexedSource9;
  aalo coreResult;
  aalo coreIndexedSource2;
  aalo coreIndexedSource7;
  aalo tireFlag;
  aalo fuelDoorExperimentFlag14;
  aalo fuelDoorResult;
  aalo telemetryBoolean10;
  aalo fuelDoorExperimentFlag5;
  aalv lazyTireFlag;
  aalo eventSource;
  aalo hvacModuleFactory;
  aalo cacheContextFlag4;
  aalo contextMultiSource;
  aalo wrappedMultiSource;
  aalo resultStore;
  aalo pairProvider;
  aalo firstPairSlot;
  aalo secondPairSlot;
  aalo cacheContextFlag18;
  aalo cacheContextFlag17;
  aalo environmentExperimentFlag3;
  aalo environmentFeatureFlag2;
  aalo hvacDefaultsProvider;
  aalo sessionToken;
  aalo contextExecutor;
  aalo eventPublisher;
  aalo scheduler;
  aalo bus;
  aalo compositeProvider;
  aalo ambientName11;
  aalo ambientName10;
  aalo ambientInt;
  aalo ambientFlag16;
  aalo ambientResult;
  aalo dataFeatureFlags19;
  aalo cacheContextIndex20;
  aalo valueFlagReader;
  aalo cacheIndexReader;
  aalo cacheContextIndex17;
  aalo cacheResult;
  aalo cacheFlag;
  aalo powerDeviceFlag;
  aalo fuelDoorExperimentFlag18;
  aalo fuelDoorExperimentFlag15;
  aalo fuelDoorExperimentFlag8;
  aalo fuelDoorExperimentFlag11;
  aalo fuelDoorExperimentFlag9;
  aalo fuelDoorExperimentFlag10;
  aalo fuelDoorExperimentFlag12;
  aalo telemetryDouble;
  aalo telemetryLongValue;
  aalo telemetryResult;
  aalo fuelDoorExperimentFlag17;
  aalo fuelDoorExperimentFlag13;
  aalo telemetryBoolean11;
  aalo environmentVariantFlag13;
  aalo environmentVariantFlag14;
  aalo environmentMessage6;
  aalo environmentMessage5;
  aalo environmentVariantFlag12;
  aalo environmentVariantFlag11;
  aalo seatBoolean10;
  aalo moduleSwitching;
  aalo indexedHolder;
  aalo componentFactory;
  aalo clientProviderMap;
  aalo channel;
  aalo logger;
  aalo loggerService;
  aalo scopeProvider;
  aalo callbackFlagSource;
  aalo callbackFlag9;
  aalo callbackFlag8;
  aalo callbackMessage;
  aalo callbackFlag10;
  aalo cacheContextIndex14;
  aalo cacheContextIndex18;
  aalo settingsSource;
  aalo settingsFlagSupplier;
  aalo settingsString1;
  aalo settingsName;
  aalo compositeHolder;
  /**
   * Public; built in initSensorBindings and then read again by stateProvider and by
   * statusAggregator, which therefore share one instance.
   */
  public aalo cardSwitchingProvider;
  aalo bindingFactoryProvider;
  /**
   * Public; built in initSensorBindings and read by providerCollector in initFeatureBindings.
   */
  public aalo dependencyProvider;
  aalo chunkSource;
  aalo environmentMessage7;
  aalo chunkFactory;
  aalo environmentFeatureFlag20;
  aalo environmentFeatureFlag12;
  aalo environmentExperimentFlag0;
  /**
   * Public; the aali.c result stored here is what stateCombiner and statusAggregator both receive.
   */
  public aalo stateProvider;
  aalo scopedState;
  public aalo environmentFeatureFlag7;
  public aalo environmentFeatureFlag16;
  public aalo environmentFeatureFlag17;
  aalo stateCombiner;
  aalo environmentMessageVariant;
  aalo readyState;
  aalo providerCollector;
  aalo accountCard;
  aalo environmentLongValue;
  public aalo environmentFeatureFlag9;
  aalo environmentFeatureFlag14;
  aalo environmentFeatureFlag18;
  /**
   * Public; the widest binding, built from fifteen inputs before the trailing number, most of them
   * fields set in initSensorBindings and initFeatureBindings.
   */
  public aalo statusAggregator;
  aalo environmentVariantFlag15;
  aalo setTemperatureProvider;
  aalo setWindowPositionProvider;
  aalo hvacFunctionMap;
  aalo executorSettings;
  aalo fallbackFunctionMap;
  aalo primaryDefault;
  aalo secondaryDefault;
  aalo requestExecutorFactory;
  aalo seatBoolean11;
  aalo delegateBinding;
  aalo delegateExperimentFlag;
  aalo accountSessionFactory;
  aalo scopeServiceProvider;
  aalo serviceSessionFactory;
  aalo settingsString2;
  aalo settingsString0;
  aalo cacheContextFlag15;
  aalo getDualZoneEnabledProvider;
  aalo getEnergyInfoProvider;
  aalo scopeIndexedHolder;
  aalo getExteriorLightStateProvider;
  aalo getFuelDoorOpenedProvider;
  aalo getHvacPowerEnabledProvider;
  aalo getTemperatureProvider;
  aalo getTireInfoProvider;
  aalo setAcEnabledProvider;
  aalo setAirRecirculationEnabledProvider;
  aalo setAutoModeEnabledProvider;
  aalo setDefrosterEnabledProvider;
  aalo setDualZoneEnabledProvider;
  aalo setHvacPowerEnabledProvider;
  aalo setFanDirectionProvider;
  aalo setFanSpeedProvider;
  aalo setFuelDoorOpenedProvider;
  aalo setMaxAcEnabledProvider;
  aalo setMaxDefrosterEnabledProvider;
  aalo setSeatTemperatureModeProvider;
  aalo setSeatVentilationProvider;
  aalo setSteeringWheelTemperatureModeProvider;
  aalo seatMultiSource;
  /**
   * The graph every init method reads its shared providers from; final, so set once by the
   * constructor.
   */
  public final ComponentGraph2 component;

  /**
   * Only stores the graph; until the init methods run, every aalo field holds null, since object
   * fields default to null in Java.
   */
  public HvacBindingsComponent(ComponentGraph2 component) {
    this.component = component;
  }

  /**
   * Builds the core, host-mode and callback-registry providers and ends with
   * moduleFactoryProvider, which initAccessBindings reads on its first line.
   */
  private final void initCoreBindings() {
    ComponentGraph2 graph = component;

    this.coreIndexedSource5 = new IndexedSourceProvider(graph.coreFlagsProvider, 5);
    this.coreIndexedSource9 = new IndexedSourceProvider(graph.coreFlagsProvider, 9);
    this.coreResult = new ResultProvider(graph.coreFlagsProvider, 1);
    this.coreIndexedSource2 = new IndexedSourceProvider(graph.coreFlagsProvider, 2);
    this.coreIndexedSource7 = new IndexedSourceProvider(graph.coreFlagsProvider, 7);
    this.coreIndexedSource3 = new IndexedSourceProvider(graph.coreFlagsProvider, 3);
    this.coreConfigFlag = new ConfigFlagProvider(graph.coreFlagsProvider, 20);
    this.acLongValue = new LongValueProvider(this.acSource, 4);
    this.acValueFlag = new ValueFlagReaderZ(this.acSource, 17);
    // acValueFlag was set on the line above; moving this wrap higher would hand aamg.d a null.
    this.lazyAcValueFlag = aamg.d(acValueFlag);
    this.lazyMaxAcSource = aamg.d(maxAcSource);
    this.callbackRegistryBinding = new CallbackRegistryProvider(graph.callbackRegistry);
    // The cast gives the reader's constructor the concrete type it takes; it holds because
    // callbackRegistryBinding was just set to a CallbackRegistryProvider, and assigning another
    // provider type there would make it throw ClassCastException.
    this.callbackIndexReader = new SourceIndexReader((CallbackRegistryProvider) callbackRegistryBinding, 8);
    this.dataFeatureFlags18 = new FeatureFlags(graph.dataProvider, 18);
    this.dataDeviceFlag11 = new DeviceFlagSupplier(graph.dataProvider, 11);
    this.dataDeviceFlag12 = new DeviceFlagSupplier(graph.dataProvider, 12);
    this.hostModeInt7 = new IndexedIntSupplier(graph.hostModeProvider, 7);
    // aali.c is applied to the new SwitchingProvider and its result stored, so
    // lazySwitchingBinding below wraps that stored result; hostModeInt7 must already be set
    // because its current value is passed in.
    this.switchingBinding = aali.c(new SwitchingProvider(this.leadingSource, this.trailingSource, this.selectedSource, hostModeInt7, 3, (char[]) null));
    this.lazySwitchingBinding = aamg.d(switchingBinding);
    this.hostModeDouble1 = new DoubleProvider(graph.hostModeProvider, 1);
    this.hostModeDouble0 = new DoubleProvider(graph.hostModeProvider, 0);
    this.hostModeEvaluator = new HostModeEvaluator(graph.hostModeProvider, 4);
    this.hostModeInt6 = new IndexedIntSupplier(graph.hostModeProvider, 6);
    this.sharedPoolProvider = aali.c(SharedConstants3.sharedPool);
    // Reads sharedPoolProvider from the line above and the graph's primary and secondary binding
    // providers; initAccessBindings then builds moduleServiceProvider from this field.
    this.moduleFactoryProvider = aali.c(new ModuleFactory4(sharedPoolProvider, graph.primaryBindingProvider, graph.secondaryBindingProvider, 0));
  }

  private final void initAccessBindings() {
    // moduleFactoryProvider is set only in initCoreBindings; if this method ran first,
    // ServiceFactory3 would receive null.
    this.moduleServiceProvider = aali.c(new ServiceFactory3(moduleFactoryProvider, 0));
    ComponentGraph2 graph = component;

    this.assistantComponents = new AssistantComponentProvider(graph.callbackRegistry);
    // Same cast rule as in initCoreBindings: it succeeds only while assistantComponents is set to
    // an AssistantComponentProvider on the line above.
    this.assistantObjectReader = new ObjectReader((AssistantComponentProvider) assistantComponents, 6);
    this.assistantFlagSupplier = new FlagSupplier(assistantComponents, 11);
    // ambientFlag15 and ambientInt both use index 15 of ambientTempSource, but through different
    // provider types, FlagGetter and IndexedIntSupplier.
    this.ambientFlag15 = new FlagGetter(this.ambientTempSource, 15);
    this.ambientFlag13 = new FlagGetter(this.ambientTempSource, 13);
    this.ambientName11 = new Name(this.ambientTempSource, 11);
    this.ambientName10 = new Name(this.ambientTempSource, 10);
    this.ambientInt = new IndexedIntSupplier(this.ambientTempSource, 15);
    this.ambientFlag16 = new FlagGetter(this.ambientTempSource, 16);
    this.ambientResult = new ResultProvider(this.ambientTempSource, 3);
    this.dataFeatureFlags19 = new FeatureFlags(graph.dataProvider, 19);
    this.cacheContextIndex20 = new ContextIndexFactory(graph.cacheProvider, 20);
    this.valueFlagReader = new ValueFlagReaderZ(this.valueFlagSource, 16);
    this.cacheIndexReader = new SourceIndexReader(graph.cacheProvider, 1);
    this.cacheContextIndex17 = new ContextIndexFactory(graph.cacheProvider, 17);
    this.cacheResult = new ResultProvider(graph.cacheProvider, 2);
    this.cacheFlag = new FlagGetter(graph.cacheProvider, 1);
    this.powerDeviceFlag = new DeviceFlagSupplier(this.powerSource, 15);
    // The fuel door experiment flags take indexes 5, 8 to 15, 17 and 18 of fuelDoorSource across
    // this method and initTelemetryBindings; 12, 13, 14, 17 and 5 are made there.
    this.fuelDoorExperimentFlag18 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 18);
    this.fuelDoorExperimentFlag15 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 15);
    this.fuelDoorExperimentFlag8 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 8);
    this.fuelDoorExperimentFlag11 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 11);
    this.fuelDoorExperimentFlag9 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 9);
    this.fuelDoorExperimentFlag10 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 10);
  }

  private final void initTelemetryBindings() {
    // Starts with the last fuel door flag before reading the graph; the rest mixes telemetry
    // values, tire and fuel door results and the app-scope stores.
    this.fuelDoorExperimentFlag12 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 12);
    ComponentGraph2 graph = component;

    this.telemetryDouble = new DoubleProvider(graph.telemetryFlagsProvider, 6);
    this.telemetryLongValue = new LongValueProvider(graph.telemetryFlagsProvider, 14);
    this.telemetryResult = new ResultProvider(graph.telemetryFlagsProvider, 11);
    this.fuelDoorExperimentFlag17 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 17);
    this.fuelDoorExperimentFlag13 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 13);
    this.telemetryBoolean11 = new BooleanProvider(graph.telemetryFlagsProvider, 11);
    this.tireFlag = new FlagGetter(this.tireSource, 11);
    this.fuelDoorExperimentFlag14 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 14);
    this.fuelDoorResult = new ResultProvider(this.fuelDoorSource, 6);
    this.telemetryBoolean10 = new BooleanProvider(graph.telemetryFlagsProvider, 10);
    this.fuelDoorExperimentFlag5 = new ExperimentFlagSupplierTwo(this.fuelDoorSource, 5);
    this.lazyTireFlag = aamg.d(tireFlag);
    this.eventSource = new EventSourceProvider(graph.appScope);
    this.hvacModuleFactory = new ModuleFactory4(this.hvacSource, graph.appScope, graph.cardProvider, 1, (byte[]) null);
    this.cacheContextFlag4 = new ContextFlagFactory(graph.cacheProvider, 4);
    // Start of a chain where each step reads the field set on the line before: cacheContextFlag4
    // feeds contextMultiSource, ProviderWrapper wraps it, and the wrapped provider feeds
    // resultStore along with the graph's store config.
    this.contextMultiSource = new MultiSourceProvider(graph.appScope, graph.appContext, cacheContextFlag4, 3, (short[]) null);
    this.wrappedMultiSource = new ProviderWrapper((MultiSourceProvider) contextMultiSource, 1, null);
    this.resultStore = new ResultStoreProvider(graph.appScope, graph.appContext, wrappedMultiSource, graph.storeConfigProvider);
    this.pairProvider = new PairProvider(graph.appScope, graph.appContext);
    // Both slots read the same pairProvider object, one at slot 0 and one at slot 1.
    this.firstPairSlot = new PairSlotProvider((PairProvider) pairProvider, 0);
    this.secondPairSlot = new PairSlotProvider((PairProvider) pairProvider, 1);
    this.cacheContextFlag18 = new ContextFlagFactory(graph.cacheProvider, 18);
    this.cacheContextFlag17 = new ContextFlagFactory(graph.cacheProvider, 17);
    this.environmentExperimentFlag3 = new ExperimentFlagSupplierTwo(graph.environmentProvider, 3);
  }

  /**
   * Builds the composite, card-switching, dependency and state providers, and ends with
   * environmentMessageVariant, which initFeatureBindings reads on its first line.
   */
  private final void initSensorBindings() {
    ComponentGraph2 graph = component;

    this.environmentFeatureFlag2 = new FeatureFlag(graph.environmentProvider, 2);
    this.hvacDefaultsProvider = aali.c(HvacDefaults.instance);
    this.sessionToken = new SessionTokenProvider(this.hvacSource);
    // The cast requires sessionToken to be the SessionTokenProvider set on the line above.
    this.contextExecutor = new ContextExecutorProvider((SessionTokenProvider) sessionToken, graph.eventBus, graph.appContext);
    this.eventPublisher = new EventPublisherSupplier(graph.publisherSourceProvider);
    this.scheduler = new SchedulerProvider(graph.appContext, graph.accountProvider);
    this.bus = new BusProvider(graph.publisherSourceProvider);
    // Of its seven inputs, five (hvacDefaultsProvider, contextExecutor, eventPublisher, scheduler,
    // bus) are fields set earlier in this method, so all five lines have to stay above this one.
    this.compositeProvider = new CompositeProvider(graph.appContext, graph.eventBus, hvacDefaultsProvider, contextExecutor, eventPublisher, scheduler, bus, 1, (byte[]) null);
    this.compositeHolder = new ProviderHolder((CompositeProvider) compositeProvider);
    // Reads compositeHolder, which wraps compositeProvider; the result of aali.c is stored and
    // reused by stateProvider and statusAggregator.
    this.cardSwitchingProvider = aali.c(new SwitchingProvider(graph.appScope, graph.cardProvider, compositeHolder, graph.selectionProvider, 0));
    this.bindingFactoryProvider = aali.c(new ProviderFactory5(graph.primaryBindingProvider, graph.secondaryBindingProvider, 15));
    this.dependencyProvider = aali.c(new DependencyFactory2(bindingFactoryProvider, graph.accountProvider, graph.appContext, 2, (char[]) null));
    this.chunkSource = new ChunkSourceProvider(graph.appScope, graph.appContext, graph.chunkStore);
    this.environmentMessage7 = new AnyMessage(graph.environmentProvider, 7);
    this.chunkFactory = new ProviderFactory5(chunkSource, environmentMessage7, 14);
    this.environmentFeatureFlag20 = new FeatureFlag(graph.environmentProvider, 20);
    this.environmentFeatureFlag12 = new FeatureFlag(graph.environmentProvider, 12);
    this.environmentExperimentFlag0 = new ExperimentFlagSupplierTwo(graph.environmentProvider, 0);
    // The three environment flags made just above are passed in with cardSwitchingProvider; the
    // typed null in last place carries no value, and in Java its only effect is to choose which
    // StateProvider constructor is called.
    this.stateProvider = aali.c(new StateProvider(graph.accountProvider, graph.statusConfigProvider, environmentFeatureFlag20, environmentFeatureFlag12, environmentExperimentFlag0, cardSwitchingProvider, 18, (float[][][]) null));
    this.scopedState = new ScopedStateProvider(graph.appScope);
    this.environmentFeatureFlag7 = new FeatureFlag(graph.environmentProvider, 7);
    this.environmentFeatureFlag16 = new FeatureFlag(graph.environmentProvider, 16);
    this.environmentFeatureFlag17 = new FeatureFlag(graph.environmentProvider, 17);
    // Receives the stored stateProvider and the feature flags 7, 16 and 17 built on the lines
    // above; the cast on the last flag gives the constructor the FeatureFlag type it takes.
    this.stateCombiner = new StateCombiner(graph.appScope, stateProvider, scopedState, environmentFeatureFlag7, environmentFeatureFlag16, (FeatureFlag) environmentFeatureFlag17);
    this.environmentMessageVariant = new MessageVariantProvider(graph.environmentProvider, 1);
  }

  private final void initFeatureBindings() {
    // environmentMessageVariant is set only at the end of initSensorBindings, so that method has
    // to run first.
    this.readyState = new ReadyStateProvider(environmentMessageVariant);
    ComponentGraph2 graph = component;

    // dependencyProvider comes from initSensorBindings; readyState is the field set just above.
    this.providerCollector = new ProviderCollector(dependencyProvider, graph.cardListProvider, readyState, graph.appScope, graph.appContext);
    this.accountCard = aali.c(new AccountCardProvider(graph.cardProvider, graph.appScope, graph.accountProvider, this.hvacSource, 0));
    this.environmentLongValue = new LongValueProvider(graph.environmentProvider, 11);
    this.environmentFeatureFlag9 = new FeatureFlag(graph.environmentProvider, 9);
    this.environmentFeatureFlag14 = new FeatureFlag(graph.environmentProvider, 14);
    this.environmentFeatureFlag18 = new FeatureFlag(graph.environmentProvider, 18);
    // environmentExperimentFlag0 and cardSwitchingProvider are the same objects stateProvider
    // received, so both consumers read one instance of each.
    this.statusAggregator = aali.c(new StatusAggregator(cardSwitchingProvider, stateCombiner, providerCollector, stateProvider, graph.publisherSourceProvider, graph.statusInputProvider, graph.statusConfigProvider, graph.accountProvider, accountCard, environmentLongValue, environmentFeatureFlag9, environmentFeatureFlag14, environmentFeatureFlag18, environmentExperimentFlag0, graph.appContext, 4, (int[]) null));
    this.environmentVariantFlag15 = new VariantFlagSupplier(graph.environmentProvider, 15);
    this.environmentVariantFlag13 = new VariantFlagSupplier(graph.environmentProvider, 13);
    this.environmentVariantFlag14 = new VariantFlagSupplier(graph.environmentProvider, 14);
    this.environmentMessage6 = new AnyMessage(graph.environmentProvider, 6);
    this.environmentMessage5 = new AnyMessage(graph.environmentProvider, 5);
    this.environmentVariantFlag12 = new VariantFlagSupplier(graph.environmentProvider, 12);
    this.environmentVariantFlag11 = new VariantFlagSupplier(graph.environmentProvider, 11);
    this.seatBoolean10 = new BooleanProvider2(this.seatSource, 10);
    this.moduleSwitching = new ModuleSwitchingProvider(graph.moduleProvider, graph.moduleInputProvider, 3);
    // Reads indexedHolderSource at this moment, with index 20.
    this.indexedHolder = new IndexedHolder(indexedHolderSource, 20);
    this.componentFactory = new ComponentFactory5(graph.componentInputProvider, 10);
    // The map built next holds four client providers, and the 4 given to its MapBindingBuilder
    // equals that count.
    aalo b = aalm.b;
    // Client providers keyed by client name.
    this.clientProviderMap = aceo.bA(new MapBindingBuilder(4)
      .putProvider("traces", graph.tracesProvider)
      .putProvider("audio_library", graph.audioLibraryProvider)
      .putProvider("generic_appflows", graph.genericAppflowsProvider)
      .putProvider("generic_appflows_binary_manual", graph.genericAppflowsBinaryProvider));
    // Built after clientProviderMap because it receives the finished map together with the graph's
    // channel config, format provider and clip store.
    this.channel = aali.c(new ChannelProvider(graph.appScope, graph.appContext, graph.channelConfigProvider, clientProviderMap, graph.formatProvider, graph.clipStore, 19, (byte[]) null, (byte[]) null));
    this.logger = new LoggerProvider(graph.appScope);
    this.loggerService = aali.c(new ServiceProvider((LoggerProvider) logger, graph.appContext, 9));
    // Needs channel and loggerService, both built just above.
    this.scopeProvider = new ScopeProvider(graph.appScope, graph.appContext, channel, loggerService);
    // Set last so that initVehicleBindings can read it in its first four lines.
    this.callbackFlagSource = new CallbackFlagSource(graph.callbackRegistry);
  }

  /**
   * Starts from callbackFlagSource, then builds the settings readers and the seven get and four
   * set providers that initHvacBindings puts into hvacFunctionMap.
   */
  private final void initVehicleBindings() {
    this.callbackFlag9 = new FlagGetter(callbackFlagSource, 9);
    this.callbackFlag8 = new FlagGetter(callbackFlagSource, 8);
    this.callbackMessage = new AnyMessage(callbackFlagSource, 4);
    this.callbackFlag10 = new FlagGetter(callbackFlagSource, 10);
    this.cacheContextIndex14 = new ContextIndexFactory(component.cacheProvider, 14);
    this.cacheContextIndex18 = new ContextIndexFactory(component.cacheProvider, 18);
    this.settingsSource = new SettingsSourceProvider(component.callbackRegistry);
    this.settingsFlagSupplier = new FlagSupplier(settingsSource, 15);
    this.settingsString1 = new StringFlagReader(settingsSource, 1);
    this.settingsName = new Name(settingsSource, 20);
    this.settingsString2 = new StringFlagReader(settingsSource, 2);
    this.settingsString0 = new StringFlagReader(settingsSource, 0);
    this.cacheContextFlag15 = new ContextFlagFactory(component.cacheProvider, 15);
    // Most HVAC function providers are an IndexedFlagProvider over mirrorSource and appContext;
    // across this method and initHvacBindings each index from 5 to 20 is used exactly once, and
    // GET_DUAL_ZONE_ENABLED takes 5.
    this.getDualZoneEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 5);
    // Unlike its neighbours, the energy provider is a SwitchingProvider combining the graph's
    // energy source and energy config with lightSource.
    this.getEnergyInfoProvider = new SwitchingProvider(component.energySourceProvider, lightSource, component.energyConfigProvider, component.appContext, 9, (short[][]) null);
    // The exterior light, fuel door and window providers index into this holder rather than
    // mirrorSource: 0 for the light state, 2 and 3 for getting and setting the fuel door, 4 for
    // the window position.
    this.scopeIndexedHolder = new IndexedHolder(component.appScope, 10);
    this.getExteriorLightStateProvider = new IndexedFlagProvider(scopeIndexedHolder, component.appContext, 0);
    this.getFuelDoorOpenedProvider = new IndexedFlagProvider(scopeIndexedHolder, component.appContext, 2);
    this.getHvacPowerEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 6);
    this.getTemperatureProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 7);
    // The tire provider is a ModuleSwitchingProvider over lightSource, not an indexed flag.
    this.getTireInfoProvider = new ModuleSwitchingProvider(lightSource, component.appContext, 1);
    this.setAcEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 8);
    this.setAirRecirculationEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 9);
    this.setAutoModeEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 10);
    this.setDefrosterEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 11);
  }

  /**
   * Needs every per-function provider from initVehicleBindings plus scopeIndexedHolder; builds the
   * remaining set providers, then both function maps and the request executor factory.
   */
  private final void initHvacBindings() {
    this.setDualZoneEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 12);
    // Takes index 17, outside the run around it, because 13 to 16 go to the fan and max providers
    // below; this keeps one index per function.
    this.setHvacPowerEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 17);
    this.setFanDirectionProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 13);
    this.setFanSpeedProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 14);
    // Uses index 3 of scopeIndexedHolder, next to the 2 that the getter uses.
    this.setFuelDoorOpenedProvider = new IndexedFlagProvider(scopeIndexedHolder, component.appContext, 3);
    this.setMaxAcEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 15);
    this.setMaxDefrosterEnabledProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 16);
    this.setSeatTemperatureModeProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 18);
    this.setSeatVentilationProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 19);
    this.setSteeringWheelTemperatureModeProvider = new IndexedFlagProvider(mirrorSource, component.appContext, 20);
    this.seatMultiSource = new MultiSourceProvider(component.seatStateProvider, component.appScope, component.appContext, 5, (byte[]) null);
    // The one set provider built from seat state: it combines seatMultiSource from the line above
    // with mirrorSource, so that line must come first.
    this.setTemperatureProvider = new MultiSourceProvider(seatMultiSource, mirrorSource, component.appContext, 4, (int[]) null);
    this.setWindowPositionProvider = new IndexedFlagProvider(scopeIndexedHolder, component.appContext, 4);
    // The map built next has 23 entries, seven get and sixteen set functions, and 23 is also the
    // number given to its MapBindingBuilder.
    aalo b = aalm.b;
    // Handlers keyed by HVAC API function.
    this.hvacFunctionMap = aceo.bA(new MapBindingBuilder(23)
      .putProvider(VehicleHvacFunction.GET_DUAL_ZONE_ENABLED, getDualZoneEnabledProvider)
      .putProvider(VehicleHvacFunction.GET_ENERGY_INFO, getEnergyInfoProvider)
      .putProvider(VehicleHvacFunction.GET_EXTERIOR_LIGHT_STATE, getExteriorLightStateProvider)
      .putProvider(VehicleHvacFunction.GET_FUEL_DOOR_OPENED, getFuelDoorOpenedProvider)
      .putProvider(VehicleHvacFunction.GET_HVAC_POWER_ENABLED, getHvacPowerEnabledProvider)
      .putProvider(VehicleHvacFunction.GET_TEMPERATURE, getTemperatureProvider)
      .putProvider(VehicleHvacFunction.GET_TIRE_INFO, getTireInfoProvider)
      .putProvider(VehicleHvacFunction.SET_AC_ENABLED, setAcEnabledProvider)
      .putProvider(VehicleHvacFunction.SET_AIR_RECIRCULATION_ENABLED, setAirRecirculationEnabledProvider)
      .putProvider(VehicleHvacFunction.SET_AUTO_MODE_ENABLED, setAutoModeEnabledProvider)
      .putProvider(VehicleHvacFunction.SET_DEFROSTER_ENABLED, setDefrosterEnabledProvider)
      .putProvider(VehicleHvacFunction.SET_DUAL_ZONE_ENABLED, setDualZoneEnabledProvider)
      .putProvider(VehicleHvacFunction.SET_HVAC_POWER_ENABLED, setHvacPowerEnabledProvider)
      .putProvider(VehicleHvacFunction.SET_FAN_DIRECTION, setFanDirectionProvider)
      .putProvider(VehicleHvacFunction.SET_FAN_SPEED, setFanSpeedProvider)
      .putProvider(VehicleHvacFunction.SET_FUEL_DOOR_OPENED, setFuelDoorOpenedProvider)
      .putProvider(VehicleHvacFunction.SET_MAX_AC_ENABLED, setMaxAcEnabledProvider)
      .putProvider(VehicleHvacFunction.SET_MAX_DEFROSTER_ENABLED, setMaxDefrosterEnabledProvider)
      .putProvider(VehicleHvacFunction.SET_SEAT_TEMPERATURE_MODE, setSeatTemperatureModeProvider)
      .putProvider(VehicleHvacFunction.SET_SEAT_VENTILATION, setSeatVentilationProvider)
      .putProvider(VehicleHvacFunction.SET_STEERING_WHEEL_TEMPERATURE_MODE, setSteeringWheelTemperatureModeProvider)
      .putProvider(VehicleHvacFunction.SET_TEMPERATURE, setTemperatureProvider)
      .putProvider(VehicleHvacFunction.SET_WINDOW_POSITION, setWindowPositionProvider));
    // Index 9 of the graph's executor config, handed to the request executor factory as its
    // settings input.
    this.executorSettings = new BooleanProvider2(component.executorConfigProvider, 9);
    // Two entries: SET_TEMPERATURE with the same setTemperatureProvider object the main map holds,
    // and API_FUNCTION_UNSPECIFIED with AdapterConstants.unspecifiedHandler, which the main map
    // lacks.
    this.fallbackFunctionMap = aceo.bA(new MapBindingBuilder(2)
      .putProvider(VehicleHvacFunction.SET_TEMPERATURE, setTemperatureProvider)
      .putProvider(VehicleHvacFunction.API_FUNCTION_UNSPECIFIED, AdapterConstants.unspecifiedHandler));
    this.primaryDefault = DefaultValues.emptyOptional;
    // Both defaults are the one DefaultValues.emptyOptional object.
    this.secondaryDefault = primaryDefault;
    // Every input here (both maps, executorSettings and both defaults) is set above in this
    // method, so this line must stay after them.
    this.requestExecutorFactory = new CarApiRequestExecutorFactory(hvacFunctionMap, executorSettings, fallbackFunctionMap, component.appContext, primaryDefault, secondaryDefault);
    // The providers from here on are built after the factory, and none of the factory's inputs
    // depend on them.
    this.seatBoolean11 = new BooleanProvider2(seatSource, 11);
    this.delegateBinding = new DelegateProvider(component.callbackRegistry);
    this.delegateExperimentFlag = new ExperimentFlagSupplierTwo(delegateBinding, 4);
    this.accountSessionFactory = new AccountSessionFactory(component.sessionSourceProvider);
    this.scopeServiceProvider = aali.c(new ServiceFactory3(component.appScope, 1));
    // Reads accountSessionFactory, set two lines above from the graph's session source.
    this.serviceSessionFactory = new ServiceSessionFactory(component.appScope, accountSessionFactory, 2);
  }
}
