/*
 * Wires a service's binding graph in one constructor pass from the app-wide ComponentGraph2, an
 * AssistantComponent, a ServiceConfigHolder and a TraceSource. It first builds a shared dataStore
 * and registry, which most later factories take as their first two arguments, together with
 * earlier bindings and dependencies read from the two parents. Thirteen bindings are gathered into
 * handlerSet, which feeds scheduledTask and then stateMachine. stateMachine, taskRunner and
 * jobRunner feed jobDispatcher, published as mainDispatcher, the only public binding. a(boolean)
 * later hands one flag to every other aalv binding.
 */
package unnamed;

import java.util.List;

public final class ServiceComponent implements aamc {
    private final ServiceComponent selfRef = this;
    private final ComponentGraph2 appComponent;
    private final AssistantComponent appModule;
    final aalo context;
    final aalo provider;
    /**
     * Built from the application context and the trace collector; passed first to most factories
     * below.
     */
    final aalo dataStore;
    final aalo selfHolder;
    final aalo clock;
    final aalo scheduler;
    final aalo executor;
    final aalo interceptorSet;
    /**
     * Built from this component and interceptorSet; passed second, right after dataStore, to the
     * same factories.
     */
    final aalo registry;
    final aalo config;
    final aalv configProvider;
    final aalv repository;
    final aalv store;
    final aalv sessionManager;
    final aalo featureFlags;
    final aalv featureFlagsProvider;
    final aalv pipeline;
    final aalv dispatcher;
    final aalv handler;
    final aalv settings;
    final aalv cache;
    final aalv resolver;
    final aalv mapper;
    final aalv validator;
    final aalv loader;
    final aalv binder;
    final aalv formatter;
    final aalv reader;
    final aalv writer;
    final aalo defaultValue;
    final aalv defaultValueProvider;
    /**
     * Holds the same binding as defaultValue; fallbackProvider is a separate aamg.d wrapper around
     * it.
     */
    final aalo fallback;
    final aalv fallbackProvider;
    final aalv observer;
    final aalv eventSource;
    final aalv sender;
    final aalv receiver;
    final aalv listener;
    final aalo requestConfig;
    final aalv requestConfigProvider;
    final aalv session;
    final aalv engine;
    final aalv controller;
    final aalv tracker;
    final aalv trackerProvider;
    final aalv timer;
    final aalv timerProvider;
    final aalv analytics;
    final aalv notifier;
    final aalv eventBus;
    final aalv busProvider;
    final aalo tokenSource;
    final aalv tokenSourceProvider;
    final aalv authenticator;
    final aalv authProvider;
    final aalv authHandler;
    final aalv uploader;
    final aalv downloader;
    final aalv downloadProvider;
    final aalv idGenerator;
    final aalv localeResolver;
    final aalv parser;
    final aalv parserProvider;
    final aalv pipelineRunner;
    final aalv runnerProvider;
    final aalv sink;
    final aalv sinkProvider;
    final aalv source;
    final aalv settingsLoader;
    final aalv batcher;
    final aalv router;
    final aalv routerProvider;
    final aalv retrier;
    final aalv retryProvider;
    /**
     * Refers to the same object as retryProvider, so that object gets aamg.e twice in a(boolean).
     */
    final aalv retryPolicyRef;
    final aalv throttler;
    final aalv throttleProvider;
    /**
     * Refers to the same object as throttleProvider, so that object gets aamg.e twice in
     * a(boolean).
     */
    final aalv throttlePolicy;
    /**
     * Set of twelve producers and one deferred collection provider; scheduledTask takes it.
     */
    final aalv handlerSet;
    final aalo emptyOptional;
    final aalv emptyOptionalProvider;
    final aalv scheduledTask;
    final aalv logger;
    final aalv loggerProvider;
    final aalv listenerSet;
    final aalo clockFactory;
    final aalv clockProvider;
    final aalv stateMachine;
    final aalo cookieStore;
    final aalv cookieStoreProvider;
    final aalv syncer;
    final aalv syncProvider;
    final aalv syncWorker;
    final aalo executorFactory;
    final aalv executorFactoryProvider;
    final aalv taskRunner;
    final aalo flagSet;
    final aalv flagSetProvider;
    final aalo httpFactory;
    final aalv httpFactoryProvider;
    final aalv jobQueue;
    final aalv jobSet;
    final aalv jobRunner;
    final aalv jobDispatcher;
    /**
     * jobDispatcher's handle tied to this component through aamg.b; a(boolean) does not pass the
     * flag to it.
     */
    public final aalv mainDispatcher;

