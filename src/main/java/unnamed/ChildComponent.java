/*
 * Builds a fixed graph of binding objects in the constructor and exposes it through fields, with
 * no other methods. The constructor first stores the seven bindings its caller passes in. Nine
 * private steps then run in sequence and assign every remaining field. Most fields are a provider
 * built from one shared binding of appComponent plus an int. Others come from a flag holder built
 * on appComponent.flagContextBinding, or from composite providers that take fields assigned
 * earlier. Some results are passed through aali.c, one through aali.a and one through
 * ReusableMemoizer.of before being stored.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * Creates this component's bindings in several initialization steps, each drawing on
 * bindings of the enclosing {@link AppComponent}.
 */
public final class ChildComponent
{

  /**
   * Every initialize step dereferences this, so the constructor assigns it before anything else.
   */
  public final AppComponent appComponent;
  /**
   * hostBinding and argumentsBinding are read only by session in initialize9. Like the other
   * constructor arguments, they are final because the constructor assigns them directly.
   */
  final Binding hostBinding;
  final Binding argumentsBinding;
  /**
   * Read only by screenPresenter in initialize10.
   */
  final Binding ownerBinding;
  /**
   * Read twice: by stateLoader in initialize9 and by stateExecutor in initialize10.
   */
  final Binding stateBinding;
  /**
   * Fields assigned inside the initialize helpers cannot be final, because Java allows a final
   * instance field to be assigned only in a constructor or an initializer, not in a method the
   * constructor calls.
   */
  Binding contextService;
  Binding backgroundValue;
  /**
   * Read only by handler in initialize8, together with appComponent.preferencesBinding.
   */
  final Binding handlerInputBinding;
  /**
   * Read only by localFlag13 in initialize8.
   */
  final Binding localFlagsBinding;
  Binding navigatorBinding;
  Binding routerBinding;
  /**
   * Both sync flags come from appComponent.syncFlagsBinding and are the last fields assigned in
   * initialize7.
   */
  Binding syncFlag19;
  Binding syncFlag17;
  /**
   * Holds the ChildComponentBinding that wraps this component. scopedComponentBinding holds the
   * aali.c result over a ScopedProvider of that same object.
   */
  Binding componentBinding;
  Binding scopedComponentBinding;
  Binding clientFlag9;
  Binding clientFlag6;
  Binding clientMixedFlag11;
  Binding clientFlag5;
  Binding clientFlag7;
  Binding clientFlag20;
  Binding clientDefaults0;
  Binding contextValue12;
  Binding contextValue11;
  Binding uiFlag18;
  Binding uiFlag19;
  Binding uiFlag9;
  Binding uiMixedFlag8;
  Binding uiSharedFlag0;
  Binding uiFlag15;
  Binding uiSyncFlag8;
  Binding messagingFlags;
  Binding messagingCommonFlag14;
  /**
   * Final like the other constructor arguments. Read by dataSource12 and dataSource11 in
   * initialize8.
   */
  final Binding dataSourceBinding;
  Binding localFlag13;
  Binding dataSource12;
  Binding dataSource11;
  Binding contextStore;
  Binding accountStore;
  Binding store;
  Binding scopedStore;
  Binding searchFlags;
  Binding searchFlag4;
  Binding searchOption20;
  Binding searchOption19;
  Binding contextHelper;
  Binding defaultState;
  Binding handler;
  Binding scopedHandler;
  Binding defaultConfig;
  Binding defaultPolicy;
  Binding featureToggle14;
  Binding featureOption7;
  Binding storageFlags;
  Binding storageOption11;
  Binding featureOption0;
  Binding featureSetting1;
  Binding backgroundTask2;
  Binding backgroundTask0;
  Binding session;
  Binding backgroundPair;
  Binding backgroundTasks;
  Binding lifecycleObserver;
  Binding lifecycleState;
  Binding lifecycleOwner;
  Binding lifecycleCoordinator;
  Binding backgroundQueue;
  Binding contextValue14;
  Binding wrappedContextValue;
  Binding layoutFlags;
  Binding layoutFlag17;
  Binding featureFlag8;
  Binding featureFlag9;
  Binding featureFlag6;
  Binding featureFlag0;
  Binding featureFlag12;
  /**
   * Besides appComponent, this is the one public field. It is assigned in initialize9 and passed
   * to screenController in that same step.
   */
  public Binding featureSetting5;
  Binding featureSetting6;
  Binding screenController;
  Binding queueTask;
  Binding featureFlag4;
  Binding featureFlag15;
  Binding rowList;
  Binding stateLoader;
  Binding featureSetting7;
  Binding featureSetting8;
  Binding screenPresenter;
  Binding stateExecutor;
  Binding presenterPair;
  Binding featureFlag2;
  Binding featureFlag16;
  Binding featureOption9;
  Binding featureValue12;
  Binding featureFlag13;
  Binding clockTask;
  Binding featureSetting4;
  Binding featureToggle17;
  Binding featureSetting2;
  Binding featureSetting3;
  Binding defaultRoute;
  Binding navigation;
  Binding featureSharedFlag11;
  Binding scopedModule;
  Binding contextSingleton;
  Binding worker;
  Binding defaultValue;
  Binding serviceClient;
  Binding backgroundSingleton;
  Binding mediaCommonFlag7;
  Binding runtimeTask;
  Binding defaultHandler;
  Binding mediaCommonFlag2;
  Binding mediaCommonFlag4;
  Binding mediaFlag19;
  Binding mediaFlag20;
  Binding deviceSingleton;
  Binding mediaOption1;
  Binding mediaSharedFlag20;
  Binding mediaCommonFlag3;
  Binding displayFlag11;
  /**
   * The one field typed as javax.inject.Provider rather than Binding. It holds aali.a applied to
   * displayFlag11, so displayFlag11 must be assigned first.
   */
  Provider lazyDisplayFlag11;
  Binding playbackFlags;
  Binding playbackFlag9;
  Binding playbackFlag8;
  Binding playbackFlag7;
  Binding playbackController;
  Binding playbackCommonFlag12;
  Binding displayValue12;
  Binding sharingFlags;
  Binding sharingFlag7;
  Binding sharingValue9;
  Binding sharingFlag16;
  Binding experimentFlag13;
  Binding experimentFlag14;
  Binding experimentFlag15;
  Binding experimentFlag16;
  Binding experimentFlag17;
  Binding experimentToggle0;
  Binding experimentFlag18;
  Binding experimentFlag19;
  Binding experimentFlag20;
  Binding experimentSetting1;
  Binding experimentSetting0;
  Binding experimentSetting2;
  Binding experimentSetting3;
  Binding experimentSetting4;
  Binding experimentSetting5;
  Binding experimentSetting6;
  Binding experimentSetting7;
  Binding experimentSetting8;
  Binding experimentSetting9;
  Binding experimentSetting10;
  Binding experimentSetting11;
  Binding experimentSetting12;
  Binding experimentSetting13;
  Binding experimentSetting14;
  Binding experimentSetting15;
  Binding experimentSetting16;
  Binding experimentSetting17;
  /**
   * Unlike the numbered experiment providers, this one receives no int argument, only
   * appComponent.experimentFlagsBinding.
   */
  Binding experimentDefaults;
  Binding experimentSetting18;
  Binding experimentSetting19;
  Binding experimentSetting20;
  Binding experimentOption1;
  Binding experimentOption0;
  Binding experimentOption2;
  Binding experimentOption3;
  Binding experimentOption4;
  Binding experimentOption5;
  Binding experimentOption6;
  Binding profileFlags;
  Binding profileFlag4;
  Binding profileFlag5;
  Binding profileFlag6;
  Binding profileFlag7;
  Binding notificationFlags;
  Binding notificationFlag11;
  Binding displaySetting0;
  Binding notificationFlag12;
  Binding notificationFlag13;
  Binding notificationFlag14;
  Binding displayOption6;
  Binding displayOption19;
  Binding displaySetting11;
  Binding displaySetting17;
  Binding displayMode11;
  Binding displayMode13;
  Binding displayToggle6;
  Binding displayFlag0;
  Binding displayParam7;
  Binding displaySwitch12;
  Binding displayChoice3;
  Binding displayProperty10;
  Binding displayDefaults;
  Binding editorFlags;
  Binding editorFlag6;
  Binding displaySwitch13;
  Binding displaySwitch14;
  Binding editorFlag7;
  Binding displayEntry10;
  Binding displayProperty3;
  Binding connectivityFlags;
  Binding connectivityFlag0;
  Binding connectivityFlag2;
  Binding connectivityFlag3;
  Binding connectivityFlag4;
  Binding connectivityFlag5;
  Binding connectivityFlag7;
  Binding connectivityFlag6;
  Binding connectivityFlag9;
  Binding connectivityFlag8;
  Binding connectivityFlag11;
  Binding connectivityFlag10;
  Binding connectivityFlag13;
  Binding connectivityFlag12;
  Binding connectivityFlag15;
  Binding connectivityFlag14;
  Binding connectivityFlag16;
  Binding connectivityFlag18;
  Binding connectivityFlag17;
  Binding connectivityFlag19;
  Binding connectivityFlag20;
  Binding connectivityOption1;
  Binding connectivityOption2;
  Binding connectivityOption0;
  Binding connectivityOption3;
  Binding connectivityOption5;
  Binding connectivityOption4;
  Binding connectivityOption7;
  Binding connectivityOption6;
  Binding connectivityOption9;
  Binding connectivityOption8;
  Binding connectivityOption10;
  Binding connectivityOption11;

