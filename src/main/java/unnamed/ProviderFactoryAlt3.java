package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates one of several objects, selected by {@code caseIndex}, from its dependency providers.
 */
public final class ProviderFactoryAlt3 implements aalj {
  /**
   * Selects what create() builds. 0 to 9 pick a specific case, and any other value, negative ones
   * included, falls to the default case.
   */
  private final int caseIndex;
  private final DependencyProvider providerA;
  private final DependencyProvider providerB;
  private final DependencyProvider providerC;
  private final DependencyProvider providerD;
  private final DependencyProvider providerE;
  private final DependencyProvider providerF;
  private final DependencyProvider providerG;

  /**
   * Providers bind to fields by position in the order declared here. This overload takes no marker
   * parameter.
   */
  public ProviderFactoryAlt3(
      DependencyProvider providerA,
      DependencyProvider providerB,
      DependencyProvider providerC,
      DependencyProvider providerD,
      DependencyProvider providerE,
      DependencyProvider providerF,
      DependencyProvider providerG,
      int caseIndex) {
    this.caseIndex = caseIndex;
    this.providerA = providerA;
    this.providerB = providerB;
    this.providerC = providerC;
    this.providerD = providerD;
    this.providerE = providerE;
    this.providerF = providerF;
    this.providerG = providerG;
  }

  /**
   * The trailing array is never read. Its type only tells this overload apart from the others,
   * which all take seven providers and an int. Each overload binds its arguments in its own order,
   * so callers must pass providers in the order that matches the marker type they choose.
   */
  public ProviderFactoryAlt3(
      DependencyProvider providerA,
      DependencyProvider providerE,
      DependencyProvider providerC,
      DependencyProvider providerG,
      DependencyProvider providerB,
      DependencyProvider providerF,
      DependencyProvider providerD,
      int caseIndex,
      byte[] notUsed) {
    this.caseIndex = caseIndex;
    this.providerA = providerA;
    this.providerE = providerE;
    this.providerC = providerC;
    this.providerG = providerG;
    this.providerB = providerB;
    this.providerF = providerF;
    this.providerD = providerD;
  }

  /**
   * The char[] marker selects this order, with providerD first.
   */
  public ProviderFactoryAlt3(
      DependencyProvider providerD,
      DependencyProvider providerA,
      DependencyProvider providerE,
      DependencyProvider providerB,
      DependencyProvider providerF,
      DependencyProvider providerC,
      DependencyProvider providerG,
      int caseIndex,
      char[] notUsed) {
    this.caseIndex = caseIndex;
    this.providerD = providerD;
    this.providerA = providerA;
    this.providerE = providerE;
    this.providerB = providerB;
    this.providerF = providerF;
    this.providerC = providerC;
    this.providerG = providerG;
  }

  /**
   * The int[] marker selects this order, with providerB first.
   */
  public ProviderFactoryAlt3(
      DependencyProvider providerB,
      DependencyProvider providerG,
      DependencyProvider providerF,
      DependencyProvider providerA,
      DependencyProvider providerE,
      DependencyProvider providerC,
      DependencyProvider providerD,
      int caseIndex,
      int[] notUsed) {
    this.caseIndex = caseIndex;
    this.providerB = providerB;
    this.providerG = providerG;
    this.providerF = providerF;
    this.providerA = providerA;
    this.providerE = providerE;
    this.providerC = providerC;
    this.providerD = providerD;
  }

  public ProviderFactoryAlt3(
      DependencyProvider providerA,
      DependencyProvider providerE,
      DependencyProvider providerC,
      DependencyProvider providerD,
      DependencyProvider providerB,
      DependencyProvider providerG,
      DependencyProvider providerF,
      int caseIndex,
      float[] notUsed) {
    this.caseIndex = caseIndex;
    this.providerA = providerA;
    this.providerE = providerE;
    this.providerC = providerC;
    this.providerD = providerD;
    this.providerB = providerB;
    this.providerG = providerG;
    this.providerF = providerF;
  }

  public ProviderFactoryAlt3(
      DependencyProvider providerA,
      DependencyProvider providerF,
      DependencyProvider providerG,
      DependencyProvider providerE,
      DependencyProvider providerC,
      DependencyProvider providerB,
      DependencyProvider providerD,
      int caseIndex,
      short[] notUsed) {
    this.caseIndex = caseIndex;
    this.providerA = providerA;
    this.providerF = providerF;
    this.providerG = providerG;
    this.providerE = providerE;
    this.providerC = providerC;
    this.providerB = providerB;
    this.providerD = providerD;
  }

