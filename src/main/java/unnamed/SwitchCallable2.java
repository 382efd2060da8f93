/*
 * Implements a() for many unrelated async tasks, choosing the behaviour by the kind passed to the
 * constructor and casting payload to the type that case needs. Most cases build a future by
 * chaining the payload's futures through small callback objects, themselves chosen by kind
 * numbers, on the direct executor or on an executor taken from the payload. Kinds 0 to 19 each
 * have a case; any other kind treats payload as an actj whose b() yields an xjj to run. A payload
 * of the wrong type for its kind fails with a ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsResponse;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class SwitchCallable2 implements xjj {
    /**
     * Selects the case in a(); fixed at construction.
     */
    private final int kind;
    /**
     * Object that the selected case casts to its own type, so its class must match kind.
     */
    public final Object payload;

    public SwitchCallable2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final xle a() throws IOException, ExecutionException, hto, lfp, ntn, nxd, obh, qnd, vqb, xca, Exception {
        switch (this.kind) {
            // Start-up of an MmapDataStore: source is passed through SyncCallback kind 9 on the
            // direct executor, and only when syncWrites is set is SyncCallback kind 7 added on the
            // store's executor. Either chain is returned through wrapFuture.
            case 0: {
                Object payload = this.payload;
                SyncCallback syncCallback = new SyncCallback(payload, 9);
                xjz directExecutor = xjz.INSTANCE;
                MmapDataStore mmapDataStore = (MmapDataStore) payload;
                xle future = xjb.g(mmapDataStore.source, syncCallback, directExecutor);
                return SodaServiceHelper.wrapFuture(mmapDataStore.syncWrites ? xjb.g(future, vlh.wrap(new SyncCallback(payload, 7)), mmapDataStore.executor) : future);
            }
            // Starts the account-filtered client config and the instance id, then runs
            // PairedCallable kind 2 on impl's executor once both futures are done, so it sees the
            // two results together.
            case 1: {
                ClientInstanceIdGeneratorImpl impl = (ClientInstanceIdGeneratorImpl) this.payload;
                LazyFuture instanceIdSupplier = impl.instanceIdSupplier;
                AccountKey accountKey = impl.accountInfo;
                xle configFuture = impl.clientConfig.filter(accountKey);
                xle idFuture = instanceIdSupplier.get();
                return vlh.bd(configFuture, idFuture).l(new PairedCallable(configFuture, idFuture, 2), impl.executor);
            }
            // Passes the FileDataStore's URI future to DispatchingCallable kind 5, wrapped in
            // DispatchingFunction4 kind 18 with the store's callbackWrapper, on the direct
            // executor.
            case 2: {
                Object payload = this.payload;
                FileDataStore state = (FileDataStore) payload;
                xle future = wyg.aa(state.uriFuture);
                DispatchingCallable callback = new DispatchingCallable(payload, 5);
                return xjb.f(future, new DispatchingFunction4(state.callbackWrapper, callback, 18), xjz.INSTANCE);
            }
            case 3: {
                Object payload = this.payload;
                SodaStore state = (SodaStore) payload;
                Uri uri = (Uri) wyg.ai(state.uriFuture);
                try {
                    return wyg.Z(((SodaStore) payload).read(uri));
                } catch (IOException exception) {
                    OptionalValue optional = state.recovery;
                    // A read failure is returned through wyg.Y when no recovery value is present,
                    // or when isUnrecoverable reports it; only otherwise is recovery tried.
                    if (!optional.g()) return wyg.Y(exception);
                    if (SodaResourceHelper.isUnrecoverable(exception)) return wyg.Y(exception);

                    Object value = optional.c();
                    xki handler = state.sequencer;
                    // Recovery runs SwitchingAsyncCallable2 kind 19 with the recovery value
                    // through the store's sequencer, then AsyncStep kind 10 with the same uri on
                    // the store's executor.
                    xjj transformTask = vlh.wrap(new SwitchingAsyncCallable2(payload, value, 19, null));
                    Executor executor = state.executor;
                    xle transformed = xjb.g(handler.b(transformTask, executor), vlh.wrap(new AsyncStep(payload, uri, 10, null)), executor);
                    return transformed;
                }
            }
            // Chains the RecoverableDataStore's uriFuture into SyncCallback kind 14 on the store's
            // executor.
            case 4: {
                Object payload = this.payload;
                AsyncFunction asyncFunction = vlh.wrap(new SyncCallback(payload, 14));
                RecoverableDataStore holder = (RecoverableDataStore) payload;
                Executor executor = holder.executor;
                return wyg.aa(xjb.g(holder.uriFuture, asyncFunction, executor));
            }
            case 5: {
                Object payload = this.payload;
                RecoverableDataStore holder = (RecoverableDataStore) payload;
                Uri uri = (Uri) wyg.ai(holder.uriFuture);
                try {
                    return wyg.Z(((RecoverableDataStore) payload).read(uri));
                } catch (IOException exception) {
                    // Built before the checks, but used only when the corruption handler is
                    // invoked.
                    StoreRunnable errorHandler = new StoreRunnable(payload, 2);
                    OptionalValue c = holder.corruptionHandler;
                    if (!c.g()) return wyg.Y(exception);
                    // Only the exception itself and its direct cause are checked, so a
                    // NonRecoverableException nested deeper still reaches the handler.
                    if ((exception instanceof NonRecoverableException) || (exception.getCause() instanceof NonRecoverableException)) return wyg.Y(exception);

                    // The handler gets the exception and StoreRunnable kind 2, and its future then
                    // goes to SyncCallback kind 13 on the store's executor.
                    xle transformed = ((CorruptionHandler) c.c()).handle(exception, errorHandler);
                    return xjb.g(transformed, vlh.wrap(new SyncCallback(payload, 13)), holder.executor);
                }
            }
            // Kinds 6 and 16 return payload unchanged, so payload must already be an xle.
            case 6: {
                return (xle) this.payload;
            }
            case 7: {
                return wyg.Z(this.payload);
            }
            case 8: {
                List observers = ((AccountRequirementManagerImpl) this.payload).observers;
                wmq snapshot;
                // The copy is taken under the list's lock, so observers added or removed during
                // the notifications do not affect this loop.
                synchronized (observers) {
                    snapshot = wmq.o(observers);
                }
                List futures = new ArrayList(snapshot.size());
                int size = snapshot.size();
                int i = 0;
                while (i < size) {
                    RequirementStateObserver observer = (RequirementStateObserver) snapshot.get(i);
                    xle future;
                    try {
                        future = observer.onRequirementStateChanged();
                    } catch (Throwable throwable) {
                        LogHelpers.logWithCause(AccountRequirementManagerImpl.logger.atWarning(), "OnRequirementStateChanged observer failed.", "com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl", "notifyRequirementStateChanged", '\u00c6', "AccountRequirementManagerImpl.java", throwable);
                        future = wyg.Z(null);
                    }
                    futures.add(future);
                    i++;
                }
                // CompletionCallable kind 11 runs on the direct executor after all collected
                // futures.
                return wyg.ap(futures).a(new CompletionCallable(11), xjz.INSTANCE);
            }
            // Calls refresh on every AccountRepository in the FocusManager's host set. An
            // exception thrown by refresh is added through wyg.Y instead of stopping the loop.
            case 9: {
                Object host = ((FocusManager) this.payload).host;
                List futures = new ArrayList(((Set) host).size());
                Iterator iterator = ((Set) host).iterator();
                while (iterator.hasNext()) {
                    acjm entry = (acjm) iterator.next();
                    try {
                        futures.add(((AccountRepository) entry.a_2).refresh());
                    } catch (Exception exception) {
                        futures.add(wyg.Y(exception));
                    }
                }
                return wyg.ar(futures).a(new CompletionCallable(11), xjz.INSTANCE);
            }
            case 10: {
                Object payload = this.payload;
                // Two account lookups follow, each under its own TraceScope. On success the future
                // is attached and acnw.E ends the trace with null; on failure acnw.E gets the
                // throwable, which is then rethrown.
                TraceScope trace = vlh.aL("GoogleAuthUtilWrapper.getAccounts");
                xle accountsFuture;
                try {
                    accountsFuture = GmsTaskFutures.executeAsync(((GmsAccountsLoader) payload).accountsSource.b());
                    trace.attach(accountsFuture);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        acnw.E(trace, throwable);
                    }
                }
                acnw.E(trace, null);

                TraceScope g1Trace = vlh.aL("GoogleAuthUtilWrapper.getAccounts of G1 feature");
                xle g1Future;
                try {
                    GoogleAuthUtilWrapper wrapper = ((GmsAccountsLoader) payload).accountsSource;
                    // This single-entry array is the filter passed both to the GetAccounts request
                    // and to the gck.b calls.
                    String[] scopes = {AccountTypes.ACCOUNT_TYPE};
                    Task2 task;
                    // This lookup runs on the calling thread. Its outcome, the accounts or the
                    // caught IOException or gcj, is put into an already-finished task before
                    // GmsTaskFutures turns it into a future.
                    try {
                        gdh gmsClient = (gdh) wrapper.b.fM();
                        Context context = wrapper.context;
                        Account[] accounts;
                        if (gdi.b(context.getPackageName())) {
                            // First-party apps use GoogleAuthClient and fall back to GoogleAuthUtil when it is unavailable.
                            try {
                                // If this call throws ExecutionException or InterruptedException,
                                // the outer catch switches to gck.b.
                                gdh.a(ggn.a.a(gmsClient.b));
                                ((LogBuilder) ((LogBuilder) gdh.a.b().h(gmh.a, 343)).withInjectedLogSite("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper", "getAccounts", 201, "GoogleAuthClientWrapper.java")).log("Using GoogleAuthClient for getAccounts for 1p app: %s", context.getPackageName());
                                int ignoredSize = wmq.d;
                                List accountList = wre.a;
                                try {
                                    gdg accountsClient = gmsClient.b;
                                    gcx request = GetAccountsRequest.a();
                                    request.a = wmq.p(scopes);
                                    request.b();
                                    GetAccountsResponse response = (GetAccountsResponse) gdh.a(accountsClient.a(request.a()));
                                    accountList = response.a;
                                } catch (ExecutionException exception) {
                                    // The ExecutionException is passed to gdi.a; if that returns,
                                    // accountList keeps its initial wre.a for gdi.c to convert.
                                    gdi.a(exception, "Unexpected error was thrown by GoogleAuthClient when fetching accounts.");
                                } catch (InterruptedException interruptedException) {
                                    // Restores the interrupt flag. The IOException thrown here is
                                    // not caught by the fallback catch and ends as a failed task.
                                    Thread.currentThread().interrupt();
                                    throw new IOException(interruptedException);
                                }
                                accounts = gdi.c(accountList);
                            } catch (ExecutionException | InterruptedException e) {
                                ((LogBuilder) ((LogBuilder) gdh.a.b().h(gmh.a, 343)).withInjectedLogSite("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper", "getAccounts", 204, "GoogleAuthClientWrapper.java")).log("Using GoogleAuthUtil for getAccounts for 1p app: %s", context.getPackageName());
                                accounts = gck.b(context, scopes);
                            }
                        } else {
                            accounts = gck.b(context, scopes);
                        }
                        task = ValueUtils.immediateFuture(accounts);
                    } catch (IOException exception) {
                        task = ValueUtils.immediateFailedFuture(exception);
                    } catch (gcj authException) {
                        task = ValueUtils.immediateFailedFuture(authException);
                    }
                    g1Future = GmsTaskFutures.executeAsync(task);
                    g1Trace.attach(g1Future);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        acnw.E(g1Trace, throwable);
                    }
                }
                acnw.E(g1Trace, null);
                // Both lookup futures are combined and read together by PairedCallable kind 11 on
                // the loader's background executor.
                return wyg.as(accountsFuture, g1Future).a(vlh.wrap(new PairedCallable(accountsFuture, g1Future, 11)), ((GmsAccountsLoader) payload).backgroundExecutor);
            }
            case 11: {
                return ((FutureSource) this.payload).load();
            }
            // payload must be a Future, and its value is cast to Map.
            case 12: {
                return wyg.Z((Map) wyg.ai((Future) this.payload));
            }
            case 13: {
                Object payload = this.payload;
                synclet synclet = (synclet) payload;
                AccountDataSyncer syncer = synclet.dataSyncer;
                xle accountsFuture = synclet.wipeoutAccounts();
                // Runs startSync followed by AccountDataFunction kind 15 on the synclet's
                // executor, then kind 16 on its scheduled executor, alongside the wipeout started
                // above.
                xle startFuture = xjb.g(xky.v(syncer.startSync()), vlh.wrap(new AccountDataFunction(payload, 15)), synclet.executor);
                AsyncFunction asyncFunction = vlh.wrap(new AccountDataFunction(payload, 16));
                ConfigProvider3 scheduledExecutor = synclet.scheduledExecutor;
                xle combinedFuture = xjb.g(startFuture, asyncFunction, scheduledExecutor);
                // PairedCallable kind 13 runs after both the wipeout and the sync chain.
                return wyg.aq(accountsFuture, combinedFuture).a(vlh.wrap(new PairedCallable(accountsFuture, combinedFuture, 13)), scheduledExecutor);
            }
            case 14: {
                Object payload = this.payload;
                synclet synclet = (synclet) payload;
                // Collects the account ids from the directory names. It then hands them, with the
                // loadAll result mapped by SwitchFunction kind 13, to Processor kind 1 on the
                // synclet's executor.
                List files = synclet.directoryLister.listFiles(null, ActionSets.EMPTY);
                wnw builder = new wnw();
                // The count is read from wre's field c, so listFiles must return a wre here.
                int count = ((wre) files).c;
                int i = 0;
                while (i < count) {
                    File file = (File) files.get(i);
                    try {
                        // Account directories are named after the numeric account id.
                        builder.i(Integer.parseInt(file.getName()));
                    } catch (NumberFormatException exception) {
                        // A name that is not an int is logged and skipped; for example,
                        // directories "12" and "tmp" give the id set {12} and one warning.
                        LogHelpers.logWithCause(synclet.logger.atWarning(), "Account directory name is malformed. Directory name: %s", file.getName(), "com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet", "cleanUpObseleteAccountDirsInternal", '\u00ac', "WipeoutAccountsSynclet.java", exception);
                    }
                    i++;
                }
                ActionSet2 accountIds = builder.g();
                return xjb.g(vlh.aw(((ResourceStateHandler) ((AccountDataStore2) synclet.storeHolder.instance).store).loadAll(), new SwitchFunction(13), xjz.INSTANCE), vlh.wrap(new Processor(payload, accountIds, 1)), synclet.executor);
            }
            case 15: {
                CacheClearTask request = (CacheClearTask) this.payload;
                // Makes the calls on the handler from exi.b(context) in this order on the calling
                // thread, then returns the submission of DispatchingCallable kind 19 to the
                // request's executorService.
                exi handler = exi.b(request.context);
                fkg.h();
                handler.a_2.h.g().b();
                DispatchingCallable callback = new DispatchingCallable(handler, 19);
                return request.executorService.submit(callback);
            }
            case 16: {
                return (xle) this.payload;
            }
            case 17: {
                // Kinds 17 to 19 and the default all call b() on an actj payload; here the result
                // is a zal, serialized with toByteArray.
                return wyg.Z(((zal) ((actj) this.payload).b()).toByteArray());
            }
            case 18: {
                // b() yields an xjj whose future is mapped through HolderFunction kind 5 over
                // ResultHolder.INSTANCE on the direct executor.
                xle future = ((xjj) ((actj) this.payload).b()).a();
                ResultHolder holder = ResultHolder.INSTANCE;
                return vlh.aw(future, new HolderFunction(holder, 5), xjz.INSTANCE);
            }
            case 19: {
                return wyg.Z(((actj) this.payload).b());
            }
            default: {
                // Any kind outside 0 to 19 runs the xjj from b() with no mapping step.
                return ((xjj) ((actj) this.payload).b()).a();
            }
        }
    }
}