  /**
   * Package-private. It takes the parent component and seven bindings, and everything else is
   * derived from these.
   */
  ChildComponent(AppComponent appComponent, Binding hostBinding, Binding argumentsBinding, Binding ownerBinding, Binding stateBinding, Binding handlerInputBinding, Binding localFlagsBinding, Binding dataSourceBinding)
  {
    // Assigned first because each initialize step reads appComponent's bindings.
    this.appComponent = appComponent;
    this.hostBinding = hostBinding;
    this.argumentsBinding = argumentsBinding;
    this.ownerBinding = ownerBinding;
    this.stateBinding = stateBinding;
    this.handlerInputBinding = handlerInputBinding;
    this.localFlagsBinding = localFlagsBinding;
    // All seven arguments are stored before initialize7 runs, because initialize8 through
    // initialize10 read them from fields.
    this.dataSourceBinding = dataSourceBinding;
    // The steps run in order: each one reads fields that the steps before it assign.
    initialize7();
    initialize8();
    initialize9();
    initialize10();
    initialize11();
    initialize12();
    initialize13();
    initialize14();
    initialize15();
  }

  /**
   * Creates the self binding, the client, ui and sync flag providers, and the messaging flag
   * holder. Later steps read none of these fields, except that componentBinding and
   * scopedComponentBinding refer to this component.
   */
  private final void initialize7()
  {
    // selfBinding receives this while the steps after it have not yet run, so at this moment every
    // field not yet assigned in initialize7, or in any later step, is still null.
    ChildComponentBinding selfBinding = new ChildComponentBinding(this);
    componentBinding = selfBinding;
    // The same ScopedProvider class is used again in initialize10 with appComponent.moduleBinding
    // and 14; here it gets selfBinding and 19. The field stores aali.c's result, not the
    // ScopedProvider itself.
    scopedComponentBinding = aali.c(new ScopedProvider(selfBinding, 19));
    contextService = new ContextServiceProvider(appComponent.contextBinding);
    // The typed null arguments only select a constructor overload.
    aali.c(new TripleProvider(appComponent.contextBinding, appComponent.configBinding, appComponent.executorBinding, 15, (short[][][]) null));
    backgroundValue = new BackgroundValueProvider(appComponent.backgroundBinding, 1);
    // Each client provider shares appComponent.clientFlagsBinding and is told apart by its int,
    // which matches the field's numeric suffix. For example, clientFlag9 gets 9 and
    // clientDefaults0 gets 0. Three provider classes appear in this group.
    clientFlag9 = new ClientFlagProvider(appComponent.clientFlagsBinding, 9);
    clientFlag6 = new ClientFlagProvider(appComponent.clientFlagsBinding, 6);
    clientMixedFlag11 = new MixedFlagProvider(appComponent.clientFlagsBinding, 11);
    clientFlag5 = new ClientFlagProvider(appComponent.clientFlagsBinding, 5);
    clientFlag7 = new ClientFlagProvider(appComponent.clientFlagsBinding, 7);
    clientFlag20 = new ClientFlagProvider(appComponent.clientFlagsBinding, 20);
    clientDefaults0 = new ClientDefaultsProvider(appComponent.clientFlagsBinding, 0);
    contextValue12 = new ContextValueProvider(appComponent.contextBinding, 12);
    contextValue11 = new ContextValueProvider(appComponent.contextBinding, 11);
    // Provider classes are shared across source bindings. MixedFlagProvider serves both the client
    // and ui bindings, and SyncFlagProvider serves both the ui and sync bindings; only the source
    // binding and the int change.
    uiFlag18 = new UiFlagProvider(appComponent.uiFlagsBinding, 18);
    uiFlag19 = new UiFlagProvider(appComponent.uiFlagsBinding, 19);
    uiFlag9 = new UiFlagProvider(appComponent.uiFlagsBinding, 9);
    uiMixedFlag8 = new MixedFlagProvider(appComponent.uiFlagsBinding, 8);
    uiSharedFlag0 = new SharedFlagProvider(appComponent.uiFlagsBinding, 0);
    uiFlag15 = new UiFlagProvider(appComponent.uiFlagsBinding, 15);
    uiSyncFlag8 = new SyncFlagProvider(appComponent.uiFlagsBinding, 8);
    // The holder is kept in a local and also stored in messagingFlags, so messagingCommonFlag14
    // and the field refer to one instance. Each later flag holder in this class follows the same
    // pattern, and every holder is built from appComponent.flagContextBinding.
    MessagingFlags messagingFlagHolder = new MessagingFlags(appComponent.flagContextBinding);
    messagingFlags = messagingFlagHolder;
    messagingCommonFlag14 = new CommonFlagProvider(messagingFlagHolder, 14);
    syncFlag19 = new SyncFlagProvider(appComponent.syncFlagsBinding, 19);
    syncFlag17 = new SyncFlagProvider(appComponent.syncFlagsBinding, 17);
  }