  /**
   * The boolean[] marker selects this order, with providerE first.
   */
  public ProviderFactoryAlt3(
      DependencyProvider providerE,
      DependencyProvider providerA,
      DependencyProvider providerF,
      DependencyProvider providerC,
      DependencyProvider providerG,
      DependencyProvider providerD,
      DependencyProvider providerB,
      int caseIndex,
      boolean[] notUsed) {
    this.caseIndex = caseIndex;
    this.providerE = providerE;
    this.providerA = providerA;
    this.providerF = providerF;
    this.providerC = providerC;
    this.providerG = providerG;
    this.providerD = providerD;
    this.providerB = providerB;
  }

  /**
   * The byte[][] marker selects this order, with providerC first.
   */
  public ProviderFactoryAlt3(
      DependencyProvider providerC,
      DependencyProvider providerD,
      DependencyProvider providerF,
      DependencyProvider providerE,
      DependencyProvider providerB,
      DependencyProvider providerA,
      DependencyProvider providerG,
      int caseIndex,
      byte[][] notUsed) {
    this.caseIndex = caseIndex;
    this.providerC = providerC;
    this.providerD = providerD;
    this.providerF = providerF;
    this.providerE = providerE;
    this.providerB = providerB;
    this.providerA = providerA;
    this.providerG = providerG;
  }

  public ProviderFactoryAlt3(
      DependencyProvider providerC,
      DependencyProvider providerF,
      DependencyProvider providerD,
      DependencyProvider providerG,
      DependencyProvider providerE,
      DependencyProvider providerA,
      DependencyProvider providerB,
      int caseIndex,
      char[][] notUsed) {
    this.caseIndex = caseIndex;
    this.providerC = providerC;
    this.providerF = providerF;
    this.providerD = providerD;
    this.providerG = providerG;
    this.providerE = providerE;
    this.providerA = providerA;
    this.providerB = providerB;
  }

  public ProviderFactoryAlt3(
      DependencyProvider providerE,
      DependencyProvider providerD,
      DependencyProvider providerF,
      DependencyProvider providerB,
      DependencyProvider providerC,
      DependencyProvider providerG,
      DependencyProvider providerA,
      int caseIndex,
      int[][] notUsed) {
    this.caseIndex = caseIndex;
    this.providerE = providerE;
    this.providerD = providerD;
    this.providerF = providerF;
    this.providerB = providerB;
    this.providerC = providerC;
    this.providerG = providerG;
    this.providerA = providerA;
  }

  /**
   * The short[][] marker selects this order, with providerG first.
   */
  public ProviderFactoryAlt3(
      DependencyProvider providerG,
      DependencyProvider providerD,
      DependencyProvider providerF,
      DependencyProvider providerB,
      DependencyProvider providerA,
      DependencyProvider providerE,
      DependencyProvider providerC,
      int caseIndex,
      short[][] notUsed) {
    this.caseIndex = caseIndex;
    this.providerG = providerG;
    this.providerD = providerD;
    this.providerF = providerF;
    this.providerB = providerB;
    this.providerA = providerA;
    this.providerE = providerE;
    this.providerC = providerC;
  }