    /**
     * Every field is assigned once, in dependency order. Each factory receives the field values
     * already set when it is built, so a new binding has to go below every binding it takes.
     */
    public ServiceComponent(ComponentGraph2 appComponent, AssistantComponent appModule, ServiceConfigHolder configHolder, TraceSource module) {
        this.appComponent = appComponent;
        this.appModule = appModule;
        // The TraceSource, wrapped as context, feeds both the collector (provider) and the label
        // factory (clock). Together with scheduler, these are the three bindings that executor
        // combines.
        this.context = aalk.a(module);
        this.provider = new CollectorFactory(this.context);
        aalo appContextProvider = appComponent.applicationContext;
        // appComponent.applicationContext also goes to cookieStore, executorFactory and
        // httpFactory further down.
        this.dataStore = aali.c(new ScopedFactory(appContextProvider, this.provider, 20));
        this.selfHolder = aalk.a(this);
        this.clock = new LabelFactory(this.context);
        this.scheduler = aali.c(new BindingProvider(this.clock, 14));
        this.executor = new CombinedFactory(this.provider, this.clock, this.scheduler, 0);
        aalj emptyFactory = aalq.a;
        // Same interceptor set as PollingComponent builds: DefaultContributions.INSTANCE then
        // executor, with no deferred providers. The capacities 2 and 0 match those adds.
        List providers = ListBuilder.withCapacity(2);
        List emptyProviders = ListBuilder.withCapacity(0);
        GraphBuilders.addProvider(DefaultContributions.INSTANCE, providers);
        GraphBuilders.addProvider(this.executor, providers);
        this.interceptorSet = new aalq(providers, emptyProviders);
        // Matches PollingComponent's registry except for the last constructor argument.
        this.registry = aali.c(new SwitchingFactory(this.selfHolder, this.interceptorSet, 20));
        this.config = aalk.a(configHolder);
        // aamg.d turns the aalo config into the aalv form that repository, store and cache take.
        this.configProvider = aamg.d(this.config);
        this.repository = new ServiceHandlerFactory(this.dataStore, this.registry, this.configProvider);
        this.store = new ServiceStoreFactory(this.dataStore, this.registry, this.configProvider);
        aalv adapter = appModule.adapter;
        // sessionManager takes store, so store is built just above it; the adapter comes from the
        // AssistantComponent.
        this.sessionManager = new ServiceSessionFactory(this.dataStore, this.registry, this.store, adapter);
        aalo accountProviderBinding = appComponent.accountProvider;
        // Built only from the app-wide account provider, without dataStore or registry; the
        // factories take its aalv wrapper.
        this.featureFlags = new IndexedProviderFactory(accountProviderBinding, 18);
        this.featureFlagsProvider = aamg.d(this.featureFlags);
        aalv sharedProvider = appModule.sharedDependency;
        // pipeline joins repository, store, sessionManager, the flag provider and the assistant's
        // sharedDependency. dispatcher wraps pipeline, and handler wraps dispatcher; handler is
        // what joins handlerSet.
        this.pipeline = new TrackerFactory(this.dataStore, this.registry, this.repository, this.store, this.sessionManager, this.featureFlagsProvider, sharedProvider);
        this.dispatcher = new TimerFactory(this.dataStore, this.registry, this.pipeline);
        this.handler = new ValidatorFactory(this.dataStore, this.registry, this.dispatcher);
        // Wraps appModule.decoderHolder directly; loader, reader, syncer and syncWorker all read
        // it.
        this.settings = aamg.d(appModule.decoderHolder);
        // cache feeds resolver, and mapper and validator both come from resolver. loader combines
        // settings, mapper, validator and cache, and binder wraps loader for handlerSet.
        this.cache = new CacheFactory(this.dataStore, this.registry, this.configProvider);
        this.resolver = new ResolverSourceFactory(this.dataStore, this.registry, this.cache);
        this.mapper = new ResolverFactory(this.dataStore, this.registry, this.resolver);
        this.validator = new ValidatorSourceFactory(this.dataStore, this.registry, this.resolver);
        this.loader = new LoaderFactory(this.dataStore, this.registry, this.settings, this.mapper, this.validator, this.cache);
        this.binder = new BinderFactory(this.dataStore, this.registry, this.loader);
        // reader combines formatter (built from cache) with settings, mapper and validator; writer
        // wraps reader for handlerSet.
        this.formatter = new FormatterFactory(this.dataStore, this.registry, this.cache);
        this.reader = new ReaderFactory(this.dataStore, this.registry, this.formatter, this.settings, this.mapper, this.validator);
        this.writer = new WriterFactory(this.dataStore, this.registry, this.reader);
        // defaultValue and fallback are the one static binding over Absent.INSTANCE. Two separate
        // aamg.d wrappers hand it to eventSource as defaultValueProvider and to observer as
        // fallbackProvider.
        this.defaultValue = DefaultValues.defaultStore;
        this.defaultValueProvider = aamg.d(this.defaultValue);
        this.fallback = this.defaultValue;
        this.fallbackProvider = aamg.d(this.fallback);
        this.observer = new ObserverFactory(this.dataStore, this.registry, this.fallbackProvider);
        // The same appComponent.eventSourceDependency is read again below for session.
        aalv eventSourceDependency = appComponent.eventSourceDependency;
        this.eventSource = new EventSourceFactory(this.dataStore, this.registry, this.store, this.defaultValueProvider, eventSourceDependency, this.observer);
        aalv senderDependency = appModule.senderDependency;
        this.sender = new SenderFactory(this.dataStore, this.registry, senderDependency, this.store);
        aalv receiverDependency = appComponent.receiverDependency;
        this.receiver = new ReceiverFactory(this.dataStore, this.registry, receiverDependency);
        aalv listenerDependency = appModule.listenerDependency;
        this.listener = new ListenerFactory(this.dataStore, this.registry, listenerDependency, this.store);
        aalo defaultKeyBinding = aalm.b;
        // A one-entry map, matching the capacity of 1, that maps CarType.AUTO_EMBEDDED to
        // DependencyKey15.key; session reads it through requestConfigProvider. The autoEmbedded
        // local is reused as the only key of flagMap.
        MapBindingBuilder requestConfigMap = new MapBindingBuilder(1);
        CarType autoEmbedded = CarType.AUTO_EMBEDDED;
        requestConfigMap.putProvider(autoEmbedded, DependencyKey15.key);
        this.requestConfig = GraphBuilders.buildMap(requestConfigMap);
        this.requestConfigProvider = aamg.d(this.requestConfig);
        aalv sessionDependency = appComponent.eventSourceDependency;
        this.session = new AgentIdProducer(this.dataStore, this.registry, this.requestConfigProvider, this.store, sessionDependency);
        aalv engineDependency = appComponent.engineDependency;
        aalv engineSharedProvider = appModule.sharedDependency;
        // engine gathers eventSource, sender, receiver, listener, session and store, plus the
        // app's engine dependency and the assistant's sharedDependency; controller wraps it for
        // handlerSet.
        this.engine = new EngineFactory(this.dataStore, this.registry, this.eventSource, this.sender, this.receiver, engineDependency, this.listener, this.session, this.store, engineSharedProvider);
        this.controller = new ControllerFactory(this.dataStore, this.registry, this.engine);
        // tracker and timer each take only dataStore and registry. Their wrapping providers are
        // what join handlerSet.
        this.tracker = new TrackerSourceFactory(this.dataStore, this.registry);
        this.trackerProvider = new TrackerProviderFactory(this.dataStore, this.registry, this.tracker);
        this.timer = new TimerSourceFactory(this.dataStore, this.registry);
        this.timerProvider = new TimerProviderFactory(this.dataStore, this.registry, this.timer);
        this.analytics = new AnalyticsFactory(this.dataStore, this.registry);
        aalv notifierDependency = appModule.notifierDependency;
        this.notifier = new NotifierFactory(this.dataStore, this.registry, notifierDependency);
        // eventBus combines analytics and notifier, and busProvider wraps it for handlerSet.
        // appModule.notifierDependency is read again below for parser.
        this.eventBus = new EventBusFactory(this.dataStore, this.registry, this.analytics, this.notifier);
        this.busProvider = new BusFactory(this.dataStore, this.registry, this.eventBus);
        aalo tokenSourceDependency = appModule.tokenSourceDependency;
        // Built from appModule.tokenSourceDependency alone. authenticator takes its aalv form plus
        // appComponent.authDependency, which authHandler and jobDispatcher also take.
        this.tokenSource = new ComponentProvider(tokenSourceDependency, 1, (byte[]) null);
        this.tokenSourceProvider = aamg.d(this.tokenSource);
        aalv authDependency = appComponent.authDependency;
        this.authenticator = new AuthenticatorFactory(this.dataStore, this.registry, this.tokenSourceProvider, authDependency);
        this.authProvider = new AuthProviderFactory(this.dataStore, this.registry, this.authenticator);
        aalv authHandlerDependency = appComponent.authDependency;
        // authHandler is the only binding added to handlerSet as a deferred collection provider
        // rather than as a producer.
        this.authHandler = new AuthHandlerFactory(this.dataStore, this.registry, this.authProvider, authHandlerDependency);
        aalv uploaderDependency = appModule.uploaderDependency;
        aalv uploadDependency = appComponent.uploadDependency;
        // The two parents' dependencies come in opposite orders: uploader takes the assistant's
        // one, then the app's; downloader takes the app's one, then the assistant's.
        // appComponent.uploadDependency also goes to pipelineRunner.
        this.uploader = new UploaderFactory(this.dataStore, this.registry, uploaderDependency, uploadDependency);
        aalv downloadDependency = appComponent.downloadDependency;
        aalv downloaderDependency = appModule.downloaderDependency;
        this.downloader = new DownloaderFactory(this.dataStore, this.registry, downloadDependency, downloaderDependency);
        this.downloadProvider = new DownloadProviderFactory(this.dataStore, this.registry, this.downloader);
        this.idGenerator = new IdGeneratorFactory(this.dataStore, this.registry);
        aalo localeDependency = appModule.localeDependency;
        this.localeResolver = new LocaleResolverFactory(this.dataStore, this.registry, localeDependency, this.idGenerator);
        aalv parserDependency = appModule.notifierDependency;
        this.parser = new ParserFactory(this.dataStore, this.registry, parserDependency);
        this.parserProvider = new ParserProviderFactory(this.dataStore, this.registry, this.parser);
        aalv runnerUploadDependency = appComponent.uploadDependency;
        aalv runnerSharedProvider = appModule.sharedDependency;
        // pipelineRunner draws on uploader, downloadProvider, localeResolver, parser,
        // parserProvider, store and idGenerator; localeResolver itself already took idGenerator.
        // runnerProvider wraps pipelineRunner for handlerSet.
        this.pipelineRunner = new PipelineRunnerFactory(this.dataStore, this.registry, this.uploader, this.downloadProvider, this.localeResolver, runnerUploadDependency, this.parser, this.parserProvider, this.store, runnerSharedProvider, this.idGenerator);
        this.runnerProvider = new RunnerFactory(this.dataStore, this.registry, this.pipelineRunner);
        // sink and source each need only store beyond dataStore and registry. sinkProvider joins
        // handlerSet, while source feeds batcher.
        this.sink = new SinkFactory(this.dataStore, this.registry, this.store);
        this.sinkProvider = new SinkProviderFactory(this.dataStore, this.registry, this.sink);
        this.source = new SourceFactory(this.dataStore, this.registry, this.store);
        aalv settingsLoaderDependency = appModule.settingsLoaderDependency;
        this.settingsLoader = new SettingsLoaderFactory(this.dataStore, this.registry, settingsLoaderDependency);
        aalv batchDependency = appComponent.batchDependency;
        ActionComponent actionComponent = appComponent.actionComponent;
        aalv batcherSource = appModule.batcherSource;
        ActionComponent actionComponent2 = appComponent.actionComponent;
        // batcher takes fifteen arguments. Among them are source, settingsLoader, downloadProvider
        // and store, four lists read from appComponent.actionComponent (actions, triggers,
        // handlers, callbacks), and the assistant's batcherSource, sharedDependency, batcherExtras
        // and batcherOverrides. appComponent.batchDependency is read again later for
        // scheduledTask.
        this.batcher = new BatcherFactory(this.dataStore, this.registry, this.source, batchDependency, actionComponent.batcherActions, this.settingsLoader, this.downloadProvider, batcherSource, actionComponent2.batcherTriggers, actionComponent2.batcherHandlers, actionComponent2.batcherCallbacks, this.store, appModule.sharedDependency, appModule.batcherExtras, appModule.batcherOverrides);
        aalv routerSharedProvider = appModule.sharedDependency;
        ActionComponent actionComponent3 = appComponent.actionComponent;
        // router takes batcher, cache and store, plus the router lists of the same ActionComponent
        // and appModule.routerDependency. routerProvider wraps router for handlerSet.
        this.router = new RouterFactory(this.dataStore, this.registry, this.store, this.cache, routerSharedProvider, actionComponent3.routerActions, this.batcher, actionComponent3.routerTriggers, actionComponent3.routerHandlers, actionComponent3.routerCallbacks, appModule.routerDependency, actionComponent3.routerFilters, actionComponent3.routerListeners);
        this.routerProvider = new RouterProviderFactory(this.dataStore, this.registry, this.router);
        aalv retrierDependency = appComponent.receiverDependency;
        // Reuses appComponent.receiverDependency, the same one given to receiver.
        this.retrier = new RetrierFactory(this.dataStore, this.registry, retrierDependency, this.store);
        this.retryProvider = new RetryProviderFactory(this.dataStore, this.registry, this.retrier);
        this.retryPolicyRef = this.retryProvider;
        this.throttler = new ThrottlerFactory(this.dataStore, this.registry, this.cache, this.store);
        this.throttleProvider = new ThrottleProviderFactory(this.dataStore, this.registry, this.throttler);
        this.throttlePolicy = this.throttleProvider;
        aalv setCount = aamh.b;
        // The capacities 12 and 1 match the adds below. The twelve producers go in this order:
        // handler, binder, writer, controller, trackerProvider, timerProvider, busProvider,
        // runnerProvider, sinkProvider, routerProvider, retryPolicyRef and throttlePolicy.
        // authHandler goes alone into the deferred list.
        List contributions = ListBuilder.withCapacity(12);
        List deferredContributions = ListBuilder.withCapacity(1);
        GraphBuilders.addProducer(this.handler, contributions);
        GraphBuilders.addProducer(this.binder, contributions);
        GraphBuilders.addProducer(this.writer, contributions);
        GraphBuilders.addProducer(this.controller, contributions);
        GraphBuilders.addProducer(this.trackerProvider, contributions);
        GraphBuilders.addProducer(this.timerProvider, contributions);
        GraphBuilders.addProducer(this.busProvider, contributions);
        GraphBuilders.addCollectionProvider(this.authHandler, deferredContributions);
        GraphBuilders.addProducer(this.runnerProvider, contributions);
        GraphBuilders.addProducer(this.sinkProvider, contributions);
        GraphBuilders.addProducer(this.routerProvider, contributions);
        GraphBuilders.addProducer(this.retryPolicyRef, contributions);
        GraphBuilders.addProducer(this.throttlePolicy, contributions);
        this.handlerSet = new aamh(contributions, deferredContributions);
        this.emptyOptional = DefaultValues.emptyOptional;
        this.emptyOptionalProvider = aamg.d(this.emptyOptional);
        aalv scheduleDependency = appComponent.batchDependency;
        // scheduledTask takes handlerSet, store, the empty-Optional binding from DefaultValues and
        // appComponent.batchDependency.
        this.scheduledTask = new SchedulerFactory(this.dataStore, this.registry, this.handlerSet, this.store, this.emptyOptionalProvider, scheduleDependency);
        aalv loggerDependency = appComponent.loggerDependency;
        aalv loggerOptions = appComponent.loggerOptions;
        aalv loggerSharedProvider = appModule.sharedDependency;
        // logger takes the app's logger dependency and options. loggerProvider is the only
        // producer in listenerSet, matching the capacities 1 and 0.
        this.logger = new LoggerFactory(this.dataStore, this.registry, loggerDependency, loggerOptions, this.store, loggerSharedProvider);
        this.loggerProvider = new LoggerProviderFactory(this.dataStore, this.registry, this.logger);
        List loggerContributions = ListBuilder.withCapacity(1);
        List deferredLoggerContributions = ListBuilder.withCapacity(0);
        GraphBuilders.addProducer(this.loggerProvider, loggerContributions);
        this.listenerSet = new aamh(loggerContributions, deferredLoggerContributions);
        aalo clockDependency = appModule.clockDependency;
        // clockFactory wraps appModule.clockDependency. stateMachine then combines scheduledTask,
        // listenerSet, clockProvider, store and sharedDependency.
        this.clockFactory = new ClockFactory(clockDependency);
        this.clockProvider = aamg.d(this.clockFactory);
        aalv stateMachineSharedProvider = appModule.sharedDependency;
        this.stateMachine = new StateMachineFactory(this.dataStore, this.registry, this.scheduledTask, this.listenerSet, this.clockProvider, this.store, stateMachineSharedProvider);
        aalo cookieContext = appComponent.applicationContext;
        aalo cookieDependency = appComponent.cookieDependency;
        // syncer and syncWorker both take the aalv form of cookieStore along with settings,
        // validator and mapper. syncProvider takes only cache, and syncWorker takes syncProvider.
        this.cookieStore = new CookieStoreBindingFactory(cookieContext, cookieDependency, appComponent.cookiePolicy, 11);
        this.cookieStoreProvider = aamg.d(this.cookieStore);
        this.syncer = new SyncerFactory(this.dataStore, this.registry, this.cookieStoreProvider, this.cache, this.settings, this.validator, this.mapper);
        this.syncProvider = new SyncProviderFactory(this.dataStore, this.registry, this.cache);
        this.syncWorker = new SyncWorkerFactory(this.dataStore, this.registry, this.cookieStoreProvider, this.syncProvider, this.settings, this.validator, this.mapper);
        aalo executorContext = appComponent.applicationContext;
        // taskRunner combines syncer, syncWorker and this executor binding, which is built from
        // the application context.
        this.executorFactory = new ExecutorBindingFactory(executorContext, 1);
        this.executorFactoryProvider = aamg.d(this.executorFactory);
        this.taskRunner = new TaskRunnerFactory(this.dataStore, this.registry, this.syncer, this.syncWorker, this.executorFactoryProvider);
        // One entry, under the same autoEmbedded key as requestConfigMap, holding
        // appModule.autoEmbeddedFlags. It is built by ProviderSets.buildMapBinding rather than
        // GraphBuilders.buildMap.
        MapBindingBuilder flagMap = new MapBindingBuilder(1);
        flagMap.putProvider(autoEmbedded, appModule.autoEmbeddedFlags);
        this.flagSet = ProviderSets.buildMapBinding(flagMap);
        this.flagSetProvider = aamg.d(this.flagSet);
        aalo httpContext = appComponent.applicationContext;
        aalo httpDependency = appModule.httpDependency;
        // jobQueue takes this HTTP binding with flagSetProvider and store.
        this.httpFactory = new HttpBindingFactory(httpContext, httpDependency, 4, null);
        this.httpFactoryProvider = aamg.d(this.httpFactory);
        this.jobQueue = new JobQueueFactory(this.dataStore, this.registry, this.store, this.flagSetProvider, this.httpFactoryProvider);
        // jobSet holds no producers and one deferred collection provider, jobQueue, matching the
        // capacities 0 and 1.
        List jobContributions = ListBuilder.withCapacity(0);
        List deferredJobContributions = ListBuilder.withCapacity(1);
        GraphBuilders.addCollectionProvider(this.jobQueue, deferredJobContributions);
        this.jobSet = new aamh(jobContributions, deferredJobContributions);
        aalv jobRunnerDependency = appComponent.jobRunnerDependency;
        aalv jobRunnerSharedProvider = appModule.sharedDependency;
        this.jobRunner = new JobRunnerFactory(this.dataStore, this.registry, this.jobSet, jobRunnerDependency, this.store, jobRunnerSharedProvider);
        aalv dispatcherAuthDependency = appComponent.authDependency;
        aalv dispatcherSharedProvider = appModule.sharedDependency;
        // jobDispatcher is built last because it takes the three heads stateMachine, taskRunner
        // and jobRunner, plus appComponent.authDependency, store and sharedDependency.
        this.jobDispatcher = new JobDispatcherFactory(this.dataStore, this.registry, this.stateMachine, this.taskRunner, this.jobRunner, dispatcherAuthDependency, this.store, dispatcherSharedProvider);
        // PollingComponent publishes its three handles the same way.
        this.mainDispatcher = aamg.b(this.jobDispatcher, this);
    }