  private final void initialize8()
  {
    // This step reads localFlagsBinding, dataSourceBinding and handlerInputBinding, so it depends
    // on the constructor having stored them.
    localFlag13 = new LocalFlagProvider(localFlagsBinding, 13);
    dataSource12 = new DataSourceProvider(dataSourceBinding, 12);
    dataSource11 = new DataSourceProvider(dataSourceBinding, 11);
    // contextStore and accountStore are created before StoreProvider because it takes both as
    // arguments, along with appComponent.storeBinding.
    contextStore = new ContextStoreProvider(appComponent.contextBinding);
    accountStore = new AccountStoreProvider(appComponent.contextBinding, appComponent.accountBinding);
    // The same StoreProvider instance is stored in store and also passed to the TripleProvider
    // below, so both refer to one object.
    StoreProvider storeProvider = new StoreProvider(appComponent.storeBinding, contextStore, accountStore);
    store = storeProvider;
    // This is the third TripleProvider site in the class. Here the trailing int is 1; elsewhere it
    // is 15 and 8.
    scopedStore = aali.c(new TripleProvider(appComponent.contextBinding, storeProvider, appComponent.loggerBinding, 1));
    // Same holder pattern as messaging: one SearchFlags instance shared by the field and the three
    // search providers.
    SearchFlags searchFlagHolder = new SearchFlags(appComponent.flagContextBinding);
    searchFlags = searchFlagHolder;
    searchFlag4 = new SearchFlagProvider(searchFlagHolder, 4);
    searchOption20 = new SearchOptionProvider(searchFlagHolder, 20);
    searchOption19 = new SearchOptionProvider(searchFlagHolder, 19);
    contextHelper = new ContextHelperProvider(appComponent.contextBinding);
    // DefaultStateProvider, DefaultConfigProvider and DefaultPolicyProvider are shared INSTANCE
    // objects, each passed through aali.c before being stored.
    defaultState = aali.c(DefaultStateProvider.INSTANCE);
    // handler is also given to the TripleProvider behind scopedHandler, through the same local
    // instance.
    HandlerProvider handlerProvider = new HandlerProvider(handlerInputBinding, appComponent.preferencesBinding, 2);
    handler = handlerProvider;
    scopedHandler = aali.c(new TripleProvider(handlerProvider, appComponent.eventBinding, appComponent.settingsBinding, 8));
    defaultConfig = aali.c(DefaultConfigProvider.INSTANCE);
    defaultPolicy = aali.c(DefaultPolicyProvider.INSTANCE);
    featureToggle14 = new FeatureToggleProvider(appComponent.featureFlagsBinding, 14);
    featureOption7 = new FeatureOptionProvider(appComponent.featureFlagsBinding, 7);
    // The storage holder is read with FeatureOptionProvider, the class also used with
    // appComponent.featureFlagsBinding, so one provider class serves both sources.
    StorageFlags storageFlagHolder = new StorageFlags(appComponent.flagContextBinding);
    storageFlags = storageFlagHolder;
    storageOption11 = new FeatureOptionProvider(storageFlagHolder, 11);
    featureOption0 = new FeatureOptionProvider(appComponent.featureFlagsBinding, 0);
    featureSetting1 = new FeatureSettingProvider(appComponent.featureFlagsBinding, 1);
    // backgroundTask2 and backgroundTask0 are assigned here because initialize9 reads both of them
    // when it builds backgroundTasks.
    backgroundTask2 = new BackgroundTaskProvider(appComponent.backgroundBinding, 2);
    backgroundTask0 = new BackgroundTaskProvider(appComponent.backgroundBinding, 0);
  }

