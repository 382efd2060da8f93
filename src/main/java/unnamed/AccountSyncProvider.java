/*
 * Supplies an asynchronous result by one of two paths, chosen by the mode given to the
 * constructor. Mode zero, normally built by the second constructor, records a cache metric, lists
 * accounts, refreshes them through a SyncTask2 in mode 1, and maps success and failure through
 * SyncCallback. Any other mode fetches a signal stamped with the current time, runs the host's
 * optional worker future, and combines both results. The untyped fields hold different objects on
 * each path, so each branch casts them to what its constructor stored.
 */
package unnamed;

import android.content.Context;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class AccountSyncProvider implements AsyncSupplier {
    /**
     * Selects the branch in get(): zero is the account refresh path, and any other value is the
     * signal path.
     */
    private final int mode;
    public final Object context;
    private final Object clock;
    private final Object accountStore;
    public final Object settings;
    public final Executor executor;

    public AccountSyncProvider(Context context, SignalEvaluator signalEvaluator, SyntheticHost syntheticHost, EventLogger2 eventLogger2, Executor executor, int i) {
        this.mode = i;
        this.context = context;
        this.clock = signalEvaluator;
        this.accountStore = syntheticHost;
        this.settings = eventLogger2;
        this.executor = executor;
    }

    @Override
    public final xle get() {
        // Non-zero path: the casts expect the first constructor's layout, so clock holds a
        // SignalEvaluator and accountStore holds a SyntheticHost.
        if (this.mode != 0) {
            Instant now = Instant.now();
            SwitchingFunction4 signalMapper = new SwitchingFunction4(18);
            final IndexedFunction indexFunction = new IndexedFunction(10);
            SignalEvaluator signalEvaluator = (SignalEvaluator) this.clock;
            final ListenableFuture2 signalFuture = signalEvaluator.fetchSignal(now, signalMapper, indexFunction);
            final SwitchFunction4 signalHandler = new SwitchFunction4(this, now, 14);
            final Executor executor = this.executor;
            // SwitchFunction4 variant 14 handles the fetched signal and receives this provider and
            // the same timestamp that was passed to fetchSignal.
            final xle signalResult = vlh.aw(signalFuture, signalHandler, executor);
            final SyntheticHost syntheticHost = (SyntheticHost) this.accountStore;
            final TaskDispatcher3 dispatcher = new TaskDispatcher3(syntheticHost, 5);
            // If the host's worker Optional is empty, ContainerFactory supplies the future
            // instead; the dispatcher step is chained after it on the host's own executor.
            final ListenableFuture2 workerFuture = (ListenableFuture2) ((Optional) syntheticHost.worker).map(new ScaleFunction(15)).orElseGet(new ContainerFactory(3));
            final xle workerResult = wyg.aq(workerFuture).callAsync(new MultiTaskCallable2(syntheticHost, workerFuture, dispatcher, 1), (Executor) syntheticHost.executor);
            // The last step runs on this provider's executor and receives this provider together
            // with both the worker and signal results.
            return wyg.aq(signalResult, workerResult).callAsync(new MultiTaskCallable2((Object) this, (Object) workerResult, (Object) signalResult, 0, (char[]) null), executor);
        } else {
            // Zero path: settings holds the account name string and clock holds the allowed
            // ActionSet2, as the second constructor stores them.
            SyntheticHost host = ((ContextHolder) this.context).holder;
            Counter3 counter3 = (Counter3) ((CacheStreamzModule) host.callbacks).cacheMetric.get();
            // The value 100 is recorded on the cache metric before any account is loaded, tagged
            // with the host's worker, executor and account name.
            counter3.record(100L, host.worker, host.executor, this.settings);
            final ResourceStateHandler resourceStateHandler = (ResourceStateHandler) this.accountStore;
            SyncType syncType = SyncType.PERIODIC;
            xle loaded = ((AccountRepository) resourceStateHandler.repository).listAccounts();
            final ActionSet2 actionSet2 = (ActionSet2) this.clock;
            // The loaded account list goes to SyncTask2 mode 1 on the handler's executor, which
            // refreshes each account that is neither pseudonymous nor incognito with the PERIODIC
            // sync type.
            xky chainedFuture = xky.v(xjb.g(loaded, vlh.wrap(new SyncTask2(resourceStateHandler, (String) this.settings, actionSet2, syncType, 1)), (Executor) resourceStateHandler.executor));
            final Executor executor2 = this.executor;
            // Success is mapped by SyncCallback variant 0. Any Exception from the chain is caught
            // and handled by variant 2 instead of failing the returned future.
            return xih.f(xjb.g(chainedFuture, new SyncCallback(this, 0), executor2), Exception.class, new SyncCallback(this, 2), executor2);
        }
    }

    public AccountSyncProvider(String accountName, ActionSet2 actionSet2, ResourceStateHandler resourceStateHandler, ExecutorService executor, ConfigStore configStore, int i) {
        this.mode = i;
        this.settings = accountName;
        this.clock = actionSet2;
        this.accountStore = resourceStateHandler;
        this.executor = executor;
        this.context = configStore;
    }
}
