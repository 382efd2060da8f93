/*
 * Runs one background refresh per get() call, gated by an EventRouter built from the supplied
 * Clock and the ten-second TIMEOUT. When tryAcquire refuses, get returns xla.a without starting
 * work. Otherwise it runs a SwitchingAsyncCallable under a trace named backgroundRefreshWorkerRun
 * and records timing against the same future. The constructor only stores its collaborators, so
 * all work happens in get.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.Executor;

public final class BackgroundRefreshWorker implements ScoreSupplier {
    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/pcp/background/impl/BackgroundRefreshWorkerImpl");
    static final Duration TIMEOUT = Duration.ofSeconds(10);
    public final BackgroundRefreshHelper refreshHelper;
    public final ProactiveListener refreshManager;
    public final ProactiveResultSource refreshFactory;
    public final ClientContext contextClient;
    public final SyntheticHost clock;
    public final SuggestionsCoordinator pcpOrchestrator;
    public final SubscribedClientsManager requestFactory;
    public final SignalEvaluator settingsStore;
    public final RefreshMonitor monitor;
    public final Executor executor;
    public final EventLogger2 tracer;
    private final EventRouter timeoutRunner;
    /**
     * Each worker builds its own ClientContext here, separate from the contextClient passed in.
     */
    public final ClientContext fallbackLogger = new ClientContext((byte[]) null);

    public BackgroundRefreshWorker(BackgroundRefreshHelper refreshHelper, ProactiveListener refreshManager, ProactiveResultSource refreshFactory, ClientContext contextClient, SyntheticHost clock, SuggestionsCoordinator pcpOrchestrator, SubscribedClientsManager requestFactory, SignalEvaluator settingsStore, RefreshMonitor monitor, EventLogger2 tracer, Executor executor, Clock timeSource) {
        this.refreshHelper = refreshHelper;
        this.refreshManager = refreshManager;
        this.refreshFactory = refreshFactory;
        this.contextClient = contextClient;
        this.clock = clock;
        this.pcpOrchestrator = pcpOrchestrator;
        this.requestFactory = requestFactory;
        this.settingsStore = settingsStore;
        this.monitor = monitor;
        this.executor = executor;
        this.tracer = tracer;
        // The Clock is used only to build this runner and is not kept as a field.
        this.timeoutRunner = EventRouter.fromDuration(timeSource, TIMEOUT);
    }

    @Override
    public final xle get() {
        if (!timeoutRunner.tryAcquire()) {
            LogMetadata logMetadata = LogKey.TAG;
            return xla.a;
        }
        EventLogger2 eventLogger2 = tracer;
        // The traced future is both timed and returned, so the timing and the caller observe the
        // same run.
        xle future = eventLogger2.runTraced(new SwitchingAsyncCallable(this, 15), "backgroundRefreshWorkerRun", EntityKind.UNKNOWNN);
        eventLogger2.recordTiming(future, "PCPv2.BackgroundWorker", "BackgroundWorkerRun");
        return future;
    }
}