  /**
   * Assembles backgroundTasks, the lifecycle providers and the screen-related providers. It also
   * builds stateLoader, which initialize10 needs.
   */
  private final void initialize9()
  {
    // The only place that reads hostBinding and argumentsBinding. It uses
    // appComponent.backgroundBinding and the int 12.
    session = new SessionProvider(appComponent.backgroundBinding, hostBinding, argumentsBinding, 12, (float[]) null);
    backgroundPair = new PairProvider(appComponent.backgroundBinding, appComponent.contextBinding, 17, null);
    aalj emptyFactory = aalq.a;
    // Sized for 4 because exactly four bindings are passed to it by the aceo.bs calls below.
    List individualBindings = ListBuilder.presized(4);
    // Sized for 0 and never passed to aceo.bs, so it reaches the aalq constructor as created.
    List collectionBindings = ListBuilder.presized(0);
    // Each call passes one binding together with individualBindings. The calls run in the order
    // backgroundTask2, backgroundTask0, session, backgroundPair, and all four fields are assigned
    // before this point.
    aceo.bs(backgroundTask2, individualBindings);
    aceo.bs(backgroundTask0, individualBindings);
    aceo.bs(session, individualBindings);
    aceo.bs(backgroundPair, individualBindings);
    // aalq receives both lists. backgroundTasks must be assigned before lifecycleCoordinator is
    // built from it.
    backgroundTasks = new aalq(individualBindings, collectionBindings);
    lifecycleObserver = new LifecycleObserverProvider(appComponent.lifecycleBinding);
    lifecycleState = new LifecycleStateProvider(appComponent.lifecycleBinding);
    // The same LifecycleOwnerProvider instance is stored in lifecycleOwner and passed to
    // LifecycleCoordinatorProvider.
    LifecycleOwnerProvider ownerProvider = new LifecycleOwnerProvider(appComponent.lifecycleBinding);
    lifecycleOwner = ownerProvider;
    // Takes four fields assigned above plus appComponent.lifecycleBinding, so it has to come after
    // backgroundTasks and the three lifecycle providers.
    lifecycleCoordinator = new LifecycleCoordinatorProvider(backgroundTasks, lifecycleObserver, lifecycleState, ownerProvider, appComponent.lifecycleBinding);
    backgroundQueue = new BackgroundQueueProvider(appComponent.backgroundBinding);
    // contextValue14 and the ProviderWrapper in wrappedContextValue share this one
    // ContextValueProvider. ContextValueProvider is also used with 12 and 11 in initialize7.
    ContextValueProvider contextValueProvider = new ContextValueProvider(appComponent.contextBinding, 14);
    contextValue14 = contextValueProvider;
    wrappedContextValue = new ProviderWrapper(contextValueProvider, 1, null);
    // The layout holder feeds layoutFlag17, which screenController reads below.
    LayoutFlags layoutFlagHolder = new LayoutFlags(appComponent.flagContextBinding);
    layoutFlags = layoutFlagHolder;
    layoutFlag17 = new LayoutFlagProvider(layoutFlagHolder, 17);
    // Every feature flag and setting that screenController takes is assigned in the lines just
    // before it. Each of them reads appComponent.featureFlagsBinding with the int matching its
    // name's suffix.
    featureFlag8 = new FeatureFlagProvider(appComponent.featureFlagsBinding, 8);
    featureFlag9 = new FeatureFlagProvider(appComponent.featureFlagsBinding, 9);
    featureFlag6 = new FeatureFlagProvider(appComponent.featureFlagsBinding, 6);
    featureFlag0 = new FeatureFlagProvider(appComponent.featureFlagsBinding, 0);
    featureFlag12 = new FeatureFlagProvider(appComponent.featureFlagsBinding, 12);
    featureSetting5 = new FeatureSettingProvider(appComponent.featureFlagsBinding, 5);
    featureSetting6 = new FeatureSettingProvider(appComponent.featureFlagsBinding, 6);
    // Takes fourteen arguments. Ten are fields of this component assigned earlier in this step,
    // and four are appComponent bindings.
    screenController = new ScreenControllerProvider(backgroundQueue, wrappedContextValue, appComponent.backgroundBinding, appComponent.contextBinding, layoutFlag17, featureFlag8, featureFlag9, featureFlag6, featureFlag0, appComponent.clockBinding, featureFlag12, featureSetting5, featureSetting6, appComponent.lifecycleBinding);
    // Reuses the backgroundQueue field instead of building a second BackgroundQueueProvider.
    queueTask = new QueueTaskProvider(appComponent.backgroundBinding, backgroundQueue, 7);
    featureFlag4 = new FeatureFlagProvider(appComponent.featureFlagsBinding, 4);
    featureFlag15 = new FeatureFlagProvider(appComponent.featureFlagsBinding, 15);
    // queueTask, featureFlag4 and featureFlag15 are all assigned just before this, and
    // DefaultRowFactory.INSTANCE is a shared object.
    rowList = new RowListProvider(DefaultRowFactory.INSTANCE, queueTask, featureFlag4, featureFlag15);
    // Built from appComponent.lifecycleBinding, stateBinding and appComponent.ioBinding.
    // initialize10 reads it for screenPresenter.
    stateLoader = new StateLoaderProvider(appComponent.lifecycleBinding, stateBinding, appComponent.ioBinding);
  }

