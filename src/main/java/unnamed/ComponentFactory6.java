/*
 * Holds two untyped slots, `first` and `second`, and offers methods that each assume a specific
 * pair of types in them, so the constructor chosen decides which methods can work on an instance.
 * Several methods are factories: they pull dependencies from `DeferredProvider`s or other
 * providers stored in the slots and pass them, with the caller's arguments, into a new object.
 * Other groups wrap a pair of stores behind `synchronized` methods, send settings and call-usage
 * log events through a dispatcher, submit coroutine work to a `TaskSequencer`, hand out random
 * numbers and increasing ids, or read preferences. Some methods build nested instances of this
 * same class with a different slot layout, for example wrapping a store snapshot with a callback
 * before handing it to another store.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.guava.ListenableFutureKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioRecord;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Each method casts the slots to the types it needs without checking them, so calling a method on
 * an instance built for another role fails with `ClassCastException` at the first cast.
 */
public final class ComponentFactory6 {
    /**
     * Depending on the constructor this holds a `Random`, a `Context`, a provider, a store, a
     * lock-protected `HashSet`, a dispatcher or a list.
     */
    public final Object first;
    /**
     * The partner slot, typed per constructor; for example an `AtomicLong` id counter, a
     * `TaskSequencer`, a `CoroutineScope`, a lock object or a second store.
     */
    public final Object second;

    /**
     * Sets up the pair used by `nextRandomInt` and `nextId`: a fresh `Random` and a counter whose
     * start combines the process id and the clock seed.
     */
    public ComponentFactory6(Clock clock) {
        // Fails fast with `NullPointerException` on a null clock, before either slot is assigned.
        clock.getClass();
        this.first = new Random();
        // The cast to `long` must come before the shift: an `int` shifted by 40 would only shift
        // by 8, because `int` shift distances are taken mod 32. For example, pid 1234 gives 1234
        // << 40 = 1,356,797,348,675,584, and the seed is added to that.
        this.second = new AtomicLong(((long) android.os.Process.myPid() << 40) + clock.getSeed());
    }

    /**
     * `first` is assigned before the callback receives `this`, so the context is already in place
     * when the deferred provider's callback later reads this instance.
     */
    public ComponentFactory6(Context context) {
        this.first = context;
        Callback10 callback10 = new Callback10(this, 10);
        this.second = new DeferredProviderImpl(callback10);
    }

