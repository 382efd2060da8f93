/*
 * Runs one of twenty asynchronous steps, chosen by caseIndex (0 to 19, plus a default branch), and
 * each step casts input and the two stored values to the types that case expects.
 * GellerContext.loadElements builds case 0. GellerSession.fetchAll builds case 1, which calls back
 * into GellerSession.fetchWithListener. Case 15 chains a new step with case 16, and case 19 chains
 * case 18 through the reversed-argument constructor. Cases 7, 13, 15 and 16 run their work inside
 * a TraceScope that is closed on both the normal and the throwing path, with any close error added
 * as suppressed to the original. A step built with values or input of the wrong type fails with
 * ClassCastException only when apply runs, not at construction.
 */
package unnamed;
import kotlin.jdk7.AutoCloseableKt;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;

import j$.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * Async step shared by several callers; {@code caseIndex} selects which step runs.
 */
public final class AsyncStep implements AsyncFunction {
    /**
     * Its meaning depends on caseIndex, for example the GellerContext in case 0, the GellerSession
     * in case 1, and the backing Uri in cases 5, 6, 9 and 10.
     */
    public final Object firstValue;
    /**
     * Second per-case value, for example the ConfigKind in cases 0 and 1, the MmapDataStore in
     * cases 5 and 6, and the AccountOperator in cases 17 to 19.
     */
    public final Object secondValue;
    /**
     * Any value outside 0 to 19, negative values included, reaches the default branch.
     */
    private final int caseIndex;

