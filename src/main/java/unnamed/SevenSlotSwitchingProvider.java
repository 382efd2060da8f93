/*
 * Builds one of eleven objects, chosen by caseIndex, from seven injected providers. Every
 * constructor stores the same eight fields. They differ only in the order they take the providers
 * and in a trailing array parameter, whose type picks the overload and whose value is never read.
 * b() is the only method. On each call it switches on caseIndex, calls get() on some providers and
 * casts the results, hands other providers to the built object unresolved, and returns a newly
 * constructed instance. The fields never change after construction, so nothing else is shared
 * between calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates one of several objects, selected by {@code caseIndex}, from its dependency providers.
 */
public final class SevenSlotSwitchingProvider implements aalj {
  /**
   * Picks what b() builds: 0 to 9 select the numbered cases, and any other value, negative ones
   * included, falls to the default case, which builds a HotwordManagerImpl.
   */
  private final int caseIndex;
  /**
   * What each provider slot must supply depends on caseIndex. For example, providerA must yield an
   * Executor in case 1 but must be a SessionStarterProvider in case 2, so a slot wired for one
   * case fails with a ClassCastException in another.
   */
  private final aalo providerA;
  private final aalo providerB;
  private final aalo providerC;
  private final aalo providerD;
  private final aalo providerE;
  private final aalo providerF;
  private final aalo providerG;