  /**
   * Builds the presenter, clock, navigation, worker and service-client providers, then
   * mediaCommonFlag7, which initialize11 reads first.
   */
  private final void initialize10()
  {
    featureSetting7 = new FeatureSettingProvider(appComponent.featureFlagsBinding, 7);
    featureSetting8 = new FeatureSettingProvider(appComponent.featureFlagsBinding, 8);
    // Depends on stateLoader from initialize9 and on ownerBinding from the constructor, plus
    // featureSetting7 and featureSetting8 assigned just above.
    screenPresenter = new ScreenPresenterProvider(appComponent.databaseBinding, appComponent.backgroundBinding, appComponent.lifecycleBinding, ownerBinding, appComponent.executorBinding, stateLoader, featureSetting7, featureSetting8);
    StateExecutorProvider stateExecutorProvider = new StateExecutorProvider(stateBinding, appComponent.executorBinding);
    stateExecutor = stateExecutorProvider;
    // PairProvider appears in two forms. Here it takes two bindings and 4; for backgroundPair it
    // takes two bindings, 17 and a null.
    presenterPair = new PairProvider(screenPresenter, stateExecutorProvider, 4);
    featureFlag2 = new FeatureFlagProvider(appComponent.featureFlagsBinding, 2);
    featureFlag16 = new FeatureFlagProvider(appComponent.featureFlagsBinding, 16);
    featureOption9 = new FeatureOptionProvider(appComponent.featureFlagsBinding, 9);
    featureValue12 = new FeatureValueProvider(appComponent.featureFlagsBinding, 12);
    // The same instance is stored in featureFlag13 and passed to ClockTaskProvider.
    FeatureFlagProvider featureFlagProvider = new FeatureFlagProvider(appComponent.featureFlagsBinding, 13);
    featureFlag13 = featureFlagProvider;
    // The cast gives the argument the static type Binding for overload resolution. Only the aali.c
    // result is stored.
    clockTask = aali.c(new ClockTaskProvider(appComponent.executorBinding, appComponent.lifecycleBinding, (Binding) featureFlagProvider, appComponent.clockBinding, appComponent.backgroundBinding, 7, (byte[][]) null));
    featureSetting4 = new FeatureSettingProvider(appComponent.featureFlagsBinding, 4);
    featureToggle17 = new FeatureToggleProvider(appComponent.featureFlagsBinding, 17);
    featureSetting2 = new FeatureSettingProvider(appComponent.featureFlagsBinding, 2);
    featureSetting3 = new FeatureSettingProvider(appComponent.featureFlagsBinding, 3);
    // Assigned directly, unlike defaultState, defaultConfig and defaultPolicy, whose INSTANCE
    // objects pass through aali.c.
    defaultRoute = DefaultRouteProvider.INSTANCE;
    navigation = new NavigationProvider(navigatorBinding, routerBinding, defaultRoute);
    featureSharedFlag11 = new SharedFlagProvider(appComponent.featureFlagsBinding, 11);
    scopedModule = aali.c(new ScopedProvider(appComponent.moduleBinding, 14));
    // IndexedSingletonProvider is used three times, each with a different source binding and int:
    // context with 8, background with 4, device with 5. Each time aali.c's result is stored.
    contextSingleton = aali.c(new IndexedSingletonProvider(appComponent.contextBinding, 8));
    worker = new WorkerProvider(appComponent.contextBinding, appComponent.ioBinding, appComponent.executorBinding);
    // This is the one binding wrapped by ReusableMemoizer.of rather than aali.c.
    defaultValue = ReusableMemoizer.of(DefaultValueProvider.INSTANCE);
    // All five arguments are appComponent bindings, so this provider depends on nothing this
    // component builds.
    serviceClient = new ServiceClientProvider(appComponent.contextBinding, appComponent.networkBinding, appComponent.ioBinding, appComponent.analyticsBinding, appComponent.authBinding);
    backgroundSingleton = aali.c(new IndexedSingletonProvider(appComponent.backgroundBinding, 4));
    // Assigned at the end of this step because runtimeTask, the first binding built in
    // initialize11, takes it.
    mediaCommonFlag7 = new CommonFlagProvider(appComponent.mediaFlagsBinding, 7);
  }

