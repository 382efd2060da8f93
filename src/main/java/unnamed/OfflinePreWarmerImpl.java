/*
 * Prewarms offline components while the app is in cold boot. maybePreWarm does nothing unless a
 * ColdBootHelperImpl is present and reports cold boot. It then either runs maybePreWarmInternal
 * directly or, when offlineFlag is on, first waits for the network monitor's state update and
 * continues through AccountTaskFunction kind 16. maybePreWarmInternal starts up to four jobs side
 * by side: a settings load, an optional graph refresh, either a delayed PopPrewarmWorker job or an
 * emitter prewarm, and an optional pumpkin session. It joins them, maps the result with Mapper
 * kind 12 and sends any Throwable to AccountTaskFunction kind 17.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflinePreWarmerImpl {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/OfflinePreWarmerImpl");

  private final Optional coldBootHelper;
  public final AssistantHub graphFactory;
  private final Executor executor;
  private final SettingsStore settingsStore;
  private final SupplierHandle enabledFlag;
  private final SupplierHandle hotwordFlag;
  private final SupplierHandle coldBootFlag;
  private final SupplierHandle popStateProvider;
  public final SupplierHandle popInstanceProvider;
  private final SupplierHandle offlineFlag;
  private final SupplierHandle pumpkinFlag;
  public final PumpkinGate pumpkinGate;
  private final RequestOptions prewarmEmitter;
  private final RequestOptions pumpkinEmitter;
  private final CacheComponent graphStore;
  private final SupplierHandle popPrewarmProvider;
  private final NetworkMonitorImpl sessionProvider;
  private final AccountKey clock;

  public OfflinePreWarmerImpl(
      Optional coldBootHelper,
      AssistantHub graphFactory,
      Executor executor,
      SettingsStore settingsStore,
      SupplierHandle enabledFlag,
      SupplierHandle hotwordFlag,
      SupplierHandle coldBootFlag,
      SupplierHandle popStateProvider,
      SupplierHandle popInstanceProvider,
      SupplierHandle offlineFlag,
      SupplierHandle pumpkinFlag,
      PumpkinGate pumpkinGate,
      RequestOptions prewarmEmitter,
      RequestOptions pumpkinEmitter,
      CacheComponent graphStore,
      SupplierHandle popPrewarmProvider,
      NetworkMonitorImpl sessionProvider,
      AccountKey clock) {
        this.coldBootHelper = coldBootHelper;
        this.graphFactory = graphFactory;
        this.executor = executor;
        this.settingsStore = settingsStore;
        this.enabledFlag = enabledFlag;
        this.hotwordFlag = hotwordFlag;
        this.coldBootFlag = coldBootFlag;
        this.popStateProvider = popStateProvider;
        this.popInstanceProvider = popInstanceProvider;
        this.offlineFlag = offlineFlag;
        this.pumpkinFlag = pumpkinFlag;
        this.pumpkinGate = pumpkinGate;
        this.prewarmEmitter = prewarmEmitter;
        this.pumpkinEmitter = pumpkinEmitter;
        this.graphStore = graphStore;
        this.popPrewarmProvider = popPrewarmProvider;
        this.sessionProvider = sessionProvider;
        this.clock = clock;
      }

  public xle maybePreWarm() {
    // isEmpty is tested first, so get() is only reached when a helper is present.
    if (coldBootHelper.isEmpty()
        || !((ColdBootHelperImpl) coldBootHelper.get()).isInColdBoot()) {
      return xla.a;
    }

    if (!((FlagHolder) offlineFlag).getFlag().booleanValue()) {
      return maybePreWarmInternal();
    }

    // The next step is chained onto updateStateAsync's future and runs on executor.
    xle popPrewarm =
        xjb.g(
            sessionProvider.updateStateAsync(),
        new AccountTaskFunction(this, 16),
            executor);
    return popPrewarm;
  }

  public xle maybePreWarmInternal() {
    SupplierHandle enabledFlag = this.enabledFlag;

    // The settings load always starts, whatever the flags say.
    xle settingsFuture = settingsStore.load();
    // When enabledFlag is off, xla.a stands in for the refresh, so the join below always receives
    // four inputs.
    xle graphFuture =
        ((FlagHolder) enabledFlag).getFlag().booleanValue()
            ? xjb.f(
                graphStore.refresh(), new DispatchingFunction(this, 16), this.executor)
            : xla.a;

    ObjectFlagProvider popState;
    xle popFuture;
    // popState is assigned inside the condition, and only when coldBootFlag is on, which is why &&
    // order matters. A delay of 0 skips scheduling and falls to the else branch.
    if (((BooleanFlagProvider2) coldBootFlag).readBooleanFlag()
            && (popState = (ObjectFlagProvider) this.popStateProvider).readObjectFlag().b
                != 0L) {
      logger.atInfo()
            .withSourceLocation("com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/OfflinePreWarmerImpl",
                "maybePreWarmInternal",
                143,
                "OfflinePreWarmerImpl.java")
            .log("Scheduling pop instance creation");
      AccountWorkScheduler repository = (AccountWorkScheduler) popPrewarmProvider.get();
      AccountKey clock = this.clock;
      // The delay is read from the flag again here. For example, a value of 30 makes the worker
      // start no earlier than 30 seconds later.
      long delaySeconds = popState.readObjectFlag().b;
      PopPrewarmWorker.logger.atInfo()
            .withSourceLocation("com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/PopPrewarmWorker",
                "workSpec",
                46,
                "PopPrewarmWorker.java")
            .log("PopPrewarm workSpec");
      WorkSpecBuilder workSpec = WorkSpecs.forWorker(PopPrewarmWorker.class);
      // Every schedule uses the same unique work name.
      workSpec.setUniqueWork(new UniqueWork("aae_pop_prewarm_worker", 2));
      TimeUnit unit = TimeUnit.SECONDS;
      workSpec.initialDelay = new WorkDuration(delaySeconds, unit);
      popFuture = xjb.g(
              repository.enqueueWork(clock, workSpec.build()),
              new DispatchFunctionAlt2(13),
              this.executor);
        } else {
            // Reached when pop scheduling is off or its delay is 0; hotwordFlag then decides
            // whether prewarmEmitter runs.
            popFuture = ((BooleanFlagProvider2) hotwordFlag).readBooleanFlag().booleanValue()
                ? prewarmEmitter.prewarm()
                : xla.a;
        }

        SupplierHandle pumpkinFlag = this.pumpkinFlag;
        xle pumpkinFuture = xla.a;
        if (((FlagHolder) pumpkinFlag).getFlag()) {
            RequestOptions pumpkinEmitter = this.pumpkinEmitter;
            AssistantHub graphFactory
                = (AssistantHub) pumpkinEmitter.hub;
            // scope and loader are set on the hub component before build(), so the built session
            // carries both.
            aagh graphRef
                = ((AccountDataStore2) graphFactory.secondary)
                    .newAuthHandler("PumpkinQueryGraph");
            PumpkinRequest pumpkinRequest = PumpkinRequest.create(
                0L,
                wyg.Z(Absent.INSTANCE),
                wyg.Z(TabListMessage.DEFAULT_INSTANCE),
                true);

            ComponentBuilder2 hubComponent
                = (ComponentBuilder2) graphFactory.primary;
            hubComponent.scope = graphRef;
            hubComponent.setLoader(pumpkinRequest);
            pumpkinFuture = hubComponent.build().session.get();
        }

        CompletionCombiner notificationParams
            = wyg.as(settingsFuture, graphFuture,
                                popFuture, pumpkinFuture);

        Mapper snapshotCallable = new Mapper(this, 12);
        Executor executor = this.executor;
        xle snapshotFuture
            = notificationParams.call(snapshotCallable, executor);

        AccountTaskFunction accountTaskFunction = new AccountTaskFunction(this, 17);
        // Any Throwable from the joined chain, the mapper included, goes to AccountTaskFunction
        // kind 17 on the same executor.
        return xih.g(snapshotFuture, Throwable.class, accountTaskFunction, executor);

  }
}
