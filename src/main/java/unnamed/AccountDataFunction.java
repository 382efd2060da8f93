/*
 * Applies one asynchronous step to its input, chosen by the kind fixed at construction; the target
 * is cast to whatever type that kind needs, so a target paired with the wrong kind fails with
 * ClassCastException only when apply runs. The steps fetch and reload account data, look up
 * account names in the background and merge the results, run sync and worker tasks, and decide
 * whether a refresh is due. Each case returns its own future, often chained with xjb.f or combined
 * from several futures with wyg.ar.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;

import androidx.work.WorkerParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final /* synthetic */ class AccountDataFunction implements AsyncFunction {
    public final /* synthetic */ Object target;
    private final /* synthetic */ int kind;

    public /* synthetic */ AccountDataFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final xle apply(Object o) throws IOException, ExecutionException, hto, lfp, ntn, nxd, obh, qnd, vqb, xca, Exception {
        int kind = this.kind;
        // Boolean false, passed as the fallback for the optional flag in case 3 and returned as
        // the no-reload result in case 15.
        Boolean valueOf = false;
        switch (kind) {
            case 0:
                return ((AccountDataSyncer) this.target).database.fetchByIds((wmq) o);
            case 1:
                AllAccountsState allAccountsState = (AllAccountsState) o;
                // Builds one transformed fetch per registered account type, keyed by type name,
                // and then fetches them all in one call.
                AccountDataStore2 accountDataStore2 = (AccountDataStore2) ((AccountDataSyncer) this.target).accountsProvider.b();
                wmx accountTypes = accountDataStore2.getAccountTypes();
                List arrayList = new ArrayList();
                Iterator it = accountTypes.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    AccountTypeProvider value = (AccountTypeProvider) entry.getValue();
                    arrayList.add(accountDataStore2.transformWith(key, value));
                }
                return accountDataStore2.fetchAll(arrayList);
            case 2:
                // When the lowest bit of bitField is set, everything is loaded from the database
                // and mapped with LoadResultFunction(5); otherwise the result is Absent.INSTANCE
                // and nothing is loaded.
                if ((((AllAccountsState) o).bitField & 1) != 0) {
                    AccountDataStore2 database = ((AccountDataTaskContext) this.target).database;
                    xle loadAll = database.loadAll();
                    return FrameworkUtils.transform(loadAll, new LoadResultFunction(5), xjz.INSTANCE);
                }
                return wyg.Z(Absent.INSTANCE);
            case 3:
                Map map = (Map) o;
                int i = wmq.d;
                EventList2 eventList2 = new EventList2();
                Map linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    Map unfetchedAccount = (Map) entry.getValue();
                    // An inner map with exactly one value is resolved at once by adding that value
                    // to eventList2; larger maps need a name lookup and go into linkedHashMap,
                    // which keeps their input order.
                    if (unfetchedAccount.size() == 1) {
                        eventList2.i(aceo.X(unfetchedAccount.values()));
                    } else {
                        linkedHashMap.put(str, unfetchedAccount);
                    }
                }
                // If every entry was resolved directly, the list is returned and no background
                // lookup starts.
                if (linkedHashMap.isEmpty()) {
                    return wyg.Z(eventList2.g());
                }
                GmsAccountsLoader gmsAccountsLoader = (GmsAccountsLoader) this.target;
                OptionalValue optionalValue = (OptionalValue) ((aalk) gmsAccountsLoader.executorFactory).a;
                // Negates the optional's flag, with false passed as the fallback; for example, an
                // optional holding true gives false.
                boolean bool = !(Boolean) optionalValue.e(valueOf);
                List arrayList2 = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String str2 = (String) entry.getKey();
                    Map arrayMap = (Map) entry.getValue();
                    // An empty account id throws IllegalArgumentException and fails the whole
                    // apply call before any further lookup is submitted.
                    if (str2.length() <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Submits the name lookup on the background executor inside a trace span; the
                    // span is closed on both paths, and when submission throws, the error is
                    // passed to acnw.E before it is rethrown.
                    TraceScope span = vlh.aL("getAccountNameFromAccountId");
                    xle nameFuture;
                    try {
                        xjj callable = vlh.wrap(new AccountCallable(gmsAccountsLoader, str2, 5, null));
                        nameFuture = wyg.submitAsync(callable, gmsAccountsLoader.backgroundExecutor);
                        span.attach(nameFuture);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            acnw.E(span, th);
                        }
                    }
                    acnw.E(span, null);
                    // When the name arrives, the entry's map is processed with the flag on the
                    // lightweight executor, giving one future per entry that needed a lookup.
                    AsyncFunction function = vlh.wrap(new AccountMapFunction(arrayMap, bool, 6));
                    Executor executor = gmsAccountsLoader.lightweightExecutor;
                    xle transformed = xjb.f(nameFuture, function, executor);
                    arrayList2.add(transformed);
                }
                // Once every lookup future finishes, CombineCallable merges their results with the
                // entries already held in eventList2.
                CombineCallable combineCallable = new CombineCallable(arrayList2, eventList2, 10, null);
                return wyg.ar(arrayList2).a(vlh.wrap(combineCallable), gmsAccountsLoader.lightweightExecutor);
            case 4:
                Object repository = ((DataChangeNotifier) this.target).accountRepository;
                Bundle bundle = (Bundle) o;
                // Syncs the repository first, then selects the account named by the bundle's
                // authAccount string.
                xle syncFuture = ((AccountRepository) repository).sync();
                String string = bundle.getString("authAccount");
                return xjb.f(syncFuture, new AccountByNameFunction(string), xjz.INSTANCE);
            case 5:
                return ((AccountStateStore) this.target).reloadAll();
            case 6:
                Map changedAccounts = (Map) o;
                return ((AccountStateStore) this.target).reloadAll();
            case 7:
                wmx map2 = (wmx) o;
                // Saves each account's state separately; the result completes only after every
                // save finishes, through AllDoneCallable(11).
                List arrayList3 = new ArrayList();
                Iterator entries = map2.entrySet().iterator();
                while (entries.hasNext()) {
                    Object owner = this.target;
                    Map.Entry entry = (Map.Entry) entries.next();
                    AccountKey accountKey = (AccountKey) entry.getKey();
                    AccountState accountState = (AccountState) entry.getValue();
                    arrayList3.add(((AccountStateStore) owner).saveState(accountKey, accountState));
                }
                return wyg.ar(arrayList3).a(new AllDoneCallable(11), xjz.INSTANCE);
            case 8:
                // Cases 8 to 11 each wrap the request in a TaskCallable with a different kind and
                // pass it to bre.d; cases 9 to 11 first call FrameworkUtils.checkThread.
                SyncRequest syncRequest = (SyncRequest) o;
                Object obj = this.target;
                TaskCallable taskCallable = new TaskCallable(syncRequest, obj, 17, null);
                return bre.d(taskCallable);
            case 9:
                SyncRequest syncRequest2 = (SyncRequest) o;
                FrameworkUtils.checkThread();
                Object obj2 = this.target;
                TaskCallable taskCallable2 = new TaskCallable(syncRequest2, obj2, 20, null);
                return bre.d(taskCallable2);
            case 10:
                SyncRequest syncRequest3 = (SyncRequest) o;
                FrameworkUtils.checkThread();
                Object obj3 = this.target;
                TaskCallable taskCallable3 = new TaskCallable(syncRequest3, obj3, 19, null);
                return bre.d(taskCallable3);
            case 11:
                SyncRequest syncRequest4 = (SyncRequest) o;
                FrameworkUtils.checkThread();
                Object obj4 = this.target;
                TaskCallable taskCallable4 = new TaskCallable(syncRequest4, obj4, 18, null);
                return bre.d(taskCallable4);
            case 12:
                return ((AsyncFunction) this.target).apply(o);
            case 13:
                // True means there is nothing to do; false starts a sync for the single
                // pseudonymous account type.
                if (((Boolean) o).booleanValue()) {
                    return wyg.Z(null);
                }
                Object handlerTarget = this.target;
                ActionSet2 name = new wsf("pseudonymous");
                // The type set must be non-empty and each name in it non-empty, otherwise
                // checkArgument throws before any sync is queued.
                Preconditions2.checkArgument(!name.isEmpty());
                Iterator names = name.iterator();
                while (names.hasNext()) {
                    String accountType = (String) names.next();
                    accountType.getClass();
                    Preconditions2.checkArgument(!accountType.isEmpty());
                }
                Object syncerTarget = ((AccountDataTaskContext) handlerTarget).syncer;
                xjj callable2 = vlh.wrap(new AccountCallable(syncerTarget, name, 2, null));
                AccountDataSyncer syncer = (AccountDataSyncer) syncerTarget;
                Executor executor3 = syncer.executor;
                // Runs through the syncer's pending sequencer on its executor, the same path
                // refresh uses, and attaches the change listener before returning the future.
                xle future = syncer.pending.b(callable2, executor3);
                syncer.attachListener(future);
                return future;
            case 14:
                Object storeTarget = ((AccountDataTaskContext) this.target).database;
                return ((AccountDataStore2) storeTarget).queryPair("pseudonymous", "pseudonymous");
            case 15:
                AllAccountsState allAccountsState2 = (AllAccountsState) o;
                if ((allAccountsState2.bitField & 1) != 0) {
                    // For example, if the interval were 60000 ms, a timestamp 30000 ms old returns
                    // false without loading and one 90000 ms old reloads; Math.abs also treats a
                    // timestamp that is ahead of the clock as recent.
                    long millis = ((AccountRefreshScheduler) this.target).clock.now().toEpochMilli();
                    // Skip the reload while the last sync is still recent.
                    if (Math.abs(millis - allAccountsState2.timestampMillis) < AccountRefreshScheduler.refreshIntervalMillis) {
                        return wyg.Z(valueOf);
                    }
                }
                // Reached when the lowest bit is clear or the last sync is too old; loads from the
                // account source and maps the result with SyncResultFunction(3).
                return xjb.f(((AccountRefreshScheduler) this.target).accountSource.load(), vlh.wrap(new SyncResultFunction(3)), xjz.INSTANCE);
            case 16:
                // Refreshes only when the previous step returned true.
                if (((Boolean) o).booleanValue()) {
                    return ((AccountRefreshScheduler) this.target).refresh();
                }
                return wyg.Z(null);
            case 17:
                AccountWorker worker = (AccountWorker) o;
                // Here the worker is the input and the target holds its WorkerParameters.
                return worker.startWork((WorkerParameters) this.target);
            case 18:
                WorkerDependencies dependencies = ((WorkerScheduler) this.target).dependencies;
                WorkStore workStore = (WorkStore) dependencies.workStore;
                // Loads pending work and maps it with SyncResultFunction(12) on the executor from
                // the dependencies.
                xle pendingWork = workStore.loadPending();
                SyncResultFunction resultFunction = new SyncResultFunction(12);
                Executor executor4 = (Executor) dependencies.executor;
                return xjb.f(pendingWork, resultFunction, executor4);
            case 19:
                return ((Repository) this.target).forAccountName((String) o);
            default:
                // Any other kind passes the target, as a Kotlin Function1, and the input to
                // ConfigFactory.toFuture.
                return ConfigFactory.toFuture((Function1) this.target, o);
        }
    }
}