    public ComponentFactory6(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The array parameter only selects this overload; note that the argument order is reversed
     * relative to the field names.
     */
    public ComponentFactory6(Object second, Object first, byte[] bArr) {
        this.second = second;
        this.first = first;
    }

    public ComponentFactory6(Object second, Object first, char[] cArr) {
        this.second = second;
        this.first = first;
    }

    /**
     * Only the second and third providers are stored; the first is merely null-checked.
     */
    public ComponentFactory6(DeferredProvider ignored, DeferredProvider second, DeferredProvider first) {
        ignored.getClass();
        second.getClass();
        this.second = second;
        this.first = first;
    }

    public ComponentFactory6(DeferredProvider first, DeferredProvider second, char[] cArr) {
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, char[] cArr, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    public ComponentFactory6(DeferredProvider first, DeferredProvider second, int[] iArr) {
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    /**
     * Layout used by `resolveMapping`: the map goes in `second` and the fallback mapping in
     * `first`, which may be null because it is not checked.
     */
    public ComponentFactory6(Map second, DefaultMapping first) {
        second.getClass();
        this.second = second;
        this.first = first;
    }

    public ComponentFactory6(DeferredProvider first, DeferredProvider second, byte[] bArr, byte[] bArr2) {
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    public ComponentFactory6(Provider first, CoroutineScope second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, char[] cArr, byte[] bArr) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    /**
     * Same layout as the single-scope constructor below; the byte array only picks the overload.
     * The fresh `TaskSequencer` is what `runAsync`, `launchAsync` and `runOnBackground` submit to.
     */
    public ComponentFactory6(CoroutineScope first, byte[] bArr) {
        this.first = first;
        this.second = new TaskSequencer((byte[]) null);
    }

    /**
     * Layout for `getKeySet` and `addAllKeys`: `second` is a private lock object guarding the set
     * in `first`.
     */
    public ComponentFactory6(char[] cArr) {
        this.second = new Object();
        this.first = new HashSet<>();
    }

    public ComponentFactory6(DeferredProvider first, DeferredProvider second, byte[] bArr) {
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    public ComponentFactory6(DeferredProvider first, DeferredProvider second, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    /**
     * The coordinator is not null-checked, unlike the logging config; `createEventLogger`
     * dereferences it later.
     */
    public ComponentFactory6(SuggestionsCoordinator first, LoggingConfig second) {
        second.getClass();
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs a client request with a new concurrent map that starts empty.
     */
    public ComponentFactory6(ClientRequest2 second) {
        second.getClass();
        this.second = second;
        this.first = new ConcurrentHashMap<>();
    }

    public ComponentFactory6(DeferredProvider first, DeferredProvider second, byte[] bArr, byte[] bArr2, char[] cArr) {
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, byte[] bArr, byte[] bArr2, char[] cArr, byte[] bArr3) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, char[] cArr, byte[] bArr, byte[] bArr2) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    /**
     * Layout for the `ItemStore`/`RecordStore` methods such as `storeEntry`, `acquireSession`,
     * `createObserver` and `getFeature`.
     */
    public ComponentFactory6(ItemStore first, RecordStore second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, byte[] bArr, short[] sArr) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, char[] cArr, char[] cArr2) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    public ComponentFactory6(ServiceHub first, ServiceHub second, byte[] bArr) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, byte[] bArr, char[] cArr) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    public ComponentFactory6(DeferredProvider first, DeferredProvider second, byte[] bArr, char[] cArr, byte[] bArr2) {
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, short[] sArr) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    public ComponentFactory6(DeferredProvider first, DeferredProvider second, byte[] bArr, short[] sArr, byte[] bArr2) {
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    public ComponentFactory6(DeferredProvider second, DeferredProvider first, short[] sArr, byte[] bArr) {
        second.getClass();
        this.second = second;
        first.getClass();
        this.first = first;
    }

    /**
     * Both counters start at zero.
     */
    public ComponentFactory6(short[] sArr) {
        this.second = new AtomicInteger(0);
        this.first = new AtomicLong(0L);
    }

    public ComponentFactory6(CoroutineScope first) {
        this.first = first;
        this.second = new TaskSequencer((byte[]) null);
    }

    public ComponentFactory6(ServiceHub second, ServiceHub first) {
        second.getClass();
        first.getClass();
        this.second = second;
        this.first = first;
    }

    public ComponentFactory6(aalo first, aalo second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The list is required, but the function may be null.
     */
    public ComponentFactory6(List first, Function2 second) {
        first.getClass();
        this.first = first;
        this.second = second;
    }

    /**
     * Bit 1 of `i` works as a default-argument flag: when set, the passed list is replaced by the
     * empty list. For example, `i = 1` ignores `list`, while `i = 2` (as in `createEntry`) keeps
     * it because bit 0 is clear. `second` is always null here.
     */
    public ComponentFactory6(List list, int i) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, null);
    }

    /**
     * Layout for the `SessionStore`/`EntryStore` methods; both stores are required.
     */
    public ComponentFactory6(SessionStore first, EntryStore second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    public ComponentFactory6() {
        // The casts select the `(Object, Object)` overload, since a bare null would match many
        // constructors. This path skips the list null check.
        this((Object) EmptyList.INSTANCE, (Object) null);
    }

    /**
     * Layout for the `RouteStore`/`QueryStore` methods; both stores are required.
     */
    public ComponentFactory6(RouteStore first, QueryStore second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    /**
     * Needs `second` to be `TaskDependencies`; the region decides the batch size and the total
     * size.
     */
    public final RequestBatch createTask(Region region, OptionalValue filter, List list) {
        region.getClass();
        filter.getClass();
        list.getClass();
        int batchSize = RegionChunks.batchSize(region);
        int total = RegionTotals.totalSize(region);
        // Number of batches, rounded up.
        int batchCount = total % batchSize == 0 ? total / batchSize : (total / batchSize) + 1;
        TaskDependencies dependencies = (TaskDependencies) this.second;
        Object executorProvider = dependencies.executorProvider;
        // The providers are resolved on each call, so every batch gets what they return at that
        // moment. A null executor throws before the batch is built.
        return new RequestBatch(region, batchCount, batchSize, filter, list, Objects.requireNonNull((Executor) ((DeferredProvider) executorProvider).get()), ((CallEnvironmentProvider) dependencies.environmentProvider).get(), (ServiceHub) ((DeferredProvider) dependencies.hubProvider).get());
    }

    /**
     * The mask follows default-argument style: bit 2 set makes the filter `Absent`, otherwise null
     * is passed; bit 4 set replaces `list` with the empty list. For example, `i = 2` gives an
     * `Absent` filter and keeps the caller's list.
     */
    public static RequestBatch createTaskWithDefaults(ComponentFactory6 componentFactory6, Region region, List list, int i) {
        return componentFactory6.createTask(region, (i & 2) != 0 ? Absent.INSTANCE : null, (i & 4) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Chunked regions take the batched path with an `Absent` filter; all other regions get a
     * single task from the hub in `first`. Both start with an empty list.
     */
    public static TaskHandle createDefaultTask(ComponentFactory6 componentFactory6, Region region) {
        List emptyList = EmptyList.INSTANCE;
        if (region.chunked) {
            return createTaskWithDefaults(componentFactory6, region, emptyList, 2);
        }
        return componentFactory6.createSimpleTask(region, emptyList);
    }

    /**
     * Needs `first` to be a `ServiceHub`; the task is sized by the region's total size rather than
     * split into batches.
     */
    public final SimpleTask createSimpleTask(Region region, List list) {
        region.getClass();
        list.getClass();
        Object hub = this.first;
        int total = RegionTotals.totalSize(region);
        return ((ServiceHub) hub).newTask(total, list);
    }

    public final GrpcListeningSessionResponseHandler createBatchRunner(Channel channel, Channel channel2) {
        // The batch-runner support in `second` supplies another instance of this class. The
        // executor comes from `first` and must be non-null.
        return new GrpcListeningSessionResponseHandler(channel, channel2, (ComponentFactory6) ((BatchRunnerSupport) this.second).get(), Objects.requireNonNull((Executor) ((DeferredProvider) this.first).get()));
    }

    /**
     * Identical to `createBinderWithFilter` with an `Absent` filter; the hub and scope come from
     * the `first` and `second` providers and must be non-null.
     */
    public final Binder2 createBinder(Batch batch, Binder4 binder4) {
        binder4.getClass();
        ServiceHub serviceHub = (ServiceHub) ((DeferredProvider) this.first).get();
        serviceHub.getClass();
        CoroutineScope scope = (CoroutineScope) ((DeferredProvider) this.second).get();
        scope.getClass();
        Absent absent = Absent.INSTANCE;
        return new Binder2(batch, binder4, absent, serviceHub, scope);
    }

    public final Binder2 createBinderWithFilter(Batch batch, Binder4 binder4, OptionalValue filter) {
        return new Binder2(batch, Objects.requireNonNull(binder4), filter, Objects.requireNonNull((ServiceHub) ((DeferredProvider) this.first).get()), Objects.requireNonNull((CoroutineScope) ((DeferredProvider) this.second).get()));
    }

    /**
     * `second` resolves to another instance of this class, and `first` resolves to a `Provider`
     * that is null-checked and passed on unresolved.
     */
    public final Streamer createStreamer(Region region) {
        region.getClass();
        Object lazyProviderRef = this.first;
        Object factory = ((DeferredProvider) this.second).get();
        Object lazyProvider = ((DeferredProvider) lazyProviderRef).get();
        lazyProvider.getClass();
        return new Streamer(region, (ComponentFactory6) factory, (Provider) lazyProvider);
    }

    /**
     * Combines a clock from `second` and an executor from `first`; each, like the region, must be
     * non-null.
     */
    public final Downloader createDownloader(Region region) {
        return new Downloader(Objects.requireNonNull(region), Objects.requireNonNull((Clock) ((DeferredProvider) this.second).get()), Objects.requireNonNull((Executor) ((DeferredProvider) this.first).get()));
    }

    /**
     * The runnable and callback are passed through unchecked; only the future, scope and executor
     * must be non-null.
     */
    public final Operation createOperation(int i, PendingResult future, Runnable runnable, Callback callback) {
        return new Operation(i, Objects.requireNonNull(future), runnable, callback, Objects.requireNonNull((CoroutineScope) ((DeferredProvider) this.second).get()), Objects.requireNonNull((Executor) ((DeferredProvider) this.first).get()));
    }

    /**
     * The scope comes from `first` and the dispatcher from `second`, the reverse of
     * `createOperation`'s slot order.
     */
    public final Loader createLoader(LoaderConfig loaderConfig) {
        Object scopeProvider = this.first;
        return new Loader(loaderConfig, Objects.requireNonNull((CoroutineScope) ((DeferredProvider) scopeProvider).get()), Objects.requireNonNull((Dispatcher) ((DeferredProvider) this.second).get()));
    }

    /**
     * `first` holds the request itself rather than a provider, so every action made by this
     * instance shares that one request.
     */
    public final Action createAction(Source synthesisRequestHandler, VoiceParams voiceParams) {
        SynthesisRequest2 request = (SynthesisRequest2) this.first;
        return ((ActionFactory) this.second).create(request, synthesisRequestHandler, voiceParams);
    }

    /**
     * Despite the name, this does not block a thread: it awaits the future from `runOnBackground`
     * through the continuation, suspending the calling coroutine until the submitted work
     * completes.
     */
    public static Object runBlockingTask(ComponentFactory6 componentFactory6, Function2 block, Continuation continuation) {
        return ListenableFutureKt.await(componentFactory6.runOnBackground(block), continuation);
    }

    /**
     * Starts the coroutine in the scope held in `second` and returns at once; the resulting job is
     * not kept, so the caller cannot wait on it or cancel it.
     */
    public final void launchInBackground(Channel channel) {
        Callback4 callback4 = new Callback4(channel, this, null, 8);
        BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, callback4);
    }

    /**
     * The context comes from `second`. The helper from `first` is only resolved and null-checked,
     * so a provider returning null makes this call throw.
     */
    public final SettingsAccessor createSettingsAccessor(String str) {
        str.getClass();
        Context context = ((ContextProvider2) this.second).getContext();
        ((AudioServiceHelpers) ((DeferredProvider) this.first).get()).getClass();
        return new SettingsAccessor(str, context);
    }

    public final SchedulerTask createScheduler(Binder4 binder4, Defaults defaults) {
        // The hub from `first` and the dispatcher from `second` must be non-null; `defaults` is
        // passed through unchecked.
        return new SchedulerTask(Objects.requireNonNull(binder4), defaults, Objects.requireNonNull((ServiceHub) ((DeferredProvider) this.first).get()), Objects.requireNonNull((Dispatcher) ((DeferredProvider) this.second).get()));
    }

    /**
     * Only the read of the field is done under the lock on `second`. The returned set is the same
     * instance that `addAllKeys` changes, not a copy.
     */
    public final HashSet getKeySet() {
        Object keys;
        synchronized (this.second) {
            keys = this.first;
        }
        return (HashSet) keys;
    }

    /**
     * The set ignores keys it already holds. A null collection throws inside the lock, and nothing
     * is added.
     */
    public final void addAllKeys(Collection collection) {
        synchronized (this.second) {
            ((HashSet) this.first).addAll(collection);
        }
    }

    public final SourceSession createReporter(boolean enabled) {
        // The context comes from `first` and the client request from the `second` provider; the
        // request must be non-null.
        return new SourceSession(((ContextProvider2) this.first).getContext(), Objects.requireNonNull((ClientRequest2) ((DeferredProvider) this.second).get()), enabled);
    }

    /**
     * Submits to the sequencer in `second`, which the scope-based constructors create. This
     * differs from `launchAsync` only in the int passed to the callable and in returning the
     * future to the caller.
     */
    public final xle runAsync(Function2 function2) {
        SwitchingAsyncCallable2 callback9 = new SwitchingAsyncCallable2(this, function2, 7);
        Object sequencer = this.second;
        xjz executor = xjz.INSTANCE;
        xle future = ((TaskSequencer) sequencer).submit(callback9, executor);
        future.getClass();
        return future;
    }

    /**
     * The future is only null-checked and then dropped, so failures are not reported to the
     * caller.
     */
    public final void launchAsync(Function2 function2) {
        SwitchingAsyncCallable2 callback9 = new SwitchingAsyncCallable2(this, function2, 6);
        Object sequencer = this.second;
        xjz executor = xjz.INSTANCE;
        ((TaskSequencer) sequencer).submit(callback9, executor).getClass();
    }

    /**
     * `first` is an instance of this class in the task-making role (`TaskDependencies` in its
     * `second`, a hub in its `first`); `second` is one in the wrapper role. Chunked regions put
     * the batched task in the wrapper's first optional slot, and others put the simple task in its
     * second slot. In both cases exactly one slot is present and the other is `Absent`.
     */
    public final CallWrapper createCallWrapper(Region region, OptionalValue filter, List list) {
        int batchSize = RegionChunks.batchSize(region);
        boolean chunked = region.chunked;
        Object wrapperFactory = this.second;
        if (chunked) {
            // This inlines `createCallWrapperFromParts` on the wrapper factory, with the optional
            // slots in the opposite arrangement from the unchunked branch.
            OptionalValue task = OptionalValue.of(((ComponentFactory6) this.first).createTask(region, filter, list));
            ComponentFactory6 componentFactory6 = (ComponentFactory6) wrapperFactory;
            Object environmentProvider = componentFactory6.second;
            CallEnvironment environment = ((CallEnvironmentProvider) environmentProvider).get();
            Executor executor = (Executor) ((DeferredProvider) componentFactory6.first).get();
            executor.getClass();
            Absent absent = Absent.INSTANCE;
            return new CallWrapper(batchSize, task, absent, environment, executor);
        }
        Object taskFactory = this.first;
        Absent absent = Absent.INSTANCE;
        OptionalValue task = OptionalValue.of(((ComponentFactory6) taskFactory).createSimpleTask(region, list));
        return ((ComponentFactory6) wrapperFactory).createCallWrapperFromParts(batchSize, absent, task);
    }

    public final CallWrapper createCallWrapperFromParts(int i, OptionalValue optional, OptionalValue optional2) {
        // The environment comes from `second` on each call, and the executor from `first` must be
        // non-null.
        return new CallWrapper(i, optional, optional2, ((CallEnvironmentProvider) this.second).get(), Objects.requireNonNull((Executor) ((DeferredProvider) this.first).get()));
    }

    /**
     * The settings log methods differ only in event name and numeric id. Each tags the event with
     * the string held in `second` and sends it through the dispatcher in `first`.
     */
    public final void logSettingsPerformerStart(String str, GellerErrorCode gellerErrorCode) {
        str.getClass();
        gellerErrorCode.getClass();
        FlowEventGroup group = FlowEvents.GROUP;
        sendSettingsEvent(new LogEventBuilder(new FlowEventField("DEVICE_ACTION_SETTING_PERFORMER_START", false, Absent.INSTANCE, 212, SessionKind.NONE, FlowEvents.SOURCE, group, FlowEvents.SCOPE, FlowEvents.TRACE)), str, (String) this.second, gellerErrorCode);
    }

    public final void logSettingsPerformerFinish(String str, GellerErrorCode gellerErrorCode) {
        str.getClass();
        gellerErrorCode.getClass();
        FlowEventGroup group = FlowEvents.GROUP;
        // This builds the same event as the shared path in `sendSettingsEvent`, but fills it in
        // inline rather than delegating.
        LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("DEVICE_ACTION_SETTING_PERFORMER_FINISH", false, Absent.INSTANCE, 213, SessionKind.NONE, FlowEvents.SOURCE, group, FlowEvents.SCOPE, FlowEvents.TRACE));
        logEventBuilder.setFromSource(gellerErrorCode);
        logEventBuilder.addTag("settingsPerformerTNG", (String) this.second);
        logEventBuilder.setAppEventField(MarkupRequest.SETTING_ID, IdentityFactory.fromString(str));
        ((EventDispatcher2) this.first).dispatch(logEventBuilder);
    }

    public final void logSettingsApiFinish(String str, GellerErrorCode gellerErrorCode) {
        str.getClass();
        gellerErrorCode.getClass();
        FlowEventGroup group = FlowEvents.GROUP;
        sendSettingsEvent(new LogEventBuilder(new FlowEventField("DEVICE_ACTION_ANDROID_SETTING_API_FINISH", false, Absent.INSTANCE, 218, SessionKind.NONE, FlowEvents.SOURCE, group, FlowEvents.SCOPE, FlowEvents.TRACE)), str, (String) this.second, gellerErrorCode);
    }

    public final void logSliceSettingFinish(String str, GellerErrorCode gellerErrorCode) {
        str.getClass();
        gellerErrorCode.getClass();
        FlowEventGroup group = FlowEvents.GROUP;
        sendSettingsEvent(new LogEventBuilder(new FlowEventField("DEVICE_ACTION_SLICE_SETTING_API_FINISH", false, Absent.INSTANCE, 215, SessionKind.NONE, FlowEvents.SOURCE, group, FlowEvents.SCOPE, FlowEvents.TRACE)), str, (String) this.second, gellerErrorCode);
    }

    public final void logLegacyApiFinish(String str, GellerErrorCode gellerErrorCode) {
        str.getClass();
        gellerErrorCode.getClass();
        FlowEventGroup group = FlowEvents.GROUP;
        sendSettingsEvent(new LogEventBuilder(new FlowEventField("DEVICE_ACTION_LEGACY_API_FINISH", false, Absent.INSTANCE, 220, SessionKind.NONE, FlowEvents.SOURCE, group, FlowEvents.SCOPE, FlowEvents.TRACE)), str, (String) this.second, gellerErrorCode);
    }

    /**
     * The tag, the setting id converted from its string form, and the error code are set before
     * dispatch, so the event is complete when `first` receives it.
     */
    public final void sendSettingsEvent(LogEventBuilder logEventBuilder, String str, String str2, GellerErrorCode gellerErrorCode) {
        logEventBuilder.setFromSource(gellerErrorCode);
        logEventBuilder.addTag("settingsPerformerTNG", str2);
        logEventBuilder.setAppEventField(MarkupRequest.SETTING_ID, IdentityFactory.fromString(str));
        ((EventDispatcher2) this.first).dispatch(logEventBuilder);
    }

    /**
     * The event is not sent now: it goes through `logCallWithTimeout`, which delays it by
     * `duration`.
     */
    public final void logCallLogQueryFailure(ScaledPoint point, Duration duration, GellerErrorCode gellerErrorCode) {
        FlowEventGroup group = FlowEvents.GROUP;
        logCallWithTimeout(point, duration, new LogEventBuilder(new FlowEventField("APP_USAGE_REPORT_CALL_CALLLOG_QUERY_FAILURE", false, Absent.INSTANCE, 512, SessionKind.APP_USAGE_REPORT_CALL, new int[]{503}, group, FlowEvents.SCOPE, FlowEvents.TRACE)).withErrorCode(gellerErrorCode));
    }

    /**
     * Wraps the point in an envelope and then in a shape, and schedules a task holding this
     * instance, the event and the shape to run after `duration` on the scheduler in `second`.
     */
    public final void logCallWithTimeout(ScaledPoint point, Duration duration, LogEventBuilder logEventBuilder) {
        MessageBuilder envelopeBuilder = Envelope.defaultInstance.newBuilder();
        // The builder's instance may be immutable, so it is copied before fields are written to it
        // directly; skipping this step would modify the immutable instance.
        if (!envelopeBuilder.instance.isMutable()) {
            envelopeBuilder.copyOnWrite();
        }
        Envelope envelopeFields = (Envelope) envelopeBuilder.instance;
        envelopeFields.scaledPoint = point;
        // Sets the presence bit for the field just assigned; the same pattern is repeated with
        // `bitField0` for the envelope.
        envelopeFields.bitField |= 2;
        Envelope envelope = (Envelope) envelopeBuilder.build();
        MessageBuilder shapeBuilder = BoundedShape.DEFAULT_INSTANCE.newBuilder();
        if (!shapeBuilder.instance.isMutable()) {
            shapeBuilder.copyOnWrite();
        }
        BoundedShape shapeFields = (BoundedShape) shapeBuilder.instance;
        envelope.getClass();
        shapeFields.envelope = envelope;
        shapeFields.bitField0 |= 4;
        BoundedShape boundedShape = (BoundedShape) shapeBuilder.build();
        MultiTaskCallable2 task = new MultiTaskCallable2((Object) this, (Object) logEventBuilder, (Object) boundedShape, 15, (short[]) null);
        // `toMillis` truncates, for example 1.9 ms becomes 1 ms.
        long toMillis = duration.toMillis();
        Object scheduler = this.second;
        // Failures of the scheduled task are logged with this message and are not passed back to
        // the caller.
        Checks.logOnFailure(443, ActivityUtil.schedule(task, toMillis, TimeUnit.MILLISECONDS, (ScheduledExecutorService) scheduler), "Failed to log with call usage");
    }

    public final void logCallUsage(GellerErrorCode gellerErrorCode) {
        // Dispatched immediately, unlike the delayed failure path.
        LogEventBuilder logEventBuilder = LogEvents.callUsageRecorder().withErrorCode(gellerErrorCode);
        ((EventDispatcher2) this.first).dispatch(logEventBuilder);
    }

    public final void logCallUsageWithId(int i, String str) {
        // Same recorder as `logCallUsage`, but carries a status code and text instead of an error
        // code.
        LogEventBuilder logEventBuilder = LogEvents.callUsageRecorder().withStatus(i, str);
        ((EventDispatcher2) this.first).dispatch(logEventBuilder);
    }

    public final void logPermissionDenied(GellerErrorCode gellerErrorCode) {
        FlowEventGroup group = FlowEvents.GROUP;
        // Dispatched immediately through the dispatcher in `first`.
        LogEventBuilder logEventBuilder = new LogEventBuilder(new FlowEventField("APP_USAGE_REPORT_CALL_STARTCALL_PERMISSION_DENIED", false, Absent.INSTANCE, 508, SessionKind.APP_USAGE_REPORT_CALL, new int[]{503}, group, FlowEvents.SCOPE, FlowEvents.TRACE)).withErrorCode(gellerErrorCode);
        ((EventDispatcher2) this.first).dispatch(logEventBuilder);
    }

    /**
     * The hub comes from `first` and the flag from `second`. The audio record and the optional are
     * passed through unchecked.
     */
    public final Recorder createRecorder(AudioRecord audioRecord, Callback2 callback2, OptionalValue optional, Callback3 callback3) {
        callback2.getClass();
        callback3.getClass();
        Object flagProvider = this.second;
        Object hub = ((DeferredProvider) this.first).get();
        // Unboxing a null from the flag provider would throw `NullPointerException`.
        boolean booleanValue = (Boolean) ((DeferredProvider) flagProvider).get();
        return new Recorder(audioRecord, callback2, optional, callback3, (ServiceHub) hub, booleanValue);
    }

    /**
     * Almost every dependency is read from fields of the coordinator in `first`; only the logging
     * config comes from `second`. Field names do not match their use: the field named `clock` is
     * used as a context provider.
     */
    public final EventLogger createEventLogger(ClientType clientType) {
        clientType.getClass();
        SuggestionsCoordinator coordinator = (SuggestionsCoordinator) this.first;
        Object contextProvider = coordinator.clock;
        Context context = ((ContextProvider2) contextProvider).getContext();
        CoroutineScope scope = (CoroutineScope) ((DeferredProvider) coordinator.config).get();
        scope.getClass();
        ProviderTuple requestClient = ((ServiceFactory4) coordinator.requestClient).b();
        ServiceHub listenerHub = ((ListenerSetProvider) coordinator.listenerSet).get();
        Object executorHub = ((DeferredProvider) coordinator.executor).get();
        // The flag set is read from field `a` of the holder and must be non-null.
        Set pendingFlags = (Set) ((aalk) coordinator.pendingFlags).a;
        pendingFlags.getClass();
        Object lockProvider = coordinator.lock;
        Object loggingConfig = this.second;
        Object lockHub = ((DeferredProvider) lockProvider).get();
        return new EventLoggerImpl(context, scope, requestClient, listenerHub, (ServiceHub) executorHub, pendingFlags, (ServiceHub) lockHub, (LoggingConfig) loggingConfig, clientType);
    }

    /**
     * The store calls in this group are `synchronized` on this instance, so they run one at a
     * time. An id with a pending entry makes this method throw `NullPointerException`; otherwise
     * the stored entry is converted to a result.
     */
    public final synchronized SessionResult getCachedItem(int i) {
        Object sessionStore = this.first;
        if (((SessionStore) sessionStore).findPending(i) != null) {
            throw null;
        }
        return ((SessionStore) sessionStore).get(i).toResult();
    }

    /**
     * Pruning runs first under the same lock, so `create` sees the store as it is after pruning.
     */
    public final synchronized SessionResult createSessionResult(SessionKey sessionKey, int i) {
        Object sessionStore = this.first;
        ((SessionStore) sessionStore).prune();
        return ((SessionStore) sessionStore).create(sessionKey, i).toResult();
    }

    public final synchronized EntryResult getEntry(int i) {
        return ((EntryStore) this.second).get(i);
    }

    /**
     * The session snapshot is wrapped with flag 2 (bit 0 clear), so the snapshot list is kept
     * rather than replaced by the empty list.
     */
    public final synchronized EntryResult createEntry(Header2 header2, ResponseRoute responseRoute) {
        Object sessionStore = this.first;
        ComponentFactory6 componentFactory6 = new ComponentFactory6(((SessionStore) sessionStore).snapshot(), 2);
        return ((EntryStore) this.second).create(header2, responseRoute, componentFactory6);
    }

    public final synchronized List listItems(int i) {
        return ((SessionStore) this.first).list(i);
    }

    public final synchronized List listBatch(int i) {
        return ((EntryStore) this.second).list(i);
    }

    public final synchronized List listEntries(int i) {
        return ((ItemStore) this.first).list(i);
    }

    /**
     * The prune-then-act order matches `createSessionResult`, and the instance lock keeps other
     * methods from running between the two calls.
     */
    public final synchronized void storeItem(SessionKey sessionKey, int i, ItemListener itemListener) {
        Object sessionStore = this.first;
        ((SessionStore) sessionStore).prune();
        ((SessionStore) sessionStore).store(sessionKey, i, itemListener);
    }

    /**
     * The same pattern on the `ItemStore` layout, where `first` is an item store.
     */
    public final synchronized void storeEntry(SessionToken sessionToken, int i, RecordListener recordListener) {
        Object itemStore = this.first;
        ((ItemStore) itemStore).prune();
        ((ItemStore) itemStore).store(sessionToken, i, recordListener);
    }

    public final synchronized void registerItemListener(SessionKey sessionKey, ItemListener itemListener) {
        // A null listener is rejected before the store is touched.
        itemListener.getClass();
        ((SessionStore) this.first).register(sessionKey, itemListener);
    }

    public final synchronized void registerListener(SessionToken sessionToken, RecordListener recordListener) {
        // A null listener is rejected before the store is touched.
        recordListener.getClass();
        ((ItemStore) this.first).register(sessionToken, recordListener);
    }

    public final synchronized void removeItemListener(int i, ItemListener itemListener) {
        ((EntryStore) this.second).remove(i, itemListener);
    }

    public final synchronized void removeListener(int i, RecordListener recordListener) {
        ((RecordStore) this.second).remove(i, recordListener);
    }

    public final synchronized void registerRecordListener(ResponseRoute responseRoute, ItemListener itemListener) {
        // A null listener is rejected before the store is touched.
        itemListener.getClass();
        ((SessionStore) this.first).registerRoute(responseRoute, itemListener);
    }

    public final synchronized void removeRecordListener(ResponseRoute responseRoute, ItemListener itemListener) {
        // A null listener is rejected before the store is touched.
        itemListener.getClass();
        ((EntryStore) this.second).removeRoute(responseRoute, itemListener);
    }

    /**
     * The varargs array is copied, so the store never holds the caller's array. A null array
     * throws; an empty array passes an empty copy.
     */
    public final synchronized boolean hasAll(SessionRouteFlag... sessionRouteFlagArr) {
        sessionRouteFlagArr.getClass();
        SessionRouteFlag[] copyOf = Arrays.copyOf(sessionRouteFlagArr, sessionRouteFlagArr.length);
        return ((SessionStore) this.first).containsAll(copyOf);
    }

    public final synchronized AudioSource createSubscription(SessionKey sessionKey, ResponseRoute responseRoute, Callback6 callback6) {
        Object entryStore = this.second;
        // The entry snapshot is paired with a callback that captures this instance, and the nested
        // instance is handed to the session store.
        ComponentFactory6 componentFactory6 = new ComponentFactory6(((EntryStore) entryStore).snapshot(), new Callback7((Object) this, 11, (boolean[][]) null));
        return ((SessionStore) this.first).subscribe(sessionKey, responseRoute, callback6, componentFactory6);
    }

    /**
     * Maps the client's config case to a type code, where 0 throws `NullPointerException` and
     * other codes are shifted down by one to form the key. A key with no mapping, or one mapped to
     * null, falls back to the default in `first`.
     */
    public final Mapping resolveMapping(Client client) {
        client.getClass();
        int detailsCase = AudioServiceHelpers.clientType(client.configCase);
        if (detailsCase == 0) {
            throw null;
        }
        detailsCase--;
        Object mapping = ((Map) this.second).get(new MappingKey(detailsCase));
        return (Mapping) (mapping == null ? this.first : mapping);
    }

    public final synchronized QueryResult getPending(int i, ItemListener itemListener) {
        return ((EntryStore) this.second).pending(i, itemListener);
    }

    public final synchronized SessionResult createRequest(AudioSourceClientData audioSourceClientData, SessionRoute sessionRoute, AudioSourceSessionData audioSourceSessionData) {
        Object queryStore = this.second;
        // The query-store snapshot is paired with a callback that captures the query store itself.
        ComponentFactory6 componentFactory6 = new ComponentFactory6(((QueryStore) queryStore).snapshot(), new Callback8(queryStore, 6, (float[]) null));
        return ((RouteStore) this.first).create(audioSourceClientData, sessionRoute, audioSourceSessionData, componentFactory6);
    }

    public final synchronized List listRequests(int i) {
        return ((RouteStore) this.first).list(i);
    }

    public final synchronized void clearBatches(Channel channel) {
        ((RouteStore) this.first).clear(channel);
    }

    public final synchronized void removeBatch(int i, ItemListener itemListener) {
        ((RouteStore) this.first).remove(i, itemListener);
    }

    public final synchronized RouteQuery getQuery(SessionRoute sessionRoute, SessionRouteKey sessionRouteKey) {
        return ((QueryStore) this.second).find(sessionRoute, sessionRouteKey);
    }

    public final synchronized List listQueries(int i) {
        return ((QueryStore) this.second).list(i);
    }

    public final synchronized void removeQuery(int i, ItemListener itemListener) {
        ((QueryStore) this.second).remove(i, itemListener);
    }

    public final synchronized QueryResult getQueryResult(int i, ItemListener itemListener) {
        return ((QueryStore) this.second).pending(i, itemListener);
    }

    /**
     * Pruning happens only when a number is given; with null the item is acquired from the
     * unpruned store.
     */
    public final synchronized Record acquireSession(SessionToken sessionToken, Integer num) {
        if (num != null) {
            ((ItemStore) this.first).prune();
        }
        return ((ItemStore) this.first).acquire(sessionToken, num);
    }

    public final synchronized Record createObserver(SessionToken sessionToken, ObserverConfig observerConfig) {
        Object recordStore = this.second;
        // The record snapshot is wrapped in a hub whose second argument is null before being
        // passed to the item store.
        ServiceHub serviceHub = new ServiceHub(((RecordStore) recordStore).snapshot(), null);
        return ((ItemStore) this.first).observe(sessionToken, observerConfig, serviceHub);
    }

    public final synchronized Feature getFeature(QueryRequest queryRequest) {
        return ((RecordStore) this.second).find(queryRequest);
    }

    public final synchronized void unregisterAll(SessionToken sessionToken) {
        ((ItemStore) this.first).unregisterAll(sessionToken);
    }

    public final synchronized Feature getFeatureById(Integer num) {
        return ((RecordStore) this.second).findById(num);
    }

    public final synchronized List listAllFeatures() {
        return ((RecordStore) this.second).listAll();
    }

    public final boolean isEnabled() {
        // A null from the supplier would throw `NullPointerException` on unboxing.
        return (Boolean) ((BooleanSupplier) this.second).get();
    }

    public final int nextRandomInt() {
        // The result is in 0 to `Integer.MAX_VALUE - 1` and is never negative.
        return ((Random) this.first).nextInt(Integer.MAX_VALUE);
    }

    public final long nextId() {
        // The increment is atomic, so concurrent callers each get a distinct value. The first id
        // is the starting value plus 1.
        return ((AtomicLong) this.second).incrementAndGet();
    }

    public final xle runOnBackground(Function2 function2) {
        // The same submission pattern as `runAsync`, with a different callable; the future it
        // returns is what `runBlockingTask` awaits.
        Callback5 callback5 = new Callback5(this, function2, 16, null);
        xjz executor = xjz.INSTANCE;
        xle future = ((TaskSequencer) this.second).submit(callback5, executor);
        future.getClass();
        return future;
    }

    public final byte[] readBytesPref(String str, byte[] bArr) {
        // The value is read through `getAll` and cast to `ByteString`. A missing key, or a null
        // value, returns the caller's default; a value of another type throws
        // `ClassCastException`.
        Object obj = ((SharedPreferences) this.second).getAll().get(str);
        return obj != null ? ((ByteString) obj).toByteArray() : bArr;
    }

    public final String readStringPref(String str) {
        // Keys outside the allowed set in `first` are rejected before the preferences in `second`
        // are read. A key with no stored value yields the empty string.
        Preconditions2.checkArgument(((Set) this.first).contains(str), "Can't access key outside migration: %s", str);
        return ((SharedPreferences) this.second).getString(str, "");
    }
}
