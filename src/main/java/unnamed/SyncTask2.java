/*
 * Implements seven async steps behind one AsyncFunction, selected by mode. Each constructor fills
 * the same four untyped fields with different objects, and the apply branch for that mode casts
 * them back. Mode 0 builds a sync context for an enabled account, 1 refreshes a list of
 * registrations, 2 issues a geofence call, 3 returns a cached or freshly requested location and
 * logs stats, 4 fetches one registration's account under a mutable context, 5 forwards an intent,
 * and higher modes handle a timeout. Every throwable from a branch leaves apply through rethrow
 * without being wrapped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.libraries.geller.portable.GellerException;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

public final class SyncTask2 implements AsyncFunction {
    /**
     * Selects the branch in apply; the constructor does not check it against the field layout, so
     * a mismatched value fails with ClassCastException.
     */
    private final int mode;
    /**
     * The four untyped slots below change meaning per constructor, for example context is a
     * SyncRunner, ResourceStateHandler, PendingIntent, ProtoLogger, Intent, AccountKey or
     * CallTrace.
     */
    public final Object context;
    public final Object account;
    public final Object sink;
    public final Object value;

    /**
     * Field layout read by the mode 0 branch: runner, account key, item list and sync type.
     */
    public SyncTask2(SyncRunner syncRunner, AccountKey accountKey, Iterable iterable, SyncType syncType, int i) {
        this.mode = i;
        this.context = syncRunner;
        this.account = accountKey;
        this.sink = iterable;
        this.value = syncType;
    }

    @Override
    public final xle apply(Object t) {
        try {
            int i2 = this.mode;
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        Location location = null;
                        if (i2 != 3) {
                            if (i2 != 4) {
                                if (i2 != 5) {
                                    // Timeout branch: t is the TimeoutException, account is the
                                    // awaited future, sink is the other future, and value is the
                                    // fallback returned in every case.
                                    TimeoutException timeoutException = (TimeoutException) t;
                                    ListenableFuture2 listenableFuture2 = (ListenableFuture2) this.account;
                                    int i3 = Cancellations.level;
                                    // Only acts when the awaited future is still pending; if it
                                    // has already completed, the fallback is returned untouched.
                                    if (!listenableFuture2.isDone()) {
                                        CallTrace callTrace = (CallTrace) this.context;
                                        if (callTrace != null) {
                                            // With a CallTrace present, the exception's stack
                                            // trace is replaced by the trace's, then annotated and
                                            // recorded, so the timeout points at the traced call.
                                            timeoutException.setStackTrace(Cancellations.stackTraceOf(callTrace, null));
                                            Cancellations.annotate(callTrace, timeoutException);
                                            Cancellations.record(callTrace, timeoutException);
                                        }
                                        // Links cancellation between the sink future and the
                                        // still-pending awaited future.
                                        FutureHelpers.propagateCancellation((ListenableFuture2) this.sink, (Future) listenableFuture2);
                                    }
                                    return (xle) this.value;
                                }
                                // Mode 5 ignores t and hands the account key, intent and operation
                                // context to the processor.
                                return ((AccountProcessor) this.sink).handleIntent((AccountKey) this.account, (Intent) this.context, (OperationContext) this.value);
                            }
                            // Mode 4: t is the chosen Registration, and its task key name is
                            // tested against the processor's enabled names.
                            Registration registration = (Registration) t;
                            String str = registration.taskKey.name;
                            // An account outside enabledNames may be auto-selected only if its
                            // status is not 3; otherwise checkArgument rejects it.
                            if (!((AccountProcessor) this.sink).enabledNames.contains(str)) {
                                Preconditions2.checkArgument(registration.status != 3, "Can't auto-select disabled accounts.");
                            }
                            OperationContext operationContext = (OperationContext) this.account;
                            // Flips the context's mutable flag from false to true; a second
                            // concurrent entry finds it already set and fails here.
                            Preconditions2.checkArgument(operationContext.mutable.compareAndSet(false, true),
                                    "AccountOperationContext is already in the mutable state. This may be caused by concurrent access to the object, which is forbidden.");
                            ListenableFuture2 fetched;
                            // MutableScope is closed as soon as fetch returns or throws, before
                            // the fetched future is transformed.
                            try (MutableScope scope = new MutableScope(operationContext, 3)) {
                                fetched = ((AccountFetcher) this.value).fetch((AccountKey) this.context);
                            }
                            return xjb.f(fetched, vlh.wrap(new DispatchingFunction4(this.context, this.account, 20)), xjz.INSTANCE);
                        }
                        // Mode 3: t says whether location use is enabled; if false, the stats are
                        // logged with code 3 and the result is null.
                        boolean booleanValue = ((Boolean) t).booleanValue();
                        if (!booleanValue) {
                            Optional optional = ((LocationState) this.value).key;
                            SampleStats t2 = (SampleStats) ((MessageBuilder) this.sink).build();
                            ((ProtoLogger) this.context).log(optional, 3, t2);
                            return wyg.Z(null);
                        }
                        LocationConfig locationConfig = (LocationConfig) this.account;
                        // A cached fix is reused only if the config allows it, one exists, and it
                        // is young enough.
                        if (locationConfig.useCachedLocation()) {
                            LocationCache locator = ((LocationState) this.value).locator;
                            int freshness = locationConfig.freshnessLevel();
                            Duration maxAge = locationConfig.maxAge();
                            // The cached location is read and copied under the cache's lock, so
                            // the returned Location is a separate copy of the shared instance.
                            synchronized (locator.lock) {
                                Location lastLocation = locator.lastLocation;
                                if (lastLocation != null) {
                                    Duration age = locator.ageOf(lastLocation);
                                    int level = freshness - 1;
                                    // A freshness of 0 throws NullPointerException. Otherwise
                                    // level is freshness minus one: for example, freshness 2 gives
                                    // level 1 and a 20 minute limit, and freshness 3 gives level 2
                                    // and 10 seconds.
                                    if (freshness == 0) {
                                        throw null;
                                    }
                                    // Any other level (freshness 1 or above 3) gives 3 hours. The
                                    // chosen duration and maxAge pass through Comparisons.select,
                                    // and an age equal to the result still qualifies.
                                    if (age.compareTo((Duration) Comparisons.select(level != 1
                                            ? level != 2 ? Duration.ofHours(3L) : Duration.ofSeconds(10L)
                                            : Duration.ofMinutes(20L), maxAge)) <= 0) {
                                        locator.ageOf(lastLocation);
                                        location = new Location(lastLocation);
                                    }
                                }
                            }
                        }
                        // Cache hit: three stats fields are written and logged with code 2, and
                        // the cached copy is returned as an already completed future.
                        if (location != null) {
                            LocationState locationState = (LocationState) this.value;
                            Optional optional2 = locationState.key;
                            MessageBuilder messageBuilder = (MessageBuilder) this.sink;
                            // The builder's instance may be shared and immutable, so a mutable
                            // copy is made before each field write.
                            if (!messageBuilder.instance.isMutable()) {
                                messageBuilder.makeMutableCopy();
                            }
                            SampleStats sampleStats = (SampleStats) messageBuilder.instance;
                            SampleStats defaultStats = SampleStats.defaultInstance;
                            // Each |= sets the presence bit for the field just written in
                            // sampleCount: 4 for retries, 2 for latency, 16 for ratio.
                            sampleStats.retries = 1;
                            sampleStats.sampleCount |= 4;
                            // Latency is the cached location's age, converted into the proto
                            // duration type.
                            DefaultCodec proto = TimeUtil.toProto(locationState.locator.ageOf(location));
                            if (!messageBuilder.instance.isMutable()) {
                                messageBuilder.makeMutableCopy();
                            }
                            SampleStats sampleStats2 = (SampleStats) messageBuilder.instance;
                            proto.getClass();
                            sampleStats2.latency = proto;
                            sampleStats2.sampleCount |= 2;
                            float accuracy = location.getAccuracy();
                            if (!messageBuilder.instance.isMutable()) {
                                messageBuilder.makeMutableCopy();
                            }
                            SampleStats sampleStats3 = (SampleStats) messageBuilder.instance;
                            sampleStats3.sampleCount |= 16;
                            sampleStats3.ratio = accuracy;
                            SampleStats t3 = (SampleStats) messageBuilder.build();
                            ((ProtoLogger) this.context).log(optional2, 2, t3);
                            locationConfig.type().name();
                            return wyg.Z(location);
                        }
                        // No usable cached fix: a new location is requested and passed to
                        // AsyncMapper variant 7 on the inline executor, together with the state,
                        // config, logger and builder.
                        return PropagatedClosingFutureView.of(locationConfig.requestLocation()).transform(new AsyncMapper(this.value, this.account, this.context, this.sink, 7, (char[]) null), InlineExecutor.INSTANCE);
                    }
                    // Mode 2: t must be true, or SuspendException is thrown instead of making the
                    // call.
                    if (!((Boolean) t).booleanValue()) {
                        throw new SuspendException();
                    }
                    // The client is created for the stored ContextKey. The remote call carries the
                    // geofencing request (account) and the PendingIntent (context).
                    ApiClient apiClient = ((ActivityProvider) this.value).client.createClient((ContextKey) this.sink);
                    ApiCallBuilder callBuilder = new ApiCallBuilder();
                    callBuilder.remoteCall = new GeofenceRemoteCall(this.account, this.context, 3);
                    callBuilder.methodKey = 2424;
                    return AccountRemovalCallback.wrap(apiClient.execute(callBuilder.build()));
                }
                // Mode 1: t is the account list. Pseudonymous and incognito registrations are
                // skipped, and each remaining one gets a refresh with the stored name, allowed set
                // and sync type.
                List list = (List) t;
                List results = new ArrayList<>(list.size());
                for (Registration registration2 : (List<Registration>) list) {
                    if (!AudioServiceHelpers.isPseudonymousOrIncognito(registration2)) {
                        results.add(((BatchRefreshExecutor) ((ResourceStateHandler) this.context).batchExecutor).refresh(registration2.accountKey, (String) this.sink, (ActionSet2) this.account, (SyncType) this.value));
                    }
                }
                // All refresh futures are combined into one; an empty or fully skipped list
                // submits no refreshes.
                return wyg.V(results);
            }
            // Mode 0: t reports whether the account is enabled, and a disabled account fails with
            // GellerException.
            if (!((Boolean) t).booleanValue()) {
                throw new GellerException("Cannot generate sync context for disabled account.");
            }
            // The item work is submitted right away on the runner's executor, in parallel with the
            // state reads below.
            DispatchingTask dispatchingTask = new DispatchingTask(this.context, this.account, this.sink, 2);
            SyncRunner syncRunner = (SyncRunner) this.context;
            Executor2 executor = syncRunner.executor;
            xle submitted = wyg.submitAsync(dispatchingTask, executor);
            AccountFilter2 accountCache = syncRunner.accountCache;
            xle cachedElements = syncRunner.syncClient.getCachedElements();
            AccountKey accountKey = (AccountKey) this.account;
            xle accountFuture = accountCache.filter(accountKey);
            // The sync state is built from the runner's settings, the client's cached elements,
            // and the account's filtered entry.
            xle syncState = AudioServiceHelpers.buildSyncState(syncRunner.settings, cachedElements, accountFuture, accountKey, executor);
            AssistantHub services = syncRunner.services;
            // The per-account entry point supplies the settings and state stores; both reads are
            // paired by ResultPairCallable variant 20 on the services' executor.
            AccountEntryPoint entryPoint = (AccountEntryPoint) GeneratedEntryPoints.getAccountEntryPoint((Context) services.context, AccountEntryPoint.class, accountKey);
            ListenableFuture2 settingsFuture = entryPoint.settingsStore().readAll();
            ListenableFuture2 stateFuture = entryPoint.stateStore().read();
            xle combined = vlh.aX(settingsFuture, stateFuture).call(new ResultPairCallable(stateFuture, settingsFuture, 20), (Executor) services.executor);
            // The final callable waits for the submitted work, the sync state and the paired store
            // reads, and receives the sync type from value.
            return vlh.aX(submitted, syncState, combined).call(new SyncContextCallable(syncState, this.value, combined, submitted, 16, null), executor);
        } catch (Throwable thrown) {
            // Checked exceptions escape apply unchanged, without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Field layout read by the mode 2 branch: value is the provider, sink the client key, account
     * the geofencing request, and context the PendingIntent.
     */
    public SyncTask2(ActivityProvider activityProvider, ContextKey contextKey, GeofencingRequest geofencingRequest, PendingIntent pendingIntent, int i) {
        this.mode = i;
        this.value = activityProvider;
        this.sink = contextKey;
        this.account = geofencingRequest;
        this.context = pendingIntent;
    }

    /**
     * Field layout read by the mode 3 branch: value is the location state, context the logger,
     * sink the stats builder, and account the config.
     */
    public SyncTask2(LocationState locationState, ProtoLogger protoLogger, MessageBuilder messageBuilder, LocationConfig locationConfig, int i) {
        this.mode = i;
        this.value = locationState;
        this.context = protoLogger;
        this.sink = messageBuilder;
        this.account = locationConfig;
    }

    /**
     * Field layout read by the mode 5 branch: processor, account key, intent and operation
     * context.
     */
    public SyncTask2(AccountProcessor accountProcessor, AccountKey accountKey, Intent intent, OperationContext operationContext, int i) {
        this.mode = i;
        this.sink = accountProcessor;
        this.account = accountKey;
        this.context = intent;
        this.value = operationContext;
    }

    /**
     * Field layout read by the mode 4 branch; here context holds the AccountKey that is passed to
     * fetch.
     */
    public SyncTask2(AccountProcessor accountProcessor, OperationContext operationContext, AccountFetcher accountFetcher, AccountKey accountKey, int i) {
        this.mode = i;
        this.sink = accountProcessor;
        this.account = operationContext;
        this.value = accountFetcher;
        this.context = accountKey;
    }

    /**
     * Field layout read by the mode 1 branch; AccountSyncProvider builds it with mode 1, and sink
     * holds the account name.
     */
    public SyncTask2(ResourceStateHandler resourceStateHandler, String str, ActionSet2 actionSet2, SyncType syncType, int i) {
        this.mode = i;
        this.context = resourceStateHandler;
        this.sink = str;
        this.account = actionSet2;
        this.value = syncType;
    }

    /**
     * Field layout read by the timeout branch, which is used for modes above 5.
     */
    public SyncTask2(ListenableFuture2 listenableFuture2, ListenableFuture2 listenableFuture22, CallTrace callTrace, ListenableFuture2 listenableFuture23, int i) {
        this.mode = i;
        this.account = listenableFuture2;
        this.value = listenableFuture22;
        this.context = callTrace;
        this.sink = listenableFuture23;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown, and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