  /**
   * Builds the media, display, playback and sharing providers, then begins the experiment flags
   * that initialize12 continues.
   */
  private final void initialize11()
  {
    // Needs mediaCommonFlag7 from initialize10. Only the aali.c result is stored.
    runtimeTask = aali.c(new RuntimeTaskProvider(appComponent.runtimeBinding, appComponent.executorBinding, appComponent.ioBinding, mediaCommonFlag7, 1, (byte[]) null));
    defaultHandler = aali.c(DefaultHandlerProvider.INSTANCE);
    mediaCommonFlag2 = new CommonFlagProvider(appComponent.mediaFlagsBinding, 2);
    mediaCommonFlag4 = new CommonFlagProvider(appComponent.mediaFlagsBinding, 4);
    // The media group mixes CommonFlagProvider, MediaFlagProvider, MediaOptionProvider and
    // SharedFlagProvider, all over appComponent.mediaFlagsBinding.
    mediaFlag19 = new MediaFlagProvider(appComponent.mediaFlagsBinding, 19);
    mediaFlag20 = new MediaFlagProvider(appComponent.mediaFlagsBinding, 20);
    deviceSingleton = aali.c(new IndexedSingletonProvider(appComponent.deviceBinding, 5));
    mediaOption1 = new MediaOptionProvider(appComponent.mediaFlagsBinding, 1);
    mediaSharedFlag20 = new SharedFlagProvider(appComponent.mediaFlagsBinding, 20);
    mediaCommonFlag3 = new CommonFlagProvider(appComponent.mediaFlagsBinding, 3);
    // Must be assigned before aali.a reads it on the next line.
    displayFlag11 = new DisplayFlagProvider(appComponent.displayFlagsBinding, 11);
    lazyDisplayFlag11 = aali.a(displayFlag11);
    // Same holder pattern: the playback flag providers, and playbackCommonFlag12 through the
    // field, share this one instance.
    PlaybackFlags playbackFlagHolder = new PlaybackFlags(appComponent.flagContextBinding);
    playbackFlags = playbackFlagHolder;
    playbackFlag9 = new PlaybackFlagProvider(playbackFlagHolder, 9);
    playbackFlag8 = new PlaybackFlagProvider(playbackFlagHolder, 8);
    PlaybackFlagProvider playbackFlagProvider = new PlaybackFlagProvider(playbackFlagHolder, 7);
    playbackFlag7 = playbackFlagProvider;
    // Reads playbackFlag9 and playbackFlag8 from fields and flag 7 through the local. The Binding
    // cast fixes that argument's static type for overload resolution.
    playbackController = aali.c(new PlaybackControllerProvider(playbackFlag9, playbackFlag8, (Binding) playbackFlagProvider, appComponent.ioBinding, 10, (float[][]) null));
    // Reads the playbackFlags field assigned a few lines above, not the local, so it depends on
    // that assignment.
    playbackCommonFlag12 = new CommonFlagProvider(playbackFlags, 12);
    displayValue12 = new DisplayValueProvider(appComponent.displayFlagsBinding, 12);
    // The sharing holder feeds SharingFlagProvider twice and FeatureValueProvider once.
    SharingFlags sharingFlagHolder = new SharingFlags(appComponent.flagContextBinding);
    sharingFlags = sharingFlagHolder;
    sharingFlag7 = new SharingFlagProvider(sharingFlagHolder, 7);
    sharingValue9 = new FeatureValueProvider(sharingFlagHolder, 9);
    sharingFlag16 = new SharingFlagProvider(sharingFlagHolder, 16);
    // The experiment flags start here and continue into initialize12. None of them reads another
    // field of this component.
    experimentFlag13 = new ExperimentFlagProvider(appComponent.experimentFlagsBinding, 13);
    experimentFlag14 = new ExperimentFlagProvider(appComponent.experimentFlagsBinding, 14);
  }

