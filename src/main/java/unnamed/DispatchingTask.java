/*
 * Holds up to three captured objects and a case index, and when a() is called it runs the
 * operation that index selects and returns its pending result. The five constructors differ only
 * in parameter types and in which argument lands in primary, secondary and tertiary. The case that
 * reads the fields decides what they must hold, so a mismatch shows up as a ClassCastException
 * inside a(). Most cases chain futures on executors taken from the captured objects. Cases 3 and
 * 18 work under a shared lock object, and cases 6 to 8 open a lock on a file Uri and pass its
 * release to MmapDataStore.closeAfter with the returned chain.
 */
package unnamed;

import android.content.Context;
import java.util.function.Function;
import android.net.Uri;

import androidx.work.WorkerParameters;

import com.google.android.libraries.geller.portable.callbacks.GellerLoggingCallback;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Map$_EL;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Runs one of several asynchronous operations, chosen by the index given at construction. */
public final class DispatchingTask implements xjj {
    /**
     * Picks the branch of a(); values other than 0 to 18, negatives included, run the default
     * branch.
     */
    private final int caseIndex;
    /**
     * The three Object fields have no fixed meaning: each case casts them to the types it needs,
     * for example a SyncManagerImpl in cases 14 to 16 but a Uri in case 7.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Sets tertiary to a fixed cache name rather than taking a third argument; case 11 builds its
     * database file name from this string.
     */
    public DispatchingTask(AccountDataStore2 primary, DatabaseConfig secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        // With case 11 this yields the file name "SqliteKeyValueCache:AaeTopContactsDataCache.db".
        tertiary = "SqliteKeyValueCache:AaeTopContactsDataCache";
    }