  /**
   * Takes the providers in letter order A to G, then caseIndex; the other constructors take the
   * same fields in other orders.
   */
  public SevenSlotSwitchingProvider(
      aalo providerA,
      aalo providerB,
      aalo providerC,
      aalo providerD,
      aalo providerE,
      aalo providerF,
      aalo providerG,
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
   * Takes the providers in the order A, E, C, G, B, F, D. So the second argument lands in
   * providerE, not providerB; moving a call from one overload to another needs its arguments
   * reordered.
   */
  public SevenSlotSwitchingProvider(
      aalo providerA,
      aalo providerE,
      aalo providerC,
      aalo providerG,
      aalo providerB,
      aalo providerF,
      aalo providerD,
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
   * Takes the order D, A, E, B, F, C, G; the char[] argument only selects this overload.
   */
  public SevenSlotSwitchingProvider(
      aalo providerD,
      aalo providerA,
      aalo providerE,
      aalo providerB,
      aalo providerF,
      aalo providerC,
      aalo providerG,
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
   * Takes the order B, G, F, A, E, C, D; the int[] argument only selects this overload.
   */
  public SevenSlotSwitchingProvider(
      aalo providerB,
      aalo providerG,
      aalo providerF,
      aalo providerA,
      aalo providerE,
      aalo providerC,
      aalo providerD,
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

  /**
   * Takes the order A, E, C, D, B, G, F; differs from the byte[] overload only from the fourth
   * provider on.
   */
  public SevenSlotSwitchingProvider(
      aalo providerA,
      aalo providerE,
      aalo providerC,
      aalo providerD,
      aalo providerB,
      aalo providerG,
      aalo providerF,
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

  /**
   * Takes the order A, F, G, E, C, B, D; the short[] argument only selects this overload.
   */
  public SevenSlotSwitchingProvider(
      aalo providerA,
      aalo providerF,
      aalo providerG,
      aalo providerE,
      aalo providerC,
      aalo providerB,
      aalo providerD,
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
   * Takes the order E, A, F, C, G, D, B; the boolean[] argument only selects this overload.
   */
  public SevenSlotSwitchingProvider(
      aalo providerE,
      aalo providerA,
      aalo providerF,
      aalo providerC,
      aalo providerG,
      aalo providerD,
      aalo providerB,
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
   * Takes the order C, D, F, E, B, A, G; two-dimensional array types extend the set of distinct
   * overloads.
   */
  public SevenSlotSwitchingProvider(
      aalo providerC,
      aalo providerD,
      aalo providerF,
      aalo providerE,
      aalo providerB,
      aalo providerA,
      aalo providerG,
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

  /**
   * Takes the order C, F, D, G, E, A, B; the char[][] argument only selects this overload.
   */
  public SevenSlotSwitchingProvider(
      aalo providerC,
      aalo providerF,
      aalo providerD,
      aalo providerG,
      aalo providerE,
      aalo providerA,
      aalo providerB,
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

  /**
   * Takes the order E, D, F, B, C, G, A; the int[][] argument only selects this overload.
   */
  public SevenSlotSwitchingProvider(
      aalo providerE,
      aalo providerD,
      aalo providerF,
      aalo providerB,
      aalo providerC,
      aalo providerG,
      aalo providerA,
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
   * Takes the order G, D, F, B, A, E, C; the short[][] argument only selects this overload.
   */
  public SevenSlotSwitchingProvider(
      aalo providerG,
      aalo providerD,
      aalo providerF,
      aalo providerB,
      aalo providerA,
      aalo providerE,
      aalo providerC,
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

  /**
   * Each call runs the chosen providers' get methods again and constructs a new object. Nothing is
   * cached here, so two calls give two instances, even if the providers return the same
   * dependencies.
   */
  @Override
  public final Object b() {
    switch (this.caseIndex) {
      case 0:
        {
          // Case 0 resolves all seven slots. C, D and G are cast to typed provider interfaces and
          // their typed get() is used, while A, B, E and F go through the plain get() with a cast
          // on the result.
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
      case 1:
        {
          final Executor executor2 = (Executor) this.providerA.get();
          final ConfigProvider3 configProvider2 = (ConfigProvider3) this.providerE.get();
          // Case 1 resolves five slots through typed providers or casts and hands MediaSessionImpl
          // five values: executor from A, config from E, metadata fetcher from G, publisher handle
          // from B, and repeating task from F.
          final aalo eventPublisherProvider = this.providerD;
          final aalo playControllerFactory = this.providerF;
          final aalo eventPublisherSupplier2 = this.providerB;
          final aalo uploadExecutorSupplier = this.providerG;
          final Object dataDownloadRpcs = this.providerC.get();
          final MetadataDescriptionProvider metadataFetcher =
              ((MetadataFetcherProvider)uploadExecutorSupplier).get();
          final EventPublisherHandle eventPublisherHandle =
              ((EventPublisherSupplier)eventPublisherSupplier2).get();
          final TickScheduler repeatingTask =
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
          
      case 2:
      {
        // Case 2 resolves every slot: D through the plain get(), A through SessionStarterProvider.
        // The other five go straight into the IntentLauncherService arguments in the order E, B,
        // F, C, G, with C read through getHandler() rather than get().
        final TaskExecutor executor3 = (TaskExecutor) this.providerD.get();
        final aalo cookieHandler2Provider = this.providerG;
        final aalo periodicTaskProvider2 = this.providerC;
        final aalo networkMonitorProvider2 = this.providerF;
        final aalo eventLoggerProvider2 = this.providerB;
        final aalo splineEndpointerProvider = this.providerE;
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
      case 3:
        {
          // Case 3 resolves all seven slots and passes them in the order A, F, G, E, C, B, D.
          // providerC supplies the Handler2 through HandlerProvider.getHandler().
          ColdBootHelperImpl coldBootHelper = (ColdBootHelperImpl) this.providerA.get();
          aalo stateHolderProvider = this.providerE;
          aalo coldBootPrewarmerProvider = this.providerG;
          ColdBootSettings coldBootStateProvider = ((ColdBootStateProvider)this.providerF).get();
          OfflinePreWarmerImpl offlinePreWarmerFactory = ((OfflinePreWarmerFactory)coldBootPrewarmerProvider).get();
          StateHolder2 stateHolder = (StateHolder2) stateHolderProvider.get();
          aalo clockProvider2 = this.providerB;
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
      case 4:
        {
          aalo configProvider2 = this.providerG;
          // Case 4 resolves all seven. Two ResourceStateHandler values reach ContextualService:
          // the third argument comes from providerF's plain get(), the fifth from providerE
          // through ResourceStateHandlerProvider. Swapping those two slots changes which handler
          // fills which role.
          Context contextProvider2 = ((ContextProvider2)this.providerB).getContext();
          ConfigProvider3 configProvider = (ConfigProvider3) configProvider2.get();
          ResourceStateHandler stateHolderProvider = (ResourceStateHandler) this.providerF.get();
          aalo gellerContextProvider = this.providerD;
          aalo tupleProvider = this.providerC;
          aalo resourceHandlerProvider = this.providerE;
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
      case 5:
        {
          aalo callbackExecutor = this.providerD;
          // Case 5 resolves only G, D and B; providers E, A, F and C go to SimCountryFulfiller as
          // providers, so it decides when, or whether, to call them.
          NetworkMonitor2 networkMonitor_nwPair = (NetworkMonitor2) this.providerG.get();
          kotlinx.coroutines.CoroutineScope taskExecutor = (kotlinx.coroutines.CoroutineScope) callbackExecutor.get();
          Context context = ((ContextProvider2)this.providerB).getContext();
          aalo configSource = this.providerC;
          aalo taskTracker = this.providerF;
          aalo sharedFlag = this.providerA;
          aalo intentHelper = this.providerE;
          return new SimCountryFulfiller(
              intentHelper,
              sharedFlag,
              taskTracker,
              configSource,
              networkMonitor_nwPair,
              taskExecutor,
              context);
        }
      case 6:
        {
          // Case 6 resolves nothing: all seven providers reach PlaybackService unresolved, in the
          // order A, E, C, D, B, G, F.
          aalo mediaSessionFactory = this.providerG;
          aalo qualificationHandler = this.providerF;
          aalo mediaSessionCallbackBuilder = this.providerB;
          aalo castReceiverManagerMgr = this.providerD;
          aalo mediaSessionCallbackFactory = this.providerC;
          aalo delegateFactory = this.providerE;
          aalo voiceActionMgrBuilder = this.providerA;
          return new PlaybackService(
              voiceActionMgrBuilder,
              delegateFactory,
              mediaSessionCallbackFactory,
              castReceiverManagerMgr,
              mediaSessionCallbackBuilder,
              mediaSessionFactory,
              qualificationHandler);
        }
      case 7:
        {
          // Case 7 resolves C, D, F, E and G; providers B and A are passed as providers in the
          // fifth and sixth argument positions.
          aalo commandManager_cmd = this.providerF;
          aalo context = this.providerD;
          ConfigSource audioConfig = ((ConfigSourceSupplier)this.providerC).get();
          Context context2 = ((ContextProvider2)context).getContext();
          HotwordProjectionState stateHolder2 = (HotwordProjectionState) commandManager_cmd.get();
          CachedResponse responseCache2 = (CachedResponse) this.providerE.get();
          ClientRequest2 clientRequest2 = (ClientRequest2) this.providerG.get();
          aalo audioConfigProvider = this.providerA;
          aalo callbackExecutor2 = this.providerB;
          return new PlaybackController(
              audioConfig,
              context2,
              stateHolder2,
              responseCache2,
              callbackExecutor2,
              audioConfigProvider,
              clientRequest2);
        }
      case 8:
        {
          // Case 8 also resolves nothing and passes the seven providers to BackgroundRefreshHelper
          // in the order C, F, D, G, E, A, B.
          aalo appsHelper_rpcs = this.providerB;
          aalo callbackExecutor_executor = this.providerA;
          aalo partialServiceInfoFetcher_rpcs = this.providerE;
          aalo scheduler_sched = this.providerG;
          aalo hotwordHelper = this.providerD;
          aalo clientRequest_request = this.providerF;
          aalo apiClientWrapper = this.providerC;
          return new BackgroundRefreshHelper(
              apiClientWrapper,
              clientRequest_request,
              hotwordHelper,
              scheduler_sched,
              partialServiceInfoFetcher_rpcs,
              callbackExecutor_executor,
              appsHelper_rpcs);
        }
      case 9:
        {
          SessionRequest sessionRequest = (SessionRequest) this.providerG.get();
          // providerD goes only to Preconditions2.requireNonNull. GmmConversationClient gets six
          // arguments: G, F, B and C resolved, E and A passed as providers.
          Preconditions2.requireNonNull(this.providerD);
          Executor threadExecutor = (Executor) this.providerF.get();
          AaeAssistantDataService mainThreadExecutor = (AaeAssistantDataService) this.providerB.get();
          Handler2 handlerProvider = ((HandlerProvider)this.providerC).getHandler();
          aalo assistantDataService = this.providerE;
          aalo executorSupplier = this.providerA;
          return new GmmConversationClient(
              sessionRequest,
              threadExecutor,
              mainThreadExecutor,
              executorSupplier,
              assistantDataService,
              handlerProvider);
        }
      default:
        {
          // The default case resolves E, F and C through plain get(), and B through
          // HotwordClientProvider. D, G and A are handed to HotwordManagerImpl as providers, with
          // D in the second argument position.
          SodaServiceClientControllerImpl sodaManager = (SodaServiceClientControllerImpl) providerE.get();
          ScheduledExecutorService scheduler = (ScheduledExecutorService) this.providerF.get();
          aalo metricsController_metricsController =
              this.providerC;
          HotwordMetricsTracker metricsTracker =
              ((HotwordClientProvider)providerB).get();
          HotwordHeartbeatLoggerImpl audioSource = (HotwordHeartbeatLoggerImpl) metricsController_metricsController.get();
          aalo modelFileAccessor = providerG;
          aalo appliedJobFactory_appliedJobFactory = providerA;
          aalo coreExecutor = providerD;
          return new HotwordManagerImpl(
              sodaManager, coreExecutor, scheduler,
              metricsTracker,audioSource,
              modelFileAccessor,
              appliedJobFactory_appliedJobFactory);
        }
    }
  }
}