    /**
     * Stores the values as given with no type checks; apply does all the casting.
     */
    public AsyncStep(Object firstValue, Object secondValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final xle apply(Object input) throws IOException, ExecutionException {
        // input is cast per case as well, so its runtime type must match what the chosen case
        // expects.
        switch (this.caseIndex) {
            case 0: {
                List<Object> registrations = (List) input;
                // futures and builders grow together in one pass, so index i of each list refers
                // to the same registration.
                ArrayList<xle> futures = new ArrayList<>();
                List<Object> builders = new ArrayList<>();

                for (Object registration : registrations) {
                    GellerContext context = (GellerContext) this.firstValue;
                    var element = (Registration) registration;
                    String signalBuilderSource = context.cacheSource.resolveName(element.sourceId);
                    // A registration whose source resolves to a null or empty name is skipped
                    // before any account component is looked up.
                    if (!TextUtils.isEmpty(signalBuilderSource)) {
                        // The listeners map is fetched for each registration, through the entry
                        // point for that registration's own account key.
                        Map listeners = ((GellerComponent) GeneratedEntryPoints.getAccountEntryPoint(context.context, GellerComponent.class, element.accountKey))
                                .getListenersMap();
                        // Only accounts that have a listener for this kind add to the lists; all
                        // others add nothing.
                        if (listeners.containsKey(this.secondValue)) {
                            builders.add(signalBuilderSource);
                            futures.add(((ListenerRequest) listeners.get(this.secondValue)).request());
                        }
                    }
                }

                // With no matching listener, the result comes from wyg.Z on a new empty HashMap,
                // and no listener request is made.
                if (futures.isEmpty()) {
                    return wyg.Z(new HashMap<>());
                } else {
                    // resultMap goes to MultiTaskCallable4 together with both aligned lists, and
                    // that callable runs on the context's callbackExecutor.
                    HashMap resultMap = new HashMap<>();
                    return vlh.aY(futures)
                            .i(new MultiTaskCallable4(builders, resultMap, futures, 1), ((GellerContext) this.firstValue).callbackExecutor);
                }
            }
            case 1: {
                EmptyByteString request = (EmptyByteString) input;
                // Reached from GellerSession.fetchAll: the fetched request is wrapped in a
                // RateLimitFunction and passed back into fetchWithListener for the same kind, on
                // the session's own executor.
                return ((GellerSession) this.firstValue).fetchWithListener(
                        new RateLimitFunction(
                                (GellerSession) this.firstValue,
                                (ConfigKind) this.secondValue,
                                request,
                                0),
                        ((GellerSession) this.firstValue).executor,
                        (ConfigKind) this.secondValue);
            }
            case 2: {
                var tup = (ProviderTuple) this.firstValue;
                var contexts = (wmq) input;
                var focusedProviderTupleOptional = (Optional) tup.fourth;

                // An absent fourth element is replaced by the result of wyg.Z on ActionSets.EMPTY,
                // so the combination below always gets two inputs.
                xle providedFuture = focusedProviderTupleOptional.isPresent() ? ((Provider3) focusedProviderTupleOptional.get()).get() : wyg.Z(ActionSets.EMPTY);

                var accountKeyAFC = (AccountKey) this.secondValue;
                var noIdea = ((AccountFilter2) tup.second).filter(accountKeyAFC);

                // The provider result and the account filter result both go to AsyncStepTask
                // (variant 12), which runs on the executor held in the tuple's third element.
                return vlh.aX(providedFuture, noIdea)
                        .j(new AsyncStepTask(
                                tup,
                                providedFuture,
                                noIdea,
                                accountKeyAFC,
                                contexts,
                                12),
                                (Executor) tup.third);
            }
            case 3: {
                AtomicReference reference = ((QueueProcessor) this.firstValue).reference;
                ActionSet2 values = (ActionSet2) input;
                // The input is stored into the processor's shared reference before the function in
                // secondValue is applied to it.
                ProtoUtils.setValue(reference, values);
                return (xle) ((Function) this.secondValue).apply(values);
            }
            case 4:
                // input must be a non-null Boolean; a null fails on unboxing with
                // NullPointerException.
                if (((Boolean) input).booleanValue()) {
                    return ((SignedOutStateDataService) this.firstValue)
                            .sessionStore.updateData((Function) this.secondValue, xjz.INSTANCE);
                } else {
                    // For a signed-in account the IllegalStateException is handed to wyg.Y rather
                    // than thrown out of apply.
                    return wyg.Y(
                            new IllegalStateException("Attempting to update SignedOutState for a signed-in account"));
                }
            case 5: {
                // The backup path is the Uri in firstValue with ".bak" appended through
                // SodaServiceHelper.appendPathSegment.
                Uri tmp = SodaServiceHelper.appendPathSegment((Uri) this.firstValue, ".bak");
                try {
                    MmapDataStore mmapDataStore = (MmapDataStore) this.secondValue;
                    // When a backup exists, its contents replace input, and the file is deleted
                    // only after readValue returns; if readValue throws, the file stays in place.
                    if (mmapDataStore.fileSystem.exists(tmp)) {
                        Object restored = mmapDataStore.readValue(tmp);
                        mmapDataStore.fileSystem.delete(tmp);
                        return wyg.Z(restored);
                    } else {
                        return wyg.Z(input);
                    }
                } catch (IOException ex) {
                    // An IOException raised anywhere in the try block goes to wyg.Y instead of
                    // propagating out of apply.
                    return wyg.Y(ex);
                }
            }
            case 6:
                // Unlike case 5, an IOException from readValue here propagates out of apply, which
                // declares it.
                return wyg.Z(((MmapDataStore) this.secondValue).readValue((Uri) this.firstValue));
            case 7: {
                Object lastVersion = wyg.ai((Future) this.secondValue);
                // When input equals lastVersion, nothing is written and input is returned
                // unchanged.
                if (lastVersion.equals(input)) {
                    return wyg.Z(input);
                } else {
                    MmapDataStore store = (MmapDataStore) this.firstValue;
                    MappedCounterCacheVersion cacheVersion = (MappedCounterCacheVersion) wyg.ai(store.versionLoader.get());
                    Uri uri = (Uri) wyg.ai(store.source);
                    Pair cachedValue = (Pair) store.cachedValue.get();
                    long newVersion = cacheVersion.a();
                    // The consistency check runs only when a cached pair exists and its Long
                    // second element equals newVersion. For example, a cached pair (X, 5) with
                    // newVersion 5 requires lastVersion to equal X.
                    if (cachedValue != null && newVersion == ((Long) cachedValue.second).longValue()) {
                        Preconditions2.checkState(lastVersion.equals(cachedValue.first), "Cache is inconsistent when it shouldn't be");
                    }

                    // On a failed write the scope is closed first, any close error is added as
                    // suppressed, and then the original throwable is rethrown.
                    TraceScope tmp = vlh.aL("Write " + store.label);

                    try {
                        store.writeValue(uri, input, cacheVersion);
                    } catch (Throwable e) {
                        try {
                            tmp.close();
                        } catch (Throwable e2) {
                            e.addSuppressed(e2);
                        }

                        throw e;
                    }

                    tmp.close();

                    // The result is input itself, not a re-read of what was written.
                    return wyg.Z(input);
                }
            }
            case 8:
                // secondValue is chained through SyncCallback (variant 11, built with the store)
                // on the store's executor.
                return xjb.g((xle) this.secondValue, vlh.wrap(new SyncCallback(this.firstValue, 11)), ((SodaStore) this.firstValue).executor);
            case 9:
                // Cases 9 and 10 both read the Uri in firstValue from the SodaStore in
                // secondValue.
                return wyg.Z(((SodaStore) this.secondValue).read((Uri) this.firstValue));
            case 10:
                return wyg.Z(((SodaStore) this.secondValue)
                        .read((Uri) this.firstValue));
            case 11: {
                SyncStore store = (SyncStore) this.firstValue;
                // The write to the store's source happens before pendingFuture is replaced, and
                // the replacement is made while holding store.lock.
                store.write((Uri) wyg.ai(store.source), input);
                synchronized (store.lock) {
                    store.pendingFuture = (xle) this.secondValue;
                }
                return wyg.Z(input);
            }
            case 12: {
                List<ServiceHub> serviceHubs = (List) this.secondValue;
                // One AccountTask is created per ServiceHub, in list order, and each gets the same
                // firstValue.
                List futures = new ArrayList(serviceHubs.size());
                Iterator<ServiceHub> serviceHubIterator = ((List) this.secondValue).iterator();

                while (serviceHubIterator.hasNext()) {
                    Object signalBuilderSource = this.firstValue;
                    var serviceHub = (ServiceHub) serviceHubIterator.next();
                    futures.add(new AccountTask(serviceHub, signalBuilderSource, 1));
                }

                // The tasks go to AccountUtils.runAll with a SodaCounter built from 15 and
                // xjz.INSTANCE, and the combined result is mapped by ResultMapper variant 1.
                SodaCounter sodaCounter = new SodaCounter(15);
                xjz direct = xjz.INSTANCE;
                return xjb.f(AccountUtils.runAll(futures, sodaCounter, direct), vlh.wrap(new ResultMapper(1)), direct);
            }
            case 13: {
                Pair pair = (Pair) input;
                TraceScope tmp = vlh.aT(487, "AccountUiService handle selection result");

                xle result;
                try {
                    // The pair's first element picks the path; a null pair, or a first element of
                    // any other type, falls to the default TaskResult below.
                    if (pair != null && pair.first instanceof IntentResult) {
                        Intent loadedIntent = (Intent) pair.second;
                        IntentResult intentResult = (IntentResult) pair.first;
                        // Intent path: the Intent in pair.second is fed to IntentCallback (variant
                        // 11), built with the handler in firstValue.
                        result = xjb.f(wyg.Z(loadedIntent),
                                vlh.wrap(new IntentCallback(this.firstValue, 11)), xjz.INSTANCE);
                    } else if (pair != null && pair.first instanceof AccountSelection) {
                        AccountKey accountKey = (AccountKey) pair.second;
                        AccountSelection accountSelection = (AccountSelection) pair.first;
                        SelectedAccountFetcher fetcher = (SelectedAccountFetcher) this.secondValue;
                        // Account path: the account for the key in pair.second is loaded from the
                        // fetcher's repository, and SyncTask2 (variant 4) then receives the
                        // fetcher, handler, selection and key.
                        xle async = fetcher.repository.loadAccount(accountKey);
                        SelectionHandler handler = (SelectionHandler) this.firstValue;
                        result = xjb.g(async,
                                vlh.wrap(new SyncTask2(fetcher, handler, accountSelection, accountKey, 4)),
                                xjz.INSTANCE);
                    } else {
                        TaskKey taskKey = TaskKey.DEFAULT;
                        SelectionHandler handler = (SelectionHandler) this.firstValue;
                        // The fallback result carries TaskKey.DEFAULT and the handler, with its
                        // other three fields null.
                        result = wyg.Z(new TaskResult(null, taskKey, null, null, handler));
                    }
                    // The result is attached to the scope before the scope is closed at the end;
                    // if building the result throws, the scope is closed and any close error is
                    // added as suppressed.
                    tmp.attach(result);
                } catch (Throwable e) {
                    try {
                        tmp.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                    throw e;
                }

                tmp.close();
                return result;
            }
            case 14: {
                wmq entries = (wmq) input;
                ActionSet2 accountSet = (ActionSet2) this.secondValue;
                // Writes the input entries, together with the account set from secondValue,
                // through the syncer's database and returns that call's result directly.
                return ((AccountDataSyncer) this.firstValue).database.writeAll(entries, accountSet);
            }
            case 15: {
                AuthFailure failure = (AuthFailure) input;
                // getClass throws NullPointerException on a null failure before anything is
                // logged.
                failure.getClass();
                ((LogBuilder) ((LogBuilder) ((LogBuilder) GmsAccountsLoader.GMS_ACCOUNTS_KEY.b())
                        .i(failure)).j("com/google/apps/tiktok/account/data/google/GmsAccounts",
                        "getAccountId$lambda$23$lambda$22", 374, "GmsAccounts.kt"))
                        .t("Fast Auth.getAccountId() Failed");
                Object email = this.secondValue;
                Object loader = this.firstValue;
                // After the failed account-id lookup is logged, this path fetches a token first
                // and then requests the account id again through case 16.
                TraceScope tokenScope = vlh.aL("GoogleAuthUtilWrapper.getToken");

                xle tokenFuture;
                try {
                    GoogleAuthUtilWrapper authClient = ((GmsAccountsLoader) loader).accountsSource;
                    String accountName = (String) email;
                    // The account is built from the email in secondValue, with account type
                    // "com.google".
                    Account account = new Account(accountName, "com.google");
                    Task2 tokenTask;
                    fetch: {
                        Exception failureCause;
                        try {
                            TokenClientHolder holder = (TokenClientHolder) authClient.tokenClientProvider.get();
                            Context context = authClient.context;
                            Bundle bundle = new Bundle();
                            // holder.prepare runs only when AuthFlags.enabled() is true, and
                            // always before any token request.
                            if (AuthFlags.enabled()) {
                                holder.prepare(account);
                            }
                            String packageName = context.getPackageName();
                            TokenClient client = holder.client;
                            String token;
                            // If TokenRequests.isSupported is false for this package and client,
                            // AuthUtil.getToken is called directly; otherwise the client request
                            // is tried first.
                            if (!TokenRequests.isSupported(packageName, client)) {
                                token = AuthUtil.getToken(context, account, bundle);
                            } else {
                                try {
                                    String name = account.name;
                                    String tokenKey = AuthUtil.tokenKey;
                                    // A null or empty account id from AccountIds throws
                                    // IOException, which the outer catch turns into a failed
                                    // tokenTask.
                                    if (TextUtils.isEmpty(AccountIds.getAccountId(context, name))) {
                                        throw new IOException("Could not fetch gaia id for account.");
                                    }
                                    token = ((GetTokenResponse) ValueUtils.waitForResult(client.getToken(TokenRequests.newRequest(account,
                                            "oauth2:https://www.googleapis.com/auth/userinfo.email", client, bundle).build()))).a;
                                } catch (ExecutionException e) {
                                    // After TokenRequests.handleFailure is called, an
                                    // ExecutionException falls back to AuthUtil.getToken with the
                                    // same bundle.
                                    TokenRequests.handleFailure(e, "Unexpected exception while fetching token.");
                                    token = AuthUtil.getToken(context, account, bundle);
                                } catch (InterruptedException e) {
                                    // The interrupt flag is restored first; the IOException thrown
                                    // next is caught below like any other, so the interruption
                                    // ends as a failed tokenTask.
                                    Thread.currentThread().interrupt();
                                    throw new IOException();
                                }
                            }
                            tokenTask = ValueUtils.immediateFuture(token);
                            break fetch;
                        } catch (IOException e) {
                            failureCause = e;
                        } catch (AuthFailure e) {
                            failureCause = e;
                        }
                        // Reached only when an IOException or AuthFailure was caught, because the
                        // break above skips this line on success.
                        tokenTask = ValueUtils.immediateFailedFuture(failureCause);
                    }
                    // If this block throws, the scope is closed with that throwable; otherwise it
                    // is closed with null below.
                    tokenFuture = GmsTaskFutures.executeAsync(tokenTask);
                    tokenScope.attach(tokenFuture);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        AutoCloseableKt.closeFinally(tokenScope, e);
                    }
                }
                AutoCloseableKt.closeFinally(tokenScope, null);
                // The token result feeds a new AsyncStep case 16, with the same loader and email,
                // on the loader's executor, and that result is then mapped by ResultMapper variant
                // 10.
                return xjb.f(xjb.g(xky.v(tokenFuture),
                                vlh.wrap(new AsyncStep(loader, email, 16)), ((GmsAccountsLoader) loader).executor),
                        vlh.wrap(new ResultMapper(10)),
                        xjz.INSTANCE);
            }
            case 16: {
                String token = (String) input;
                // A null token fails here with NullPointerException.
                token.getClass();
                Object targetEmail = this.secondValue;
                Object loader = this.firstValue;
                TraceScope tmp = vlh.aL("GoogleAuthUtilWrapper.getAccountId");

                xle accountIdFuture;
                try {
                    // The account id is requested for the email in secondValue through the
                    // loader's accountsSource, and the call's result is converted by
                    // AccountRemovalCallback.toFuture.
                    accountIdFuture = AccountRemovalCallback.toFuture(((GmsAccountsLoader) loader).accountsSource.getAccountId((String) targetEmail));
                    tmp.attach(accountIdFuture);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        AutoCloseableKt.closeFinally(tmp, e);
                    }
                }

                AutoCloseableKt.closeFinally(tmp, null);
                return accountIdFuture;
            }
            case 17: {
                LookupRequest lookupRequest = (LookupRequest) input;
                AccountKey accountKey = (AccountKey) this.firstValue;
                LookupResult result = AccountDataStore2.resolve(lookupRequest, accountKey);
                int status = result.status;
                int k = ProtoUtils.statusNumber(status);
                // This condition is the same as k != 3. Status number 3 skips to the null result,
                // while 0, 1, 2 and any other number enter this block.
                if (k == 0 || k != 3) {
                    AccountOperator operator = (AccountOperator) this.secondValue;
                    int k2 = ProtoUtils.statusNumber(status);
                    // Status numbers 0 and 1 set state 3 directly. Any other number except 3, such
                    // as 2, first submits an AccountOperation and then runs AsyncStep2 (variant
                    // 12) with the lookup result on the operator's executor.
                    if (k2 == 0 || k2 == 1) {
                        return operator.setState(accountKey, 3);
                    }
                    xle defers = operator.store.submit(new AccountOperation(this.firstValue, 3),
                            xjz.INSTANCE);
                    return xjb.g(defers,
                            vlh.wrap(new AsyncStep2(operator, this.firstValue, result, 12)),
                            operator.executor);
                }
                // Status number 3 ends with wyg.Z(null) and no state change.
                return wyg.Z(null);
            }
            case 18: {
                AccountOperator operator = (AccountOperator) this.secondValue;
                Set extras = ((aalq) operator.extraSetProvider).b();
                Object accountTarget = this.firstValue;
                // firstValue is the AccountEvent built in case 19; it is combined with the extras
                // set, and AccountTask variant 7 is then run.
                return AccountOperator.combine((AccountEvent) accountTarget, extras).runAsync(vlh.wrap(new AccountTask(operator, accountTarget, 7)), xjz.INSTANCE);
            }
            case 19: {
                LookupRequest lookupRequest = (LookupRequest) input;
                Object accountObject = this.firstValue;
                AccountKey accountKey = (AccountKey) accountObject;
                LookupResult lookupResult = AccountDataStore2.resolve(lookupRequest, accountKey);
                int statusNumber = ProtoUtils.statusNumber(lookupResult.status);
                // Same shape as case 17: any status number except 2 takes this path, and 2 returns
                // the null result below.
                if (statusNumber == 0 || statusNumber != 2) {
                    Object operator = this.secondValue;
                    // The event's TaskKey comes from the selection that AccountUtils derives from
                    // the lookup result.
                    TaskKey taskKey = AccountUtils.selectionOf(lookupResult).taskKey;
                    AccountEvent target = new AccountEvent(accountKey, taskKey);
                    Set taskOptions = ((aalq) ((AccountOperator) operator).setProvider).b();
                    List taskList = new ArrayList(taskOptions.size());
                    for (ProviderEntry option : (Set<ProviderEntry>) taskOptions) {
                        // A submit that throws is recorded through wyg.Y, so the loop still yields
                        // one entry per option and no exception escapes apply.
                        try {
                            Object wrapper = option.value;
                            Object executor = ((ExecutorWrapper) wrapper).value;
                            AccountKey targetKey = target.accountKey;
                            taskList.add(((Executor2) executor).submit(new SessionTask(wrapper, targetKey, 3)));
                        } catch (Exception ex) {
                            taskList.add(wyg.Y(ex));
                        }
                    }
                    CompletionCombiner combiner = wyg.ar(taskList);
                    xjj callable = vlh.wrap(new AccountTask(operator, accountObject, 6));
                    // The entries are combined through wyg.ar, AccountTask variant 6 runs, and
                    // then case 18 is chained. The four-argument constructor puts the operator in
                    // secondValue and the event in firstValue, which matches case 18's casts.
                    return xjb.g(combiner.b(callable, xjz.INSTANCE),
                            vlh.wrap(new AsyncStep(operator, target, 18, null)), xjz.INSTANCE);
                }

                return wyg.Z(null);
            }
            default:
                // input must be a non-null Boolean: true returns xla.a, and false hands the
                // AccountKey in firstValue to the DefaultAccountProvider in secondValue.
                if (((Boolean) input)) {
                    return xla.a;
                } else {
                    return ((DefaultAccountProvider) this.secondValue).handleAccount((AccountKey) this.firstValue);
                }
        }
    }

    /**
     * Same as the three-argument constructor, with the two values given in reverse order.
     */
    public AsyncStep(Object secondValue, Object firstValue, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }
}
