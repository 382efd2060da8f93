/*
 * Builds a fully wired download service each time b() is called. The sixteen injected providers
 * are read once per call and copied into a ClientBuilder. That builder feeds a ServiceBuilder with
 * six parts, which are checked and then turned into a graph of bindings created through aali.c.
 * Bindings are handed to later factories as constructor arguments, so they must exist in the order
 * written. Objects pulled from the graph are assembled into a ComponentHub, and b() returns a
 * ServiceImpl that combines the hub with builder state and a shared serial executor.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;

import java.util.List;
import java.util.concurrent.Executor;

public final class MddServiceFactory implements aalj {
    /**
     * Each field is kept as the abstract DependencyProvider, but b() casts several of them to
     * concrete types (ContextProvider2, ListProvider, ComponentProvider, aalk). The constructor
     * arguments must really be those classes, or b() throws ClassCastException.
     */
    private final DependencyProvider contextProvider;
    private final DependencyProvider executorProvider;
    private final DependencyProvider flagsProvider;
    private final DependencyProvider resourceHandlerProvider;
    private final DependencyProvider resourceHandler2Provider;
    private final DependencyProvider uriRegistryProvider;
    private final DependencyProvider componentOptionProvider;
    private final DependencyProvider lazyClockProvider;
    private final DependencyProvider instanceIdProvider;
    private final DependencyProvider clockProvider;
    private final DependencyProvider metricsRecorderProvider;
    private final DependencyProvider configStoreProvider;
    private final DependencyProvider instanceId1Provider;
    private final DependencyProvider instanceId2Provider;
    private final DependencyProvider taskRunnerProvider;
    private final DependencyProvider instanceId3Provider;

    /**
     * Stores the providers without calling any of them; nothing is resolved until b(), so a
     * misconfigured provider only shows up when b() runs.
     */
    public MddServiceFactory(DependencyProvider contextProvider, DependencyProvider executorProvider, DependencyProvider flagsProvider, DependencyProvider resourceHandlerProvider, DependencyProvider resourceHandler2Provider, DependencyProvider uriRegistryProvider, DependencyProvider componentOptionProvider, DependencyProvider lazyClockProvider, DependencyProvider instanceIdProvider, DependencyProvider clockProvider, DependencyProvider metricsRecorderProvider, DependencyProvider configStoreProvider, DependencyProvider instanceId1Provider, DependencyProvider instanceId2Provider, DependencyProvider taskRunnerProvider, DependencyProvider instanceId3Provider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.flagsProvider = flagsProvider;
        this.resourceHandlerProvider = resourceHandlerProvider;
        this.resourceHandler2Provider = resourceHandler2Provider;
        this.uriRegistryProvider = uriRegistryProvider;
        this.componentOptionProvider = componentOptionProvider;
        this.lazyClockProvider = lazyClockProvider;
        this.instanceIdProvider = instanceIdProvider;
        this.clockProvider = clockProvider;
        this.metricsRecorderProvider = metricsRecorderProvider;
        this.configStoreProvider = configStoreProvider;
        this.instanceId1Provider = instanceId1Provider;
        this.instanceId2Provider = instanceId2Provider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.instanceId3Provider = instanceId3Provider;
    }

    /**
     * Resolves every dependency again on each call and returns a new ServiceImpl. The steps run in
     * a fixed order because each stage reads fields that earlier stages assigned on clientBuilder
     * and serviceBuilder.
     */
    @Override
    public final Object b() {
        // The context comes through getContext on ContextProvider2 rather than the generic get;
        // changing that provider's class means changing this cast.
        Context paramContext = ((ContextProvider2) this.contextProvider).getContext();
        ConfigProvider3 configProvider3 = (ConfigProvider3) this.executorProvider.get();
        wmq immutableList = ((ListProvider) this.flagsProvider).get();
        ResourceStateHandler resourceStateHandler1 = (ResourceStateHandler) this.resourceHandlerProvider.get();
        ResourceStateHandler resourceStateHandler2 = (ResourceStateHandler) this.resourceHandler2Provider.get();
        UriSnapshotRegistry uriSnapshotRegistry = (UriSnapshotRegistry) this.uriRegistryProvider.get();
        OptionalValue componentProvider = ((ComponentProvider) this.componentOptionProvider).get();
        Provider lazyClock = (Provider) this.lazyClockProvider.get();
        // The instance-id providers are not invoked; their stored value field is read directly, so
        // each one must already hold an OptionalValue.
        OptionalValue instanceId = (OptionalValue) ((aalk) this.instanceIdProvider).value;
        Clock2 clock = (Clock2) this.clockProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) this.metricsRecorderProvider.get();
        ConfigStore configStore = (ConfigStore) this.configStoreProvider.get();
        OptionalValue instanceId1 = (OptionalValue) ((aalk) this.instanceId1Provider).value;
        OptionalValue instanceId2 = (OptionalValue) ((aalk) this.instanceId2Provider).value;
        TaskRunner taskRunner = (TaskRunner) this.taskRunnerProvider.get();
        OptionalValue instanceId3 = (OptionalValue) ((aalk) this.instanceId3Provider).value;
        // A present instanceId1 aborts the build before anything is created, and the message
        // formats the optional itself into %s.
        Preconditions2.checkArgument(!instanceId1.isPresent(),
                "TikTok-flavor MDD does not support any @InstanceId: %s", instanceId1);
        ClientBuilder clientBuilder = new ClientBuilder();
        // Only the application context is kept, so every later read of clientBuilder.context gets
        // this one and not the caller's context.
        clientBuilder.context = paramContext.getApplicationContext();
        // getClass is called only for its side effect: a null executor throws NullPointerException
        // here instead of later inside SerialExecutor.
        configProvider3.getClass();
        clientBuilder.executor = configProvider3;
        List list = clientBuilder.interceptors;
        // list is the builder's own interceptors collection, not a copy, so the flags added here
        // are what ServiceImpl receives through list at the end.
        list.addAll(immutableList);
        // The first handler may be null and is wrapped with fromNullable; the second is stored as
        // is and must be non-null, which the getClass check further down enforces.
        clientBuilder.resourceHandler = OptionalValue.fromNullable(resourceStateHandler1);
        clientBuilder.resourceHandler2 = resourceStateHandler2;
        clientBuilder.uriRegistry = uriSnapshotRegistry;
        clientBuilder.componentProvider = componentProvider;
        // lazyClock is stored wrapped by Checks2.wrap, and that wrapped Provider is what the
        // config-part ClientContext receives later.
        clientBuilder.lazyClock = Checks2.wrap(lazyClock);
        clientBuilder.instanceId = instanceId;
        // clock, configStore and foregroundService are wrapped here with OptionalValue.of, unlike
        // the optional inputs that arrive already wrapped.
        clientBuilder.clock = OptionalValue.of(clock);
        clientBuilder.metricsRecorder = metricsRecorder;
        clientBuilder.configStore = OptionalValue.of(configStore);
        clientBuilder.foregroundService = OptionalValue.of(ForegroundDownloadService.class);
        clientBuilder.instanceId2 = instanceId2;
        clientBuilder.taskRunner = taskRunner;
        clientBuilder.instanceId3 = instanceId3;
        // These getClass calls fail fast with NullPointerException on any required builder field
        // left null, before executors or components exist. For componentProvider this tests only
        // the OptionalValue object, not whether it holds a value.
        clientBuilder.context.getClass();
        clientBuilder.resourceHandler.getClass();
        clientBuilder.resourceHandler2.getClass();
        clientBuilder.uriRegistry.getClass();
        clientBuilder.componentProvider.getClass();
        clientBuilder.lazyClock.getClass();
        Executor executor = clientBuilder.executor;
        // serialExecutor wraps the caller's executor and is shared by the startup task,
        // CacheLoader, the second serial stage and ServiceImpl.
        SerialExecutor serialExecutor = new SerialExecutor(executor);
        // The startup task is scheduled only when clock is present. It receives the live
        // clientBuilder, which the following lines keep modifying (clientContext, for one), and
        // its outcome is passed to ResultHandler(20) on xjz.INSTANCE.
        if (clientBuilder.clock.isPresent()) {
            xle listenableFuture2 = wyg.ae(new BuilderTask(clientBuilder, 8), serialExecutor);
            xjz directExecutor = xjz.INSTANCE;
            ResultHandler resultHandler = new ResultHandler(20);
            wyg.aj(listenableFuture2, resultHandler,
                    (Executor) directExecutor);
        }
        // serviceBuilder is the instance owned by clientBuilder; its six fields are filled in
        // below and then checked together.
        ServiceBuilder serviceBuilder = clientBuilder.serviceBuilder;
        Context context1 = clientBuilder.context;
        // Clock2 is built from the application context and becomes the context part; the later
        // cast of ctx back to Clock2 depends on this assignment.
        serviceBuilder.context = new Clock2(context1);
        Executor executor1 = clientBuilder.executor;
        serviceBuilder.fallbackProvider = new CacheLoader(serialExecutor, executor1);
        OptionalValue builderInstanceId = clientBuilder.instanceId;
        Provider lazyClock2 = clientBuilder.lazyClock;
        // ClientContext is built here from instanceId and lazyClock as the config part; the next
        // ClientContext instead uses the context, with a (byte[]) null cast that decides which
        // constructor overload Java picks.
        serviceBuilder.configProvider = new ClientContext(builderInstanceId, lazyClock2);
        Context context2 = clientBuilder.context;
        clientBuilder.clientContext = OptionalValue.of(new ClientContext(context2, (byte[]) null));
        ResourceStateHandler builderResourceHandler = clientBuilder.resourceHandler2;
        UriSnapshotRegistry builderUriRegistry = clientBuilder.uriRegistry;
        MetricsRecorder builderMetricsRecorder = clientBuilder.metricsRecorder;
        OptionalValue builderComponentProvider = clientBuilder.componentProvider;
        OptionalValue builderConfigStore = clientBuilder.configStore;
        OptionalValue absent = Absent.INSTANCE;
        OptionalValue builderInstanceId2 = clientBuilder.instanceId2;
        OptionalValue clientContext = clientBuilder.clientContext;
        TaskRunner builderTaskRunner = clientBuilder.taskRunner;
        OptionalValue builderInstanceId3 = clientBuilder.instanceId3;
        // A fresh SodaResourceHelper is wrapped as present, while the sixth CacheComponent
        // argument is the constant Absent.INSTANCE.
        SodaResourceHelper sodaHelper1 = new SodaResourceHelper();
        OptionalValue sodaHelper = OptionalValue.of(sodaHelper1);
        // This CacheComponent becomes the statusProvider; the later cast of statusComponent to
        // CacheComponent holds because of this assignment.
        serviceBuilder.statusProvider = new CacheComponent(builderResourceHandler,
                builderUriRegistry,
                builderMetricsRecorder,
                builderComponentProvider,
                builderConfigStore,
                absent,
                builderInstanceId2,
                clientContext,
                builderTaskRunner,
                builderInstanceId3,
                sodaHelper);
        // EntryPointLookup is repeated for each store and URI with the same context and
        // TaskComponent class. The five stores go into PhenotypeConfigs and the four URIs into
        // SyntheticHost, in the order file groups, shared files, group keys, downloaded groups
        // (plus metadata for the stores).
        ProtoStore fileGroupsStore = ((TaskComponent) EntryPointLookup.get(clientBuilder.context, TaskComponent.class)).fileGroupsStore();
        ProtoStore sharedFilesStore = ((TaskComponent) EntryPointLookup.get(clientBuilder.context, TaskComponent.class)).sharedFilesStore();
        ProtoStore groupKeysStore = ((TaskComponent) EntryPointLookup.get(clientBuilder.context, TaskComponent.class)).groupKeysStore();
        ProtoStore downloadedGroupsStore = ((TaskComponent) EntryPointLookup.get(clientBuilder.context, TaskComponent.class)).downloadedGroupsStore();
        ProtoStore metadataStore = ((TaskComponent) EntryPointLookup.get(clientBuilder.context, TaskComponent.class)).metadataStore();
        serviceBuilder.clientProvider = new PhenotypeConfigs(fileGroupsStore, sharedFilesStore, groupKeysStore, downloadedGroupsStore, metadataStore);
        Uri fileGroupsUri = ((TaskComponent) EntryPointLookup.get(clientBuilder.context, TaskComponent.class)).fileGroupsUri();
        Uri sharedFilesUri = ((TaskComponent) EntryPointLookup.get(clientBuilder.context, TaskComponent.class)).sharedFilesUri();
        Uri groupKeysUri = ((TaskComponent) EntryPointLookup.get(clientBuilder.context, TaskComponent.class)).groupKeysUri();
        Uri downloadedGroupsUri = ((TaskComponent) EntryPointLookup.get(clientBuilder.context, TaskComponent.class)).downloadedGroupsUri();
        serviceBuilder.listProvider = new SyntheticHost(fileGroupsUri, sharedFilesUri, groupKeysUri, downloadedGroupsUri);
        // Each of the six serviceBuilder parts is passed with its expected class only after all of
        // them are assigned; moving an assignment below these checks would hand the check an unset
        // field.
        BuilderChecks.checkBuilderRequirement(serviceBuilder.context, Clock2.class);
        BuilderChecks.checkBuilderRequirement(serviceBuilder.configProvider, ClientContext.class);
        BuilderChecks.checkBuilderRequirement(serviceBuilder.fallbackProvider, CacheLoader.class);
        BuilderChecks.checkBuilderRequirement(serviceBuilder.statusProvider, CacheComponent.class);
        BuilderChecks.checkBuilderRequirement(serviceBuilder.clientProvider, PhenotypeConfigs.class);
        BuilderChecks.checkBuilderRequirement(serviceBuilder.listProvider, SyntheticHost.class);
        // From here on the parts are held as Object and passed into factories, so their concrete
        // types matter only where they are cast back later (to Clock2 and CacheComponent).
        Object ctx = serviceBuilder.context;
        Object cfgProv = serviceBuilder.configProvider;
        Object execProv = serviceBuilder.fallbackProvider;
        Object statusComponent = serviceBuilder.statusProvider;
        Object phenotypes = serviceBuilder.clientProvider;
        Object syntheticHost = serviceBuilder.listProvider;
        // Scoped providers wiring the download component graph.
        ScopedBinding depExecutors = aali.c(new ComponentFactory3(statusComponent, 19));
        ScopedBinding depContext = aali.c(new ComponentFactory4(statusComponent, 7));
        // depReporter is a plain ContextProvider2 and is not wrapped by aali.c; it is passed into
        // most later factories, cast to DependencyProvider where SwitchingProvider4 needs it.
        ContextProvider2 depReporter = new ContextProvider2(ctx, 1);
        ScopedBinding depLogger = aali.c(new ComponentFactory4(statusComponent, 0));
        ScopedBinding depStorage = aali.c(new ComponentFactory4(statusComponent, 1));
        // ComponentGraph bundles four earlier bindings. Because factories receive bindings as
        // arguments, each binding must be declared before the first factory that takes it, and
        // that fixes the order of these lines.
        ComponentGraph componentGraph = new ComponentGraph(depReporter, depContext, depLogger, depStorage);
        ScopedBinding depChainBuilder = aali.c(new ComponentFactory4(phenotypes, 11));
        ScopedBinding depClock = aali.c(new ComponentFactory3(execProv, 17));
        // The typed nulls here and below (short[], int[], boolean[][][], byte[]) decide which
        // constructor overload Java picks; the integer arguments are passed through unchanged.
        ScopedBinding depChainFactory = aali.c(new SwitchingProvider4((DependencyProvider) depReporter, depContext, depChainBuilder, depClock, depStorage, 18, (short[]) null));
        ScopedBinding depFlagReader = aali.c(new ComponentFactory4(phenotypes, 9));
        ScopedBinding depGroupProcessor = aali.c(new SwitchingProvider4((DependencyProvider) depReporter, depContext, depFlagReader, depClock, depStorage, 16, (short[]) null));
        ScopedBinding depFileResolver = aali.c(new ComponentFactory4(syntheticHost, 16));
        ScopedBinding depGroupResolver = aali.c(new ComponentFactory4(syntheticHost, 15));
        // FileGroupStoreProvider wraps depStorage directly, without aali.c, and is shared by both
        // graph modules.
        FileGroupStoreProvider depGroupStoreProvider = new FileGroupStoreProvider(depStorage);
        ScopedBinding depDownloadLogger = aali.c(new ComponentFactory4(statusComponent, 5));
        // GraphModule takes eleven bindings and then itself serves as the source for depPolicy.
        GraphModule graphModule = new GraphModule(depReporter, depExecutors, componentGraph, depChainFactory, depGroupProcessor, depFileResolver, depGroupResolver, depGroupStoreProvider, depDownloadLogger, depClock, depStorage);
        ScopedBinding depPolicy = aali.c(new ComponentFactory4(graphModule, 3));
        ScopedBinding depDataStoreProvider = aali.c(new ComponentFactory3(cfgProv, 15));
        ScopedBinding depStore = aali.c(new ComponentFactory4(statusComponent, 2));
        ScopedBinding depHandlerFactory = aali.c(new ComponentFactory3(statusComponent, 18));
        ScopedBinding depTaskFactory = aali.c(new ComponentFactory4(phenotypes, 12));
        // depLifecycleManager starts from the shared Defaults4.INSTANCE and is the only input to
        // depCacheProvider. That binding in turn feeds depConfig, DelegateSet and the file writer
        // and file manager factories.
        ScopedBinding depLifecycleManager = aali.c(Defaults4.INSTANCE);
        ScopedBinding depCacheProvider = aali.c(new ComponentFactory4(depLifecycleManager, 6));
        ScopedBinding depConfig = aali.c(new ModuleFactory3(depTaskFactory, depCacheProvider, depClock, 13, (int[]) null));
        ScopedBinding depTaskManager = aali.c(new ComponentFactory3(cfgProv, 14));
        // DelegateSet and GraphModule2 follow the same bundling pattern as ComponentGraph and
        // GraphModule, and depApi is derived from GraphModule2.
        DelegateSet delegateSet = new DelegateSet(depReporter, depCacheProvider, depContext, depLogger, depClock);
        ScopedBinding depFileSkipper = aali.c(new ComponentFactory4(phenotypes, 10));
        ScopedBinding depFileWriter = aali.c(new SwitchingProvider4((DependencyProvider) depReporter, depCacheProvider, depContext, depFileSkipper, depClock, 17, (boolean[][][]) null));
        ScopedBinding depDownloader = aali.c(new ComponentFactory4(phenotypes, 8));
        ScopedBinding depFileManager = aali.c(new ModuleFactory4((DependencyProvider) depReporter, depCacheProvider, depContext, depDownloader, depClock, depStorage, 1, (byte[]) null));
        ScopedBinding depForceChecker = aali.c(new ComponentFactory4(syntheticHost, 14));
        ScopedBinding depResetHandler = aali.c(new ComponentFactory4(syntheticHost, 13));
        GraphModule2 graphModule2 = new GraphModule2(depExecutors, delegateSet, depFileWriter, depFileManager, depForceChecker, depResetHandler, depGroupStoreProvider, depDownloadLogger, depClock, depStorage);
        ScopedBinding depApi = aali.c(new ComponentFactory3(graphModule2, 20));
        CacheComponent cacheComponent = (CacheComponent) statusComponent;
        ScopedBinding depSearchFactory = aali.c(new CacheFactory(cacheComponent, depReporter));
        ScopedBinding depState = aali.c(new ComponentFactory4(statusComponent, 4));
        ScopedBinding depRetryPolicy = aali.c(new ComponentFactory3(execProv, 16));
        // The instanceof test is false only when the recorder is null, so a non-null recorder gets
        // depConfig's DataResult, which means depConfig.get runs during construction.
        MetricsRecorder mr = clientBuilder.metricsRecorder;
        if (mr instanceof MetricsRecorder) {
            mr.config = OptionalValue.of((DataResult) depConfig.get());
        }
        Context appContext = clientBuilder.context.getApplicationContext();
        // A second SerialExecutor layered on serialExecutor is used only by resourceStateHandler3.
        SerialExecutor serialStage1 = new SerialExecutor(serialExecutor);
        Checks2.wrap(clientBuilder.lazyClock);
        if (clientBuilder.componentProvider.isPresent()) {
            OptionalValue.of((CacheLifecycle) clientBuilder.componentProvider.get());
        }
        // foregroundService was set with OptionalValue.of above, so clazzOptional is the
        // re-wrapped ForegroundDownloadService class when that optional reports a value, and
        // Absent otherwise.
        OptionalValue clazzOptional = clientBuilder.foregroundService.isPresent()
                ? OptionalValue.of(clientBuilder.foregroundService.get())
                : absent;
        ResourceStateHandler resourceStateHandler3 = new ResourceStateHandler(appContext,
                clazzOptional,
                serialStage1);
        Context serviceContext = clientBuilder.context;
        // The remaining lines call get() on bindings many times, sometimes on the same binding
        // repeatedly; whether each call returns a shared object depends on the binding, not on
        // this method.
        MetricsRecorder metricsRecorder1 = (MetricsRecorder) depExecutors.get();
        Clock2 clock1 = (Clock2) ctx;
        // createContext is called with the same Clock2 separately for each consumer below instead
        // of sharing one result.
        Context reporterContext = ContextProvider2.createContext(clock1);
        MetricsRecorder metricsRecorderRef = (MetricsRecorder) depExecutors.get();
        // createCoordinator is called three times with identical arguments, for the hub, the
        // second CacheComponent and the FileGroupManager, rather than sharing one result;
        // createEventBuilder is likewise called twice.
        Coordinator coordinator1 = AccountRemovalCallback.createCoordinator(clock1, cacheComponent, depExecutors, depContext, depLogger, depStorage, depClock, depDownloadLogger, depPolicy, depDataStoreProvider, depStore, depHandlerFactory, depConfig, depTaskManager, depApi);
        Handler1 handler1Instance = (Handler1) depPolicy.get();
        EventBuilder eventBuilder1 = AccountRemovalCallback.createEventBuilder(clock1, cacheComponent, depExecutors, depContext, depLogger, depStorage, depClock, depDownloadLogger, depPolicy, depDataStoreProvider, depStore, depHandlerFactory, depCacheProvider, depConfig, depTaskManager, depApi, depSearchFactory, depState, depRetryPolicy);
        Helper1 apiInstance = (Helper1) depApi.get();
        Context dataStoreContext = ContextProvider2.createContext(clock1);
        Helper1 apiInstance2 = (Helper1) depApi.get();
        Coordinator coordinator2Instance = AccountRemovalCallback.createCoordinator(clock1, cacheComponent, depExecutors, depContext, depLogger, depStorage, depClock, depDownloadLogger, depPolicy, depDataStoreProvider, depStore, depHandlerFactory, depConfig, depTaskManager, depApi);
        Handler1 handler2Instance = (Handler1) depPolicy.get();
        MetricsRecorder metricsRecorder2 = (MetricsRecorder) depExecutors.get();
        Clock2 cacheClock = (Clock2) depCacheProvider.get();
        ResourceStateHandler resourceStateHandler5 = (ResourceStateHandler) depDownloadLogger.get();
        OptionalValue policy = (OptionalValue) depLogger.get();
        ConfigStore configStore5 = (ConfigStore) depContext.get();
        Executor downloaderExecutor = (Executor) depClock.get();
        TaskRunner metadata4 = (TaskRunner) depStorage.get();
        // This second CacheComponent uses a different constructor from the statusProvider one and
        // is handed only to the ComponentHub.
        CacheComponent cacheComponent1 = new CacheComponent(dataStoreContext,
                apiInstance2,
                coordinator2Instance,
                handler2Instance,
                metricsRecorder2,
                cacheClock,
                resourceStateHandler5,
                policy,
                configStore5,
                downloaderExecutor,
                metadata4);
        ConfigStore configStore2 = (ConfigStore) depContext.get();
        Context managerContext = ContextProvider2.createContext(clock1);
        Helper1 managerApi = (Helper1) depApi.get();
        Coordinator managerCoordinator = AccountRemovalCallback.createCoordinator(clock1, cacheComponent, depExecutors, depContext, depLogger, depStorage, depClock, depDownloadLogger, depPolicy, depDataStoreProvider, depStore, depHandlerFactory, depConfig, depTaskManager, depApi);
        ResourceStateHandler downloadLogger4 = (ResourceStateHandler) depDownloadLogger.get();
        MetricsRecorder metricsRecorder3 = (MetricsRecorder) depExecutors.get();
        ConfigStore configStore1 = (ConfigStore) depContext.get();
        OptionalValue policy2 = (OptionalValue) depLogger.get();
        Executor managerExecutor = (Executor) depClock.get();
        // FileGroupManager receives the third coordinator plus fresh reads of the download logger,
        // recorder, store, policy and executor bindings.
        FileGroupManager fileGroupManager = new FileGroupManager(managerContext,
                managerApi,
                managerCoordinator,
                downloadLogger4,
                metricsRecorder3,
                configStore1,
                policy2,
                managerExecutor);
        EventBuilder managerBuilder = AccountRemovalCallback.createEventBuilder(clock1, cacheComponent, depExecutors, depContext, depLogger, depStorage, depClock, depDownloadLogger, depPolicy, depDataStoreProvider, depStore, depHandlerFactory, depCacheProvider, depConfig, depTaskManager, depApi, depSearchFactory, depState, depRetryPolicy);
        Helper1 hostApi = (Helper1) depApi.get();
        MetricsRecorder metricsRecorder5 = (MetricsRecorder) depExecutors.get();
        Executor downloader2 = (Executor) depClock.get();
        // This SyntheticHost is built from an event builder and the api, unlike the URI-based one
        // used as a service part.
        SyntheticHost syntheticHost1 = new SyntheticHost(managerBuilder, hostApi, metricsRecorder5, downloader2);
        ContextProvider2.createContext(clock1);
        MetricsRecorder metricsRecorder6 = (MetricsRecorder) depExecutors.get();
        depLogger.get();
        TaskRunner metadata5 = (TaskRunner) depStorage.get();
        DataResult dr6 = (DataResult) depConfig.get();
        // resourceStateHandler4 is assembled from the recorder, storage and config bindings and
        // goes only into the hub.
        ResourceStateHandler resourceStateHandler4 = new ResourceStateHandler(metricsRecorder6, metadata5, dr6);
        OptionalValue dataStore = (OptionalValue) depLogger.get();
        Executor downloader4 = (Executor) depClock.get();
        OptionalValue state = (OptionalValue) depState.get();
        TaskRunner metadata6 = (TaskRunner) depStorage.get();
        DataResult dr7 = (DataResult) depConfig.get();
        // createKeyedOperations needs only the status CacheComponent plus the storage, clock and
        // api bindings.
        KeyedOperations downloadLogger2 = AccountRemovalCallback.createKeyedOperations(cacheComponent, depStorage, depClock, depApi);
        // ComponentHub collects seventeen pieces in constructor order. The two OptionalValue
        // arguments (dataStore and state) share a type, so swapping them would still compile.
        ComponentHub componentHub1 = new ComponentHub(reporterContext,
                metricsRecorderRef,
                coordinator1,
                handler1Instance,
                eventBuilder1,
                apiInstance,
                cacheComponent1,
                configStore2,
                fileGroupManager,
                syntheticHost1,
                resourceStateHandler4,
                dataStore,
                downloader4,
                state,
                metadata6,
                dr7,
                downloadLogger2);
        // The builder's optionals, second handler and task runner are read back unchanged since
        // they were first set, so ServiceImpl sees the values the inputs supplied.
        OptionalValue resourceHandler = clientBuilder.resourceHandler;
        ResourceStateHandler resourceStateHandler6 = clientBuilder.resourceHandler2;
        OptionalValue componentProvider1 = clientBuilder.componentProvider;
        OptionalValue foregroundService = clientBuilder.foregroundService;
        TaskRunner taskRunner1 = clientBuilder.taskRunner;
        Clock2 cacheClock2 = (Clock2) depCacheProvider.get();
        // ServiceImpl shares serialExecutor with the startup task and the interceptors list with
        // clientBuilder; it also receives the serial-stage handler and the cache Clock2 read from
        // depCacheProvider.
        ServiceImpl serviceImpl = new ServiceImpl(serviceContext,
                metricsRecorder1,
                componentHub1,
                serialExecutor,
                list,
                resourceHandler,
                resourceStateHandler6,
                componentProvider1,
                foregroundService,
                taskRunner1,
                resourceStateHandler3,
                cacheClock2);
        return serviceImpl;
    }
}