    /**
     * Builds the result synchronously up to the first future it returns. Some cases throw before
     * returning anything: case 6 rethrows a failed file open, case 9 throws on a null account
     * name, and cases 7 and 8 rethrow after closing their lock holder.
     */
    @Override
    public final xle a() throws IOException, ExecutionException, DataAccessException, ServiceException, RequestException, StreamException, ErrorCodeException, LocationException, SyncException, AccountException {
        int index = this.caseIndex;
        // Only case 12 uses this, as its loop counter over the registration list.
        int i = 0;
        switch (index) {
            case 0:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    // Hands the request to the processor first, then registers the resulting
                    // future with the host's tracker under the processor's tag before the caller
                    // receives it.
                    xle future1 = ((RequestProcessor) primary).process((ProcessorRequest) secondary);
                    ((ProcessorHost) this.tertiary).tracker.track(future1, ((AbstractRequestProcessor) primary).tag);
                    return future1;
                }
            case 1:
                {
                    Object secondary = this.secondary;
                    TcLibSmartActionGenerator locationConstants1;
                    TcLibProviderImpl locationState1;
                    Object tertiary;
                    // The callable gets the location state and tertiary, which later steps also
                    // cast to Locale. It is submitted through the location state's sequencer on
                    // that state's executor.
                    SwitchingAsyncCallable2 callable1 = new SwitchingAsyncCallable2(locationState1 = (locationConstants1 = (TcLibSmartActionGenerator) secondary).locationState, tertiary = this.tertiary, 2);
                    ConfigProvider3 executor2 = locationState1.executor;
                    PropagatedClosingFutureView view1 = PropagatedClosingFutureView.of(locationState1.sequencer.submit(callable1, executor2));
                    Object primary;
                    DispatchingFunction4 function1 = new DispatchingFunction4(primary = this.primary, tertiary, 11);
                    Executor executor = locationConstants1.executor;
                    // A Throwable from the sequenced call or the first transform is handed to
                    // MultiFunction(8) on the callback executor before LocaleResultFunction runs,
                    // so the final step sees that function's output rather than the raw failure.
                    return view1.transform(function1, executor).catching(Throwable.class, new MultiFunction(8), locationConstants1.callbackExecutor)
                            .transform(new LocaleResultFunction(locationConstants1, (SynthesisConfig2) primary, (Locale) tertiary), executor);
                }
            case 2:
                {
                    List list = new ArrayList<>();
                    SyncRunner primary = (SyncRunner) this.primary;
                    // The sync graph is looked up once for the account in secondary and reused for
                    // every kind below.
                    GellerAccountHelper helper1 = ((SyncComponent) GeneratedEntryPoints.getAccountEntryPoint(primary.context, SyncComponent.class, (AccountKey) this.secondary)).getSyncGraph();
                    // Builds one future per ConfigKind in tertiary; with an empty iterable the
                    // list stays empty and only the combined mapping below runs.
                    for (Iterator iterator1 = ((Iterable) this.tertiary).iterator(); iterator1.hasNext();) {
                        ConfigKind kind1 = (ConfigKind) iterator1.next();
                        ChainedBiFunction function1 = new ChainedBiFunction(kind1, 6);
                        ConfigProvider3 executor2 = helper1.executor;
                        // The cached-elements and account-filter futures are requested anew for
                        // each kind. SnapshotTaskCallable runs only after both have been combined
                        // by vlh.aZ, and it also receives whether the kind is a GDD or assistant
                        // type.
                        boolean flag = GellerAccountHelper.isGddOrAssistantType(kind1);
                        GellerContext context1 = helper1.session;
                        AccountFilter2 config = helper1.config;
                        AccountKey key1 = helper1.account;
                        xle future1 = context1.getCachedElements();
                        xle future2 = config.filter(key1);
                        list.add(vlh.aZ(future1, future2).j(new SnapshotTaskCallable(future2, flag, future1, function1, 3), executor2));
                    }
                    // Joins all per-kind futures through wyg.af and maps the joined result with
                    // ResultMapper6(4) on the runner's executor.
                    return vlh.aw(wyg.af(list), new ResultMapper6(4), primary.executor);
                }
            case 3:
                {
                    Object primary = this.primary;
                    Object lock = ((GellerSyncRetryImpl) primary).lock;
                    Object tertiary = this.tertiary;
                    Object secondary = this.secondary;
                    xle future1;
                    // Counting, clearing pendingFuture and queuing the query all happen under one
                    // hold of the lock. Another holder of this lock never sees these steps half
                    // done.
                    synchronized (lock) {
                        Context context1 = ((GellerSyncRetryImpl) primary).context;
                        // For each ConfigKind in the account's sync store key set, increments the
                        // logging counter by 100 with the kind's name as the field value.
                        for (ConfigKind kind1 : (HashSet<ConfigKind>) ((SyncRetryComponent) GeneratedEntryPoints.getAccountEntryPoint(context1, SyncRetryComponent.class, (AccountKey) wyg.ai((Future) secondary))).getSyncStore2().getKeySet()) {
                            GellerLoggingCallback callback = ((GellerSyncRetryImpl) primary).loggingCallback;
                            String s = kind1.name();
                            SyntheticHost host1 = ((CacheStreamzModule2) callback).executor;
                            ((Counter3) ((CacheStreamzModule) host1.callbacks).counterProvider.get()).increment(100L, host1.worker, host1.executor, s);
                        }
                        Absent absent1 = Absent.INSTANCE;
                        ((GellerSyncRetryImpl) primary).pendingFuture = absent1;
                        Repository repository1 = ((SyncRetryComponent) GeneratedEntryPoints.getAccountEntryPoint(context1, SyncRetryComponent.class, (AccountKey) wyg.ai((Future) secondary))).getRegistry();
                        AccountKey key1 = (AccountKey) wyg.ai((Future) secondary);
                        // secondary and tertiary must be futures whose values wyg.ai can read
                        // here: an AccountKey and the work UUID.
                        UUID uuid = (UUID) wyg.ai((Future) tertiary);
                        WorkQuery query = WorkQuery.forId(uuid);
                        xle future2 = ((Session) repository1.store).query(query);
                        Function function1 = vlh.wrap(new AccountWorkFunction(key1, 12));
                        Object executor = repository1.executor;
                        // The query result passes through AccountWorkFunction(key, 12), then
                        // Processor with the registry and UUID, then SwitchingMapper(8), all on
                        // the registry's executor.
                        xle future3 = vlh.aw(vlh.ax(xjb.f(future2, function1, (Executor) executor), new Processor(repository1, uuid, 2), (Executor) executor),
                                new SwitchingMapper(8), (Executor) executor);
                        // The whole chain is enqueued on the sequencer for this account, so it is
                        // ordered with other work queued there for the same key.
                        future1 = repository1.sequencerFor(key1).enqueue(future3);
                    }
                    return future1;
                }
            case 4:
                {
                    Object secondary = this.secondary;
                    AccountKey key1 = (AccountKey) wyg.ai((Future) secondary);
                    // Runs the same work-by-id query as case 3 but takes no lock, does no
                    // counting, leaves pendingFuture alone and skips the per-account sequencer;
                    // the result goes through AccountWorkFunction(key, 13) instead.
                    Repository repository1 = ((SyncRetryComponent) GeneratedEntryPoints.getAccountEntryPoint(((GellerSyncRetryImpl) this.primary).context, SyncRetryComponent.class, key1)).getRegistry();
                    AccountKey key2 = (AccountKey) wyg.ai((Future) secondary);
                    WorkQuery query = WorkQuery.forId((UUID) wyg.ai((Future) this.tertiary));
                    return xjb.f(((Session) repository1.store).query(query), vlh.wrap(new AccountWorkFunction(key2, 13)), (Executor) repository1.executor);
                }
            case 5:
                {
                    Object secondary;
                    Object o = secondary = this.secondary;
                    SessionManager session1 = (SessionManager) secondary;
                    Object e = session1.handlers;
                    Object primary = this.primary;
                    // If no handler is registered under primary, returns xla.a at once and starts
                    // no request.
                    if (!((Map) e).containsKey(primary)) {
                        return xla.a;
                    }
                    Object tertiary = this.tertiary;
                    // Wraps the registered handler with its class's simple name as the label, runs
                    // the call for the session context in tertiary, and adapts the response with
                    // ResponseParser(5) and ErrorParser(1).
                    xle future1 = FileUriResolver.adapt(((Client2) session1.client).forContext((SessionContext) tertiary)
                            .withHandler(StatusUtils.named((SessionHandler) ((Map) e).get(primary), SessionHandler.class.getSimpleName()), 2418).execute(new ResponseParser(5), new ErrorParser(1)));
                    // DispatchRunnable4 is attached to run after the request's future, with the
                    // session manager and the handler key.
                    AudioServiceHelpers.runAfterFuture(future1, new DispatchRunnable4(o, primary, 12));
                    return future1;
                }
            case 6:
                {
                    Object primary = this.primary;
                    MmapDataStore store1 = (MmapDataStore) primary;
                    // The data Uri comes from the store's source future through wyg.ai.
                    Uri uri = (Uri) wyg.ai(store1.source);
                    Object tertiary = this.tertiary;
                    Object secondary = this.secondary;
                    Closeable closeable;
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        closeable = (Closeable) ((MmapDataStore) primary).fileSystem.open(uri, new LockOptions(false, false));
                    } catch (FileNotFoundException e) {
                        // A missing file during the lock open is rethrown synchronously, and the
                        // described failure names the Uri with ".lock" appended.
                        throw SodaServiceHelper.describeFileFailureForUri(store1.fileSystem, SodaServiceHelper.withSuffix(uri, ".lock"), e, store1.label);
                    }
                    // The try-with-resources closes the holder on every exit, including a
                    // synchronous throw from any step inside.
                    try (LockHolder lockHolder = new LockHolder(closeable)) {
                        xle future1;
                        try {
                            // A synchronous read becomes an already-completed future. An
                            // IOException becomes a failed future when no fallback is present or
                            // the error is unrecoverable; otherwise the fallback store's recovery
                            // runs and AsyncStep(primary, uri, 6) continues on the store's
                            // executor.
                            future1 = wyg.Z(((MmapDataStore) primary).readValue(uri));
                        } catch (IOException e) {
                            OptionalValue optional1 = ((MmapDataStore) primary).fallback;
                            if (!optional1.g()) {
                                future1 = wyg.Y(e);
                            } else if (SodaResourceHelper.isUnrecoverable(e)) {
                                future1 = wyg.Y(e);
                            } else {
                                Object o = optional1.c();
                                RecoveryHandle recoveryContext = ((MmapDataStore) primary).recoveryContext;
                                future1 = xjb.g(((SodaStore2) o).recover(e, recoveryContext), vlh.wrap(new AsyncStep(primary, uri, 6, null)), ((MmapDataStore) primary).executor);
                            }
                        }
                        // The caller's AsyncFunction in secondary runs on the Executor in tertiary
                        // after xky.v(future1). AsyncStep(primary, future1, 7) then runs on the
                        // store's executor with the original read future.
                        xle future2 = xjb.g(xky.v(future1), vlh.wrap((AsyncFunction) secondary), (Executor) tertiary);
                        AsyncFunction function1 = vlh.wrap(new AsyncStep(primary, future1, 7));
                        Executor executor = ((MmapDataStore) primary).executor;
                        // The last future and lockHolder.release() go together to closeAfter on
                        // the store's executor.
                        return MmapDataStore.closeAfter(xjb.g(future2, function1, executor), lockHolder.release(), executor);
                    }
                }
            case 7:
                {
                    LockOptions lockOptions = new LockOptions(false, false);
                    Object tertiary = this.tertiary;
                    ResourceStateHandler handler1 = ((MmapDataStore) tertiary).fileSystem;
                    Object primary;
                    Object o = primary = this.primary;
                    // The lock is opened before the try, so a throw from open leaves nothing to
                    // close here.
                    Closeable closeable = (Closeable) handler1.open((Uri) primary, lockOptions);
                    LockHolder lockHolder = new LockHolder(closeable);
                    Object secondary = this.secondary;
                    xle future1;
                    try {
                        xle future2;
                        try {
                            Uri uri = (Uri) o;
                            ((MmapDataStore) tertiary).readValue(uri);
                            future2 = xla.a;
                        } catch (IOException e) {
                            if (SodaResourceHelper.isUnrecoverable(e)) {
                                // Unlike case 6, no optional fallback is checked: the SodaStore2
                                // in secondary always attempts recovery, unless the error is
                                // unrecoverable, in which case the future fails with it.
                                future2 = wyg.Y(e);
                            } else {
                                RecoveryHandle recoveryContext = ((MmapDataStore) tertiary).recoveryContext;
                                future2 = ((SodaStore2) secondary).recover(e, recoveryContext);
                            }
                        }
                        // The result future and lockHolder.release() go to closeAfter, and the
                        // outcome passes through SodaServiceHelper.propagate.
                        future1 = SodaServiceHelper.propagate(MmapDataStore.closeAfter(future2, lockHolder.release(), ((MmapDataStore) tertiary).executor));
                    } catch (Throwable e) {
                        try {
                            lockHolder.close();
                        } catch (Throwable e1) {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    // Also runs after the normal path, closing the holder after release() has been
                    // passed to closeAfter.
                    lockHolder.close();
                    return future1;
                }
            case 8:
                {
                    Object primary = this.primary;
                    SodaStore store1 = (SodaStore) primary;
                    Uri uri = (Uri) wyg.ai(store1.uriFuture);
                    LockOptions lockOptions = new LockOptions(false, false);
                    Closeable closeable = (Closeable) store1.storage.open(uri, lockOptions);
                    LockHolder lockHolder = new LockHolder(closeable);
                    Object tertiary = this.tertiary;
                    Object secondary = this.secondary;
                    xle future1;
                    // The label lets the branch with no recovery skip the rest of the chain while
                    // still reaching the close below.
                    l1: {
                        try {
                            xle future2;
                            try {
                                future2 = wyg.Z(((SodaStore) primary).read(uri));
                            } catch (IOException e) {
                                OptionalValue optional1 = ((SodaStore) primary).recovery;
                                // Trace of a failed read with no recovery configured: future1
                                // fails with the IOException, break l1 skips the secondary
                                // function and closeAfter, and the holder is closed before
                                // returning.
                                if (!optional1.g()) {
                                    future1 = wyg.Y(e);
                                    break l1;
                                }
                                xle future3;
                                if (SodaResourceHelper.isUnrecoverable(e)) {
                                    future3 = wyg.Y(e);
                                } else {
                                    Object o = optional1.c();
                                    RecoveryHandle recoveryContext = ((SodaStore) primary).recoveryContext;
                                    future3 = ((SodaStore2) o).recover(e, recoveryContext);
                                }
                                // After recovery, AsyncStep(primary, uri, 9) runs on the store's
                                // executor, so the caller's function below sees the post-recovery
                                // result.
                                future2 = xjb.g(future3, vlh.wrap(new AsyncStep(primary, uri, 9, null)), ((SodaStore) primary).executor);
                            }
                            xle future3 = xjb.g(future2, (AsyncFunction) secondary, (Executor) tertiary);
                            // AsyncStep2 receives both the read future and the transformed future.
                            // It runs on xjz.INSTANCE before closeAfter, which gets the lock
                            // release.
                            future1 = MmapDataStore.closeAfter(xjb.g(future3, vlh.wrap(new AsyncStep2(primary, (Object) future2, (Object) future3, 4, (char[]) null)),
                                    xjz.INSTANCE), lockHolder.release(), ((SodaStore) primary).executor);
                        } catch (Throwable e) {
                            try {
                                lockHolder.close();
                            } catch (Throwable e1) {
                                e.addSuppressed(e1);
                            }
                            throw e;
                        }
                    }
                    lockHolder.close();
                    return future1;
                }
            case 9:
                {
                    // secondary must yield the owner list and tertiary a map keyed by account
                    // name; getClass() calls make a null value fail with a NullPointerException
                    // here.
                    Object o = wyg.ai((Future) this.secondary);
                    o.getClass();
                    Object tertiary = this.tertiary;
                    wmq list1 = (wmq) o;
                    Object o1 = wyg.ai((Future) tertiary);
                    o1.getClass();
                    Map map = (Map) o1;
                    Logger5 logger = GmsAccountsLoader.GMS_ACCOUNTS_KEY;
                    ((LogBuilder) logger.atInfo()
                            .j("com/google/apps/tiktok/account/data/google/GmsAccounts", "createAccountInfos", 137,
                            "GmsAccounts.kt")).u("GMSCore Auth returned %d accounts.", map.size());
                    ((LogBuilder) logger.atInfo()
                            .j("com/google/apps/tiktok/account/data/google/GmsAccounts", "createAccountInfos", 138,
                            "GmsAccounts.kt")).u("GoogleOwnersProvider returned %d accounts.", list1.size());
                    // Only a shorter owner list is logged as severe; a longer one passes silently.
                    if (list1.size() < map.size()) {
                        ((LogBuilder) logger.atSevere()
                                .j("com/google/apps/tiktok/account/data/google/GmsAccounts", "createAccountInfos", 140,
                                "GmsAccounts.kt")).t("GoogleOwnersProvider did not return all accounts.");
                    }
                    // map1 starts as a copy of every known name and loses each name that an owner
                    // matches, so the names left have no owner entry.
                    Map map1 = new LinkedHashMap<>(map);
                    yo map2 = new yo(map.size());
                    wth iterator1 = list1.listIterator();
                    iterator1.getClass();
                    Object loader;
                    while (true) {
                        loader = this.primary;
                        if (!iterator1.hasNext()) {
                            break;
                        }
                        Object o2 = iterator1.next();
                        o2.getClass();
                        GoogleOwner owner = (GoogleOwner) o2;
                        String accountName = owner.accountName;
                        // A null account name throws synchronously from a(), rather than producing
                        // a failed future.
                        if (accountName == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // Owners whose name is not in the map are skipped. An id lookup starts
                        // only for a matched owner without an accountId, and only once per name.
                        if (map.containsKey(accountName)) {
                            map1.remove(accountName);
                            if (owner.accountId == null && !map2.containsKey(accountName)) {
                                map2.put(accountName, ((GmsAccountsLoader) loader).loadAccountId(accountName));
                            }
                        }
                    }
                    // Example: map names {a, b, c} with owners a (id set) and b (id null) leaves
                    // map1 as {c}; lookups then exist for b and, through computeIfAbsent, c.
                    for (String s : (Set<String>) map1.keySet()) {
                        DispatchFunction4 function1 = new DispatchFunction4(loader, s, 9);
                        Map$_EL.computeIfAbsent(map2, s, new SwitchingFunction5(function1, 17));
                    }
                    if (!map2.isEmpty()) {
                        ((LogBuilder) logger.atSevere()
                                .j("com/google/apps/tiktok/account/data/google/GmsAccounts", "createAccountInfos", 162,
                                "GmsAccounts.kt")).u("GoogleOwnersProvider had %d missing ids.", map2.d);
                    }
                    // AccountInfoBuilder runs on the loader's executor once every pending id
                    // lookup in map2 has finished, and AccountDataFunction(loader, 3) then runs on
                    // the same executor.
                    CompletionCombiner result1 = wyg.ap(map2.values());
                    Callable callable = vlh.wrap(new AccountInfoBuilder(list1, map, map1, map2));
                    ConfigProvider3 executor2 = ((GmsAccountsLoader) loader).executor;
                    return xjb.g(result1.a(callable, executor2), vlh.wrap(new AccountDataFunction(loader, 3)), executor2);
                }
            case 10:
                {
                    // Takes the current listener set once; each listener is called with the event
                    // in primary.
                    Set set = ((aalq) ((ListenerRegistry) this.secondary).listeners).b();
                    List list = new ArrayList<>(set.size());
                    Iterator iterator = set.iterator();
                    Object primary = this.primary;
                    while (iterator.hasNext()) {
                        AsyncListener listener = (AsyncListener) iterator.next();
                        try {
                            list.add(listener.onEvent((ListenerEvent) primary));
                        } catch (Exception e) {
                            list.add(wyg.Y(e));
                        }
                    }
                    Object tertiary = this.tertiary;
                    ((List) tertiary).addAll(list);
                    return wyg.ar((Iterable) tertiary).a(new AggregateResultMapper(11), xjz.INSTANCE);
                }
            case 11:
                {
                    // tertiary must be the cache name string; the ".db" suffix is added here.
                    String s = ((String) this.tertiary).concat(".db");
                    Object secondary = ((AccountDataStore2) this.primary).databaseFactory;
                    DatabaseConfig databaseConfig = (DatabaseConfig) this.secondary;
                    // Opens the database with the config in secondary and maps the open result
                    // through SwitchingMapper(0) on xjz.INSTANCE.
                    return xjb.f(((DatabaseFactory) secondary).open(databaseConfig, s).asFuture(), vlh.wrap(new SwitchingMapper(0)), xjz.INSTANCE);
                }
            case 12:
                {
                    OptionalValue optional1 = (OptionalValue) wyg.ai((Future) this.secondary);
                    OptionalValue optional2 = (OptionalValue) wyg.ai((Future) this.tertiary);
                    // Both the registration collection and the timestamp must be present;
                    // otherwise the result is EligibilityResult.EMPTY.
                    if (optional1.g() && optional2.g()) {
                        Object primary = this.primary;
                        List list = wmq.o((Collection) optional1.c());
                        RegistrationFilter filter = (RegistrationFilter) primary;
                        OptionalValue optional3 = filter.checker;
                        // With no checker, every registration is marked ELIGIBLE. Example: three
                        // registrations and a timestamp of 5000 give three ELIGIBLE entries
                        // stamped Instant.ofEpochMilli(5000).
                        if (!optional3.g()) {
                            wmt builder1 = new wmt();
                            int size = list.size();
                            for (; i < size; i++) {
                                builder1.g((Registration) list.get(i), Eligibility.ELIGIBLE);
                            }
                            return wyg.Z(EligibilityResult.of(builder1.b(), Instant.ofEpochMilli((Long) optional2.c())));
                        }
                        // With a checker, its answer for the list is turned into the result by
                        // EligibilityResultFunction on the filter's executor, with the
                        // registration list and the timestamp optional.
                        return xjb.f(((EligibilityChecker) optional3.c()).check(list), vlh.wrap(new EligibilityResultFunction(list, optional2, 5, null)), filter.executor);
                    }
                    return wyg.Z(EligibilityResult.EMPTY);
                }
            case 13:
                {
                    // Gets a delegate from the provider, starts it with the worker parameters, and
                    // attaches the future to the trace scope before returning it.
                    xle future1 = ((WorkerDelegate) ((WorkerHolder) this.secondary).workerProvider.get()).startWork((WorkerParameters) this.primary);
                    ((TraceScope) this.tertiary).attach(future1);
                    return future1;
                }
            case 14:
                {
                    Object tertiary = this.tertiary;
                    Object secondary = this.secondary;
                    // Hands the input future in secondary and the map in tertiary to
                    // syncWithResults and returns what it gives.
                    return ((SyncManagerImpl) this.primary).syncWithResults((xle) secondary, (Map) tertiary);
                }
            case 15:
                {
                    ((LogBuilder) ((LogBuilder) SyncManagerImpl.logger.atInfo())
                            .j("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "scheduleNextSyncInParallel", 657,
                            "SyncManagerImpl.java")).t("Completed sync. Scheduling next wakeup");
                    // tertiary must hold a non-null Long; unboxing a null throws a
                    // NullPointerException.
                    long longValue = (Long) this.tertiary;
                    Object secondary = this.secondary;
                    return ((SyncManagerImpl) this.primary).scheduleNextSync((xle) secondary, longValue);
                }
            case 16:
                {
                    Object secondary = this.secondary;
                    Object tertiary = this.tertiary;
                    // Here tertiary carries the input future and secondary the SyncKey, matching
                    // the SyncManagerImpl constructor's parameter order.
                    return ((SyncManagerImpl) this.primary).runSync((xle) tertiary, (SyncKey) secondary);
                }
            case 17:
                {
                    Object tertiary = this.tertiary;
                    Object primary = this.primary;
                    SyncCallable syncCallable = new SyncCallable(tertiary, primary, 19);
                    SyncManagerImpl syncManager = (SyncManagerImpl) this.secondary;
                    // Runs the synclet callable on the manager's executor and maps it with
                    // SyncResultMapper(2). wyg.ah is then called with the synclet config's
                    // timeoutMillis, in milliseconds, and the manager's timeout executor.
                    return wyg.ah(xjb.f(vlh.av(syncCallable, syncManager.executor), new SyncResultMapper(2), xjz.INSTANCE), ((SyncletSource) primary).getConfig().timeoutMillis,
                            TimeUnit.MILLISECONDS, syncManager.timeoutExecutor);
                }
            case 18:
                {
                    Set set = (Set) wyg.ai((Future) this.secondary);
                    Set set1 = (Set) wyg.ai((Future) this.tertiary);
                    // set2, built from the secondary and tertiary account sets, goes to
                    // addAccounts; set3, built from them in the other order, gives the account ids
                    // whose synclets are dropped.
                    Set set2 = vvq.ad(set, set1);
                    Set set3 = vvq.ad(set1, set);
                    Object primary = this.primary;
                    SyncManagerImpl syncManager = (SyncManagerImpl) primary;
                    syncManager.addAccounts(set2);
                    HashSet set4 = new HashSet<>();
                    Object lock;
                    Object o = lock = syncManager.lock;
                    synchronized (lock) {
                        // Keys are collected, cancelled and removed while the manager's lock is
                        // held, so the synclet map and running syncs change in one step.
                        for (SyncKey key : (Set<SyncKey>) ((SyncManagerImpl) primary).synclets.keySet()) {
                            if (set3.contains(key.accountId)) {
                                set4.add(key);
                            }
                        }
                        synchronized (o) {
                            for (SyncKey key : (HashSet<SyncKey>) set4) {
                                xle future1 = (xle) ((SyncManagerImpl) primary).runningSyncs.get(key);
                                if (future1 != null) {
                                    // cancel(false) asks a running sync to stop without
                                    // interrupting its thread.
                                    future1.cancel(false);
                                }
                            }
                        }
                        ((SyncManagerImpl) primary).synclets.keySet().removeAll(set4);
                        ErrorReporter reporter1 = ((SyncManagerImpl) primary).errorReporter;
                        SyncStore syncStore = ((SyncManagerImpl) primary).syncStore;
                        // Removing the dropped keys from the sync store runs on the store's
                        // executor; the error reporter tracks it, and a failure is logged with the
                        // removed account ids.
                        xle future1 = syncStore.executor.submit(new RemoveAccountsTask(syncStore, set4, 5));
                        reporter1.track(future1);
                        Checks.logOnFailure(559, future1, "Error removing accounts from sync. IDs: %s", set3);
                    }
                    // When neither set has entries, no rescheduling happens and the result is
                    // xla.a.
                    if (set2.isEmpty() && set3.isEmpty()) {
                        return xla.a;
                    }
                    ((LogBuilder) ((LogBuilder) SyncManagerImpl.logger.atInfo())
                            .j("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "onAccountsChanged", 763,
                            "SyncManagerImpl.java")).t("Accounts did change. Rescheduling synclets.");
                    // Reschedules with an empty action set and maps the result with
                    // SyncResultMapper(1).
                    return vlh.aw(syncManager.reschedule(wyg.Z(ActionSets.EMPTY)), new SyncResultMapper(1), xjz.INSTANCE);
                }
            default:
                {
                    DelayedRunner holder1 = (DelayedRunner) this.primary;
                    // The ready future is read through wyg.ai and its value discarded before the
                    // schedule is made.
                    wyg.ai(holder1.readyFuture);
                    Duration duration = (Duration) wyg.ai((Future) this.secondary);
                    Object tertiary = this.tertiary;
                    // Schedules the future in tertiary with the Duration read from secondary.
                    return holder1.scheduler.schedule((xle) tertiary, duration);
                }
        }
    }

    /**
     * The byte array is never read; it only gives this overload a signature different from the
     * next one, whose assignments match except for the parameter order.
     */
    public DispatchingTask(Object secondary, Object primary, Object tertiary, int caseIndex, byte[] bytes) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Here the third parameter becomes primary; the char array only distinguishes the signature.
     */
    public DispatchingTask(Object secondary, Object tertiary, Object primary, int caseIndex, char[] chars) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Types the arguments for case 7: the store, the Uri to lock and read, and the recovering
     * store.
     */
    public DispatchingTask(MmapDataStore tertiary, Uri primary, SodaStore2 secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The second and third parameters go to tertiary and secondary, as cases 14 and 16 expect.
     */
    public DispatchingTask(SyncManagerImpl primary, xle tertiary, SyncKey secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * The general form: arguments land in primary, secondary and tertiary in the order given.
     */
    public DispatchingTask(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