  /**
   * Only experiment providers, all built from appComponent.experimentFlagsBinding with the int
   * matching the field's suffix.
   */
  private final void initialize12()
  {
    experimentFlag15 = new ExperimentFlagProvider(appComponent.experimentFlagsBinding, 15);
    experimentFlag16 = new ExperimentFlagProvider(appComponent.experimentFlagsBinding, 16);
    experimentFlag17 = new ExperimentFlagProvider(appComponent.experimentFlagsBinding, 17);
    // The one ExperimentToggleProvider. It receives 0, the same int that experimentSetting0
    // receives from ExperimentSettingProvider.
    experimentToggle0 = new ExperimentToggleProvider(appComponent.experimentFlagsBinding, 0);
    experimentFlag18 = new ExperimentFlagProvider(appComponent.experimentFlagsBinding, 18);
    experimentFlag19 = new ExperimentFlagProvider(appComponent.experimentFlagsBinding, 19);
    experimentFlag20 = new ExperimentFlagProvider(appComponent.experimentFlagsBinding, 20);
    // experimentSetting1 is assigned before experimentSetting0. No assignment here reads another,
    // so their order within the step does not matter.
    experimentSetting1 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 1);
    experimentSetting0 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 0);
    experimentSetting2 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 2);
    experimentSetting3 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 3);
    experimentSetting4 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 4);
    experimentSetting5 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 5);
    experimentSetting6 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 6);
    experimentSetting7 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 7);
    experimentSetting8 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 8);
    experimentSetting9 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 9);
    experimentSetting10 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 10);
    experimentSetting11 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 11);
    experimentSetting12 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 12);
    experimentSetting13 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 13);
    experimentSetting14 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 14);
    experimentSetting15 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 15);
    experimentSetting16 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 16);
    experimentSetting17 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 17);
  }

  /**
   * Finishes the experiment bindings, then creates the profile and notification holders and a
   * first set of display providers.
   */
  private final void initialize13()
  {
    // experimentDefaults takes only the source binding. experimentSetting18 through
    // experimentSetting20 continue the numbering from initialize12.
    experimentDefaults = new ExperimentDefaultsProvider(appComponent.experimentFlagsBinding);
    experimentSetting18 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 18);
    experimentSetting19 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 19);
    experimentSetting20 = new ExperimentSettingProvider(appComponent.experimentFlagsBinding, 20);
    // Seven ExperimentOptionProvider instances, with ints 0 through 6, each matching its field's
    // suffix.
    experimentOption1 = new ExperimentOptionProvider(appComponent.experimentFlagsBinding, 1);
    experimentOption0 = new ExperimentOptionProvider(appComponent.experimentFlagsBinding, 0);
    experimentOption2 = new ExperimentOptionProvider(appComponent.experimentFlagsBinding, 2);
    experimentOption3 = new ExperimentOptionProvider(appComponent.experimentFlagsBinding, 3);
    experimentOption4 = new ExperimentOptionProvider(appComponent.experimentFlagsBinding, 4);
    experimentOption5 = new ExperimentOptionProvider(appComponent.experimentFlagsBinding, 5);
    experimentOption6 = new ExperimentOptionProvider(appComponent.experimentFlagsBinding, 6);
    // Same holder pattern: four profile providers share this ProfileFlags instance.
    ProfileFlags profileFlagHolder = new ProfileFlags(appComponent.flagContextBinding);
    profileFlags = profileFlagHolder;
    profileFlag4 = new ProfileFlagProvider(profileFlagHolder, 4);
    profileFlag5 = new ProfileFlagProvider(profileFlagHolder, 5);
    profileFlag6 = new ProfileFlagProvider(profileFlagHolder, 6);
    profileFlag7 = new ProfileFlagProvider(profileFlagHolder, 7);
    // Same holder pattern: notificationFlag11 through notificationFlag14 share this
    // NotificationFlags instance.
    NotificationFlags notificationFlagHolder = new NotificationFlags(appComponent.flagContextBinding);
    notificationFlags = notificationFlagHolder;
    notificationFlag11 = new NotificationFlagProvider(notificationFlagHolder, 11);
    // Interleaved with the notification providers, but it reads only
    // appComponent.displayFlagsBinding, so its position is free.
    displaySetting0 = new DisplaySettingProvider(appComponent.displayFlagsBinding, 0);
    notificationFlag12 = new NotificationFlagProvider(notificationFlagHolder, 12);
    notificationFlag13 = new NotificationFlagProvider(notificationFlagHolder, 13);
    notificationFlag14 = new NotificationFlagProvider(notificationFlagHolder, 14);
    displayOption6 = new DisplayOptionProvider(appComponent.displayFlagsBinding, 6);
    displayOption19 = new DisplayOptionProvider(appComponent.displayFlagsBinding, 19);
    displaySetting11 = new DisplaySettingProvider(appComponent.displayFlagsBinding, 11);
  }

  /**
   * Adds the remaining display providers and the editor holder, then creates the connectivity
   * holder that initialize15 depends on.
   */
  private final void initialize14()
  {
    // Each display provider reads appComponent.displayFlagsBinding. Ints repeat across classes: 11
    // appears with DisplayModeProvider and DisplaySettingProvider, and 10 with
    // DisplayPropertyProvider and DisplayEntryProvider.
    displaySetting17 = new DisplaySettingProvider(appComponent.displayFlagsBinding, 17);
    displayMode11 = new DisplayModeProvider(appComponent.displayFlagsBinding, 11);
    displayMode13 = new DisplayModeProvider(appComponent.displayFlagsBinding, 13);
    displayToggle6 = new DisplayToggleProvider(appComponent.displayFlagsBinding, 6);
    displayFlag0 = new DisplayFlagProvider(appComponent.displayFlagsBinding, 0);
    displayParam7 = new DisplayParamProvider(appComponent.displayFlagsBinding, 7);
    displaySwitch12 = new DisplaySwitchProvider(appComponent.displayFlagsBinding, 12);
    displayChoice3 = new DisplayChoiceProvider(appComponent.displayFlagsBinding, 3);
    displayProperty10 = new DisplayPropertyProvider(appComponent.displayFlagsBinding, 10);
    // Like experimentDefaults, this provider receives no int.
    displayDefaults = new DisplayDefaultsProvider(appComponent.displayFlagsBinding);
    // Same holder pattern: editorFlag6 and editorFlag7 share this EditorFlags instance.
    EditorFlags editorFlagHolder = new EditorFlags(appComponent.flagContextBinding);
    editorFlags = editorFlagHolder;
    editorFlag6 = new EditorFlagProvider(editorFlagHolder, 6);
    displaySwitch13 = new DisplaySwitchProvider(appComponent.displayFlagsBinding, 13);
    displaySwitch14 = new DisplaySwitchProvider(appComponent.displayFlagsBinding, 14);
    editorFlag7 = new EditorFlagProvider(editorFlagHolder, 7);
    displayEntry10 = new DisplayEntryProvider(appComponent.displayFlagsBinding, 10);
    displayProperty3 = new DisplayPropertyProvider(appComponent.displayFlagsBinding, 3);
    // The holder is stored in connectivityFlags. initialize15 reads that field, not this local, so
    // this assignment must run before initialize15.
    ConnectivityFlags connectivityFlagHolder = new ConnectivityFlags(appComponent.flagContextBinding);
    connectivityFlags = connectivityFlagHolder;
    connectivityFlag0 = new ConnectivityFlagProvider(connectivityFlagHolder, 0);
    connectivityFlag2 = new ConnectivityFlagProvider(connectivityFlagHolder, 2);
    connectivityFlag3 = new ConnectivityFlagProvider(connectivityFlagHolder, 3);
    connectivityFlag4 = new ConnectivityFlagProvider(connectivityFlagHolder, 4);
    connectivityFlag5 = new ConnectivityFlagProvider(connectivityFlagHolder, 5);
    connectivityFlag7 = new ConnectivityFlagProvider(connectivityFlagHolder, 7);
    connectivityFlag6 = new ConnectivityFlagProvider(connectivityFlagHolder, 6);
  }

  /**
   * Assigns the remaining connectivity flags and every connectivity option, all built on the
   * connectivityFlags field.
   */
  private final void initialize15()
  {
    // Every line in this step dereferences the connectivityFlags field, so the step relies on
    // initialize14 having run first.
    connectivityFlag9 = new ConnectivityFlagProvider(connectivityFlags, 9);
    connectivityFlag8 = new ConnectivityFlagProvider(connectivityFlags, 8);
    connectivityFlag11 = new ConnectivityFlagProvider(connectivityFlags, 11);
    connectivityFlag10 = new ConnectivityFlagProvider(connectivityFlags, 10);
    connectivityFlag13 = new ConnectivityFlagProvider(connectivityFlags, 13);
    connectivityFlag12 = new ConnectivityFlagProvider(connectivityFlags, 12);
    connectivityFlag15 = new ConnectivityFlagProvider(connectivityFlags, 15);
    connectivityFlag14 = new ConnectivityFlagProvider(connectivityFlags, 14);
    connectivityFlag16 = new ConnectivityFlagProvider(connectivityFlags, 16);
    connectivityFlag18 = new ConnectivityFlagProvider(connectivityFlags, 18);
    connectivityFlag17 = new ConnectivityFlagProvider(connectivityFlags, 17);
    connectivityFlag19 = new ConnectivityFlagProvider(connectivityFlags, 19);
    connectivityFlag20 = new ConnectivityFlagProvider(connectivityFlags, 20);
    // The options are assigned in a non-numeric order. Each reads only connectivityFlags, so the
    // order does not matter, and each int matches the field's suffix.
    connectivityOption1 = new ConnectivityOptionProvider(connectivityFlags, 1);
    connectivityOption2 = new ConnectivityOptionProvider(connectivityFlags, 2);
    connectivityOption0 = new ConnectivityOptionProvider(connectivityFlags, 0);
    connectivityOption3 = new ConnectivityOptionProvider(connectivityFlags, 3);
    connectivityOption5 = new ConnectivityOptionProvider(connectivityFlags, 5);
    connectivityOption4 = new ConnectivityOptionProvider(connectivityFlags, 4);
    connectivityOption7 = new ConnectivityOptionProvider(connectivityFlags, 7);
    connectivityOption6 = new ConnectivityOptionProvider(connectivityFlags, 6);
    connectivityOption9 = new ConnectivityOptionProvider(connectivityFlags, 9);
    connectivityOption8 = new ConnectivityOptionProvider(connectivityFlags, 8);
    connectivityOption10 = new ConnectivityOptionProvider(connectivityFlags, 10);
    connectivityOption11 = new ConnectivityOptionProvider(connectivityFlags, 11);
  }
}