  @Override
  public final Object b() {
    switch (this.caseIndex) {
      // C, D and G must be the provider subclasses named in their casts. Values reach EventData in
      // the order A through G.
      case 0:
        {
          Matcher2 stub = (Matcher2) providerA.get();
          Adapter listeningStub = (Adapter) providerB.get();
          AssistantHub clock = ((AssistantClockProvider)providerC).get();
          ServiceHub scheduler = ((ServiceClockProvider)providerD).get();
          ServiceHub tokenProvider = (ServiceHub) providerE.get();
          Executor executor = (Executor) providerF.get();
          AssistantHub timeout = ((MinimumSuccessDurationProvider)providerG).get();
          return new EventData(
              stub, listeningStub, clock, scheduler, tokenProvider, executor, timeout);
        }
      // Only the values from A, E, G, B and F reach MediaSessionImpl, in that order. C and D are
      // resolved as well.
      case 1:
        {
          final Executor executor2 = (Executor) this.providerA.get();
          final ConfigProvider3 configProvider2 = (ConfigProvider3) this.providerE.get();
          final DependencyProvider eventPublisherProvider = this.providerD;
          final DependencyProvider playControllerFactory = this.providerF;
          final DependencyProvider eventPublisherSupplier2 = this.providerB;
          final DependencyProvider uploadExecutorSupplier = this.providerG;
          final Object dataDownloadRpcs = this.providerC.get();
          final MetadataFetcher metadataFetcher =
              ((MetadataFetcherProvider)uploadExecutorSupplier).get();
          final EventPublisherHandle eventPublisherHandle =
              ((EventPublisherSupplier)eventPublisherSupplier2).get();
          final RepeatingTaskHandle repeatingTask =
              ((PeriodicTaskProvider)playControllerFactory).get();
          ((EventPublisher)eventPublisherProvider).get();
          final Object logger = MediaSessionImpl.logger;
          final RpcClient rpcClient = (RpcClient) dataDownloadRpcs;
          return new MediaSessionImpl(
              executor2,
              configProvider2,
              metadataFetcher,
              eventPublisherHandle,
              repeatingTask);
        }
          
      // providerC must be a HandlerProvider, and its handler, not a get() value, is passed on. The
      // argument order is D, A, E, B, F, C, G.
      case 2:
      {
        final TaskExecutor executor3 = (TaskExecutor) this.providerD.get();
        final DependencyProvider cookieHandler2Provider = this.providerG;
        final DependencyProvider periodicTaskProvider2 = this.providerC;
        final DependencyProvider networkMonitorProvider2 = this.providerF;
        final DependencyProvider eventLoggerProvider2 = this.providerB;
        final DependencyProvider splineEndpointerProvider = this.providerE;
        final SessionStarter intentHelperProvider2 =
            ((SessionStarterProvider) this.providerA).get();
        return new IntentLauncherService(
            executor3,
            intentHelperProvider2,
            ((SplineEndpointerProvider)splineEndpointerProvider).get(),
            ((EventLoggerProvider)eventLoggerProvider2).get(),
            ((NetworkMonitorProvider)networkMonitorProvider2).get(),
            ((HandlerProvider)periodicTaskProvider2).getHandler(),
            (CookieHandler2) cookieHandler2Provider.get());
      }
      // Values are resolved in the same order they are passed: A, F, G, E, C, B, D.
      case 3:
        {
          ColdBootHelperImpl coldBootHelper = (ColdBootHelperImpl) this.providerA.get();
          DependencyProvider stateHolderProvider = this.providerE;
          DependencyProvider coldBootPrewarmerProvider = this.providerG;
          ColdBootSettings coldBootStateProvider = ((ColdBootStateProvider)this.providerF).get();
          OfflinePreWarmerImpl offlinePreWarmerFactory = ((OfflinePreWarmerFactory)coldBootPrewarmerProvider).get();
          StateHolder2 stateHolder = (StateHolder2) stateHolderProvider.get();
          DependencyProvider clockProvider2 = this.providerB;
          Handler2 handler = ((HandlerProvider)this.providerC).getHandler();
          Clock clock = (Clock) clockProvider2.get();
          Executor executor4 = (Executor) this.providerD.get();
          return new ColdBootPrewarmerImpl(
              coldBootHelper,
              coldBootStateProvider,
              offlinePreWarmerFactory,
              stateHolder,
              handler,
              clock,
              executor4);            
        }
      // Two ResourceStateHandler values go in. The third argument comes straight from providerF,
      // and the fifth comes from the ResourceStateHandlerProvider in E.
      case 4:
        {
          DependencyProvider configProvider2 = this.providerG;
          Context contextProvider2 = ((ContextProvider2)this.providerB).getContext();
          ConfigProvider3 configProvider = (ConfigProvider3) configProvider2.get();
          ResourceStateHandler stateHolderProvider = (ResourceStateHandler) this.providerF.get();
          DependencyProvider gellerContextProvider = this.providerD;
          DependencyProvider tupleProvider = this.providerC;
          DependencyProvider resourceHandlerProvider = this.providerE;
          AccountFilter2 appAuthProvider = ((AccountFilterProvider)this.providerA).get();
          ResourceStateHandler resourceStateHandlerProvider = ((ResourceStateHandlerProvider)resourceHandlerProvider).get();
          ProviderTuple providerTuple = ((ProviderTupleSource)tupleProvider).get();
          GellerContext gellerContext = (GellerContext) gellerContextProvider.get();
          return new ContextualService(
              contextProvider2,
              configProvider,
              stateHolderProvider,
              appAuthProvider,
              resourceStateHandlerProvider,
              providerTuple,
              gellerContext);
        }
      // Only G, D and B are resolved here. E, A, F and C are passed as providers, so no get() runs
      // on them in this method.
      case 5:
        {
          DependencyProvider callbackExecutor = this.providerD;
          NetworkMonitor2 networkMonitor_nwPair = ((NetworkMonitorFactory)this.providerG).get();
          TaskExecutor taskExecutor = (TaskExecutor) callbackExecutor.get();
          Context context = ((ContextProvider2)this.providerB).getContext();
          DependencyProvider configSource = this.providerC;
          DependencyProvider taskTracker = this.providerF;
          DependencyProvider sharedFlag = this.providerA;
          DependencyProvider intentHelper = this.providerE;
          return new SimCountryFulfiller(
              intentHelper,
              sharedFlag,
              taskTracker,
              configSource,
              networkMonitor_nwPair,
              taskExecutor,
              context);
        }
      // No provider is resolved. All seven go to PlaybackService as providers in the order A, E,
      // C, D, B, G, F.
      case 6:
        {
          DependencyProvider mediaSessionFactory = this.providerG;
          DependencyProvider qualificationHandler = this.providerF;
          DependencyProvider mediaSessionCallbackBuilder = this.providerB;
          DependencyProvider castReceiverManagerMgr = this.providerD;
          DependencyProvider mediaSessionCallbackFactory = this.providerC;
          DependencyProvider delegateFactory = this.providerE;
          DependencyProvider voiceActionMgrBuilder = this.providerA;
          return new PlaybackService(
              voiceActionMgrBuilder,
              delegateFactory,
              mediaSessionCallbackFactory,
              castReceiverManagerMgr,
              mediaSessionCallbackBuilder,
              mediaSessionFactory,
              qualificationHandler);
        }
      // C, D, F, E and G are resolved. B and A are passed unresolved as the fifth and sixth
      // arguments, B before A.
      case 7:
        {
          DependencyProvider commandManager_cmd = this.providerF;
          DependencyProvider context = this.providerD;
          ConfigSource audioConfig = ((ConfigSourceSupplier)this.providerC).get();
          Context context2 = ((ContextProvider2)context).getContext();
          HotwordProjectionState stateHolder2 = (HotwordProjectionState) commandManager_cmd.get();
          CachedResponse responseCache2 = (CachedResponse) this.providerE.get();
          ClientRequest2 clientRequest2 = (ClientRequest2) this.providerG.get();
          DependencyProvider audioConfigProvider = this.providerA;
          DependencyProvider callbackExecutor2 = this.providerB;
          return new PlaybackController(
              audioConfig,
              context2,
              stateHolder2,
              responseCache2,
              callbackExecutor2,
              audioConfigProvider,
              clientRequest2);
        }
      // All seven go in unresolved, in the order C, F, D, G, E, A, B.
      case 8:
        {
          DependencyProvider appsHelper_rpcs = this.providerB;
          DependencyProvider callbackExecutor_executor = this.providerA;
          DependencyProvider partialServiceInfoFetcher_rpcs = this.providerE;
          DependencyProvider scheduler_sched = this.providerG;
          DependencyProvider hotwordHelper = this.providerD;
          DependencyProvider clientRequest_request = this.providerF;
          DependencyProvider apiClientWrapper = this.providerC;
          return new BackgroundRefreshHelper(
              apiClientWrapper,
              clientRequest_request,
              hotwordHelper,
              scheduler_sched,
              partialServiceInfoFetcher_rpcs,
              callbackExecutor_executor,
              appsHelper_rpcs);
        }
      // G, F and B are resolved, and C supplies a handler. A and E are passed unresolved, A first.
      case 9:
        {
          SessionRequest sessionRequest = (SessionRequest) this.providerG.get();
          // providerD is only handed to this check in this case and is not passed to the
          // constructor.
          Preconditions2.requireNonNull(this.providerD);
          Executor threadExecutor = (Executor) this.providerF.get();
          AaeAssistantDataService mainThreadExecutor = (AaeAssistantDataService) this.providerB.get();
          Handler2 handlerProvider = ((HandlerProvider)this.providerC).getHandler();
          DependencyProvider assistantDataService = this.providerE;
          DependencyProvider executorSupplier = this.providerA;
          return new GmmConversationClient(
              sessionRequest,
              threadExecutor,
              mainThreadExecutor,
              executorSupplier,
              assistantDataService,
              handlerProvider);
        }
      // Reached for any caseIndex outside 0 to 9. D and A go to HotwordManagerImpl unresolved, as
      // the second and last arguments.
      default:
        {
          SodaServiceClientControllerImpl sodaManager = (SodaServiceClientControllerImpl) providerE.get();
          ScheduledExecutorService scheduler = (ScheduledExecutorService) this.providerF.get();
          DependencyProvider metricsController_metricsController =
              this.providerC;
          HotwordMetricsTracker metricsTracker =
              ((HotwordClientProvider)providerB).get();
          AudioSource audioSource = (AudioSource) metricsController_metricsController.get();
          DependencyProvider modelFileAccessor = providerG;
          DependencyProvider appliedJobFactory_appliedJobFactory = providerA;
          DependencyProvider coreExecutor = providerD;
          return new HotwordManagerImpl(
              sodaManager, coreExecutor, scheduler,
              metricsTracker,audioSource,
              modelFileAccessor,
              appliedJobFactory_appliedJobFactory);
        }
    }
  }
}