    /**
     * Passes the flag through aamg.e to every aalv field except mainDispatcher, in the reverse of
     * construction order: jobDispatcher first, configProvider last. The aalo bindings, such as
     * context, dataStore, registry and config, are not passed. A new aalv binding keeps this order
     * by going at its mirrored place.
     */
    @Override
    public final void a(boolean enabled) {
        aamg.e(this.jobDispatcher, enabled);
        aamg.e(this.jobRunner, enabled);
        aamg.e(this.jobSet, enabled);
        aamg.e(this.jobQueue, enabled);
        aamg.e(this.httpFactoryProvider, enabled);
        aamg.e(this.flagSetProvider, enabled);
        aamg.e(this.taskRunner, enabled);
        aamg.e(this.executorFactoryProvider, enabled);
        aamg.e(this.syncWorker, enabled);
        aamg.e(this.syncProvider, enabled);
        aamg.e(this.syncer, enabled);
        aamg.e(this.cookieStoreProvider, enabled);
        aamg.e(this.stateMachine, enabled);
        aamg.e(this.clockProvider, enabled);
        aamg.e(this.listenerSet, enabled);
        aamg.e(this.loggerProvider, enabled);
        aamg.e(this.logger, enabled);
        aamg.e(this.scheduledTask, enabled);
        aamg.e(this.emptyOptionalProvider, enabled);
        aamg.e(this.handlerSet, enabled);
        aamg.e(this.throttlePolicy, enabled);
        aamg.e(this.throttleProvider, enabled);
        aamg.e(this.throttler, enabled);
        aamg.e(this.retryPolicyRef, enabled);
        aamg.e(this.retryProvider, enabled);
        aamg.e(this.retrier, enabled);
        aamg.e(this.routerProvider, enabled);
        aamg.e(this.router, enabled);
        aamg.e(this.batcher, enabled);
        aamg.e(this.settingsLoader, enabled);
        aamg.e(this.source, enabled);
        aamg.e(this.sinkProvider, enabled);
        aamg.e(this.sink, enabled);
        aamg.e(this.runnerProvider, enabled);
        aamg.e(this.pipelineRunner, enabled);
        aamg.e(this.parserProvider, enabled);
        aamg.e(this.parser, enabled);
        aamg.e(this.localeResolver, enabled);
        aamg.e(this.idGenerator, enabled);
        aamg.e(this.downloadProvider, enabled);
        aamg.e(this.downloader, enabled);
        aamg.e(this.uploader, enabled);
        aamg.e(this.authHandler, enabled);
        aamg.e(this.authProvider, enabled);
        aamg.e(this.authenticator, enabled);
        aamg.e(this.tokenSourceProvider, enabled);
        aamg.e(this.busProvider, enabled);
        aamg.e(this.eventBus, enabled);
        aamg.e(this.notifier, enabled);
        aamg.e(this.analytics, enabled);
        aamg.e(this.timerProvider, enabled);
        aamg.e(this.timer, enabled);
        aamg.e(this.trackerProvider, enabled);
        aamg.e(this.tracker, enabled);
        aamg.e(this.controller, enabled);
        aamg.e(this.engine, enabled);
        aamg.e(this.session, enabled);
        aamg.e(this.requestConfigProvider, enabled);
        aamg.e(this.listener, enabled);
        aamg.e(this.receiver, enabled);
        aamg.e(this.sender, enabled);
        aamg.e(this.eventSource, enabled);
        aamg.e(this.observer, enabled);
        aamg.e(this.fallbackProvider, enabled);
        aamg.e(this.defaultValueProvider, enabled);
        aamg.e(this.writer, enabled);
        aamg.e(this.reader, enabled);
        aamg.e(this.formatter, enabled);
        aamg.e(this.binder, enabled);
        aamg.e(this.loader, enabled);
        aamg.e(this.validator, enabled);
        aamg.e(this.mapper, enabled);
        aamg.e(this.resolver, enabled);
        aamg.e(this.cache, enabled);
        aamg.e(this.settings, enabled);
        aamg.e(this.handler, enabled);
        aamg.e(this.dispatcher, enabled);
        aamg.e(this.pipeline, enabled);
        aamg.e(this.featureFlagsProvider, enabled);
        aamg.e(this.sessionManager, enabled);
        aamg.e(this.store, enabled);
        aamg.e(this.repository, enabled);
        aamg.e(this.configProvider, enabled);
    }
}
