/*
 * Implements Channel with a kind chosen at construction; dispatch runs one of 21 unrelated
 * behaviours on its argument, using the stored context object. These behaviours launch collector
 * coroutines, build a WebConfig for a component, copy a proto through another Channel, and commit
 * pending config, starting a fetch when the config is stale. Others build phenotype Uris, format
 * and prefix strings, and copy or recreate Throwables. Kinds 9 to 14 work together: kind 12 builds
 * a future chain whose stages are new TaskDispatcher4 instances of kinds 14, 10 and 11, with kind
 * 9 as a logging fallback. All of these expect a StartupAfterPackageReplacedWithRetryRunner as
 * context. Any Throwable leaves dispatch unchanged through rethrow.
 */
package unnamed;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskDispatcher4 implements Channel {
    /**
     * Picks the dispatch branch. Values 0 to 19 have dedicated cases, and every other value takes
     * the default branch, which treats context as a Constructor.
     */
    private final int kind;
    /**
     * Its type depends on kind: SodaResourceCollector for 0 to 2, the runner for 9 to 14, a String
     * for 17 and 18, and a Constructor for the default branch.
     */
    public final Object context;

    public TaskDispatcher4(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Gives a four-space context, which suits the string kinds 17 and 18 that prefix or pad their
     * argument with it.
     */
    public TaskDispatcher4(int kind) {
        this.kind = kind;
        this.context = "    ";
    }

    /**
     * The byte[] argument is ignored; it only separates this overload from the four-space one.
     */
    public TaskDispatcher4(int kind, byte[] unused) {
        this.kind = kind;
        this.context = "";
    }

    @Override
    public final Object dispatch(Object value) {
        try {
            int kind = this.kind;
            // Returned by kind 19 when no usable copy of the Throwable is produced.
            Object noResult = null;
            switch (kind) {
                case 0:
                    {
                        ResourceEvent event = (ResourceEvent) value;
                        // getClass() serves as a null check: a null event throws
                        // NullPointerException before any coroutine is launched.
                        event.getClass();
                        // Kinds 0 to 2 differ only in the number given to CollectorTask (7, 5 and
                        // 6). Each launches the task in the collector's scope with the default
                        // start and returns the launched Job.
                        CollectorTask task = new CollectorTask(event, (Continuation) null, 7, (char[]) null);
                        return BuildersKt.launch(((SodaResourceCollector) this.context).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    }
                case 1:
                    {
                        ResourceEvent event = (ResourceEvent) value;
                        event.getClass();
                        CollectorTask task = new CollectorTask(event, null, 5);
                        return BuildersKt.launch(((SodaResourceCollector) this.context).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    }
                case 2:
                    {
                        ResourceEvent event = (ResourceEvent) value;
                        event.getClass();
                        CollectorTask task = new CollectorTask(event, (Continuation) null, 6, (byte[]) null);
                        return BuildersKt.launch(((SodaResourceCollector) this.context).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    }
                case 3:
                    {
                        long longValue = (Long) value;
                        Object context = this.context;
                        // The trace is closed once on either path: by closeFinally with the
                        // failure in the catch block, or by closeFinally with null after a
                        // successful build.
                        TraceScope trace = vlh.aL("WebCoordinatorInfoProvider#extractWebConfig");
                        WebConfig build;
                        try {
                            Object providersByClass = ((WebCoordinatorInfoProvider) context).providersByClass;
                            Object component = ((WebCoordinatorInfoProvider) context).component;
                            // Lookup order: a provider registered under the component's class name
                            // wins. Otherwise the factory key in the component's arguments is
                            // tried, and failing that an empty WebConfig is built.
                            Provider handle = (Provider) ((Map) providersByClass).get(component.getClass().getName());
                            if (handle != null) {
                                build = ((WebConfigProvider) handle.get()).build();
                            } else {
                                Bundle arguments = ((an) component).mArguments;
                                String factoryKey;
                                // A key that is present in the arguments but missing from
                                // providersByKey throws IllegalArgumentException; it does not fall
                                // through to the empty config.
                                if (arguments != null && (factoryKey = arguments.getString("webx-coordinator-confac")) != null) {
                                    Object registered = ((Map) ((WebCoordinatorInfoProvider) context).providersByKey).get(factoryKey);
                                    if (registered == null) {
                                        String message = factoryKey + " must be annotated with @WebConfigInjectable.";
                                        throw new IllegalArgumentException(message);
                                    }
                                    build = ((WebConfigProvider) ((Provider) registered).get()).build();
                                } else {
                                    // The fallback starts from newly created empty collections, so
                                    // the loops below run zero times and the WebConfig holds only
                                    // empty lists and maps.
                                    Map emptyMap = new LinkedHashMap<>();
                                    Iterable emptyList = new ArrayList<>();
                                    ArrayList arrayList = new ArrayList<>();
                                    ArrayList arrayList2 = new ArrayList<>();
                                    for (WebConfigEntry webConfigEntry : (Iterable<WebConfigEntry>) emptyList) {
                                        webConfigEntry.initialize();
                                    }
                                    // For an empty source, collectionSizeOrDefault gives 0 and
                                    // mapCapacity(0) gives 1; coerceAtLeast then raises the
                                    // capacity to 16.
                                    int coerceAtLeast = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(emptyList, 10)), 16);
                                    Map linkedHashMap = new LinkedHashMap<>(coerceAtLeast);
                                    for (WebConfigEntry webConfigEntry2 : (Iterable<WebConfigEntry>) emptyList) {
                                        Class entryClass = webConfigEntry2.getClass();
                                        ValuePair pair = new ValuePair(entryClass, webConfigEntry2);
                                        linkedHashMap.put(pair.first, pair.second);
                                    }
                                    int capacity = MapsKt.mapCapacity(emptyMap.size());
                                    Map linkedHashMap2 = new LinkedHashMap<>(capacity);
                                    for (Map.Entry entry : (Set<Map.Entry>) emptyMap.entrySet()) {
                                        Object key = entry.getKey();
                                        WebConfigKey typedKey = (WebConfigKey) entry.getKey();
                                        linkedHashMap2.put(key, entry.getValue());
                                    }
                                    wmq frozenList = wmq.o(arrayList);
                                    build = new WebConfig(arrayList2, frozenList, linkedHashMap, linkedHashMap2);
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                AutoCloseableKt.closeFinally(trace, e);
                            }
                        }
                        AutoCloseableKt.closeFinally(trace, null);
                        // The input Long is passed through as the first field of the result,
                        // pairing the built config with the caller's value.
                        return new WebConfigResult(longValue, build);
                    }
                case 4:
                    {
                        ProtoParser message = (ConfigProto) value;
                        message.getClass();
                        // The message is copied into a fresh builder, and the context Channel
                        // edits it through the ServiceHub holder. Whatever builder the holder
                        // holds afterwards is built into the returned ConfigProto.
                        MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5, null);
                        builder.mergeFrom(message);
                        builder.getClass();
                        ServiceHub holder = new ServiceHub(builder);
                        ((Channel) this.context).dispatch(holder);
                        ProtoParser built = ((MessageBuilder) holder.value).build();
                        built.getClass();
                        return (ConfigProto) built;
                    }
                case 5:
                    {
                        String str = (String) value;
                        str.getClass();
                        Object context = this.context;
                        // Pairs the context with the string, with the context first.
                        return new ValuePair(context, str);
                    }
                case 6:
                    {
                        PendingCommit pendingCommit = (PendingCommit) value;
                        pendingCommit.getClass();
                        Object context = this.context;
                        String str2;
                        try {
                            if (false) {
                                throw (WouldBlockException) null;
                            }
                            // Reading the account can fail. A WouldBlockException or any other
                            // Throwable is logged under the package name and leaves the account
                            // null, which skips the commit.
                            str2 = (String) ((PackageState) context).accountProvider.get();
                        } catch (WouldBlockException blocked) {
                            Log.e("MendelPackageState",
                                    "Getting account name to commit for " + ((PackageState) context).name + " would block", blocked);
                            str2 = null;
                        } catch (Throwable th) {
                            Log.e("MendelPackageState", "Failed to get account name to commit for ".concat(((PackageState) context).name),
                                    th);
                            str2 = null;
                        }
                        xle submitSessionAsync;
                        // With no account, the commit future is replaced by wyg.Z(null), so the
                        // failure logging below runs on both paths.
                        if (str2 != null) {
                            ByteChunk bytes = pendingCommit.bytes;
                            CommitExtras extra = pendingCommit.extra;
                            submitSessionAsync = ((CommitStore) ((PackageState) context).committer.get()).commit(str2, bytes, extra);
                        } else {
                            submitSessionAsync = wyg.Z(null);
                        }
                        Checks.logOnFailure(submitSessionAsync, "Failed to commit to config");
                        PackageState packageState = (PackageState) context;
                        VersionTracker versions = packageState.versions;
                        String name = packageState.name;
                        ((Set) versions.delegate).add(name);
                        // Age of the pending commit in milliseconds, taken as an absolute value so
                        // a future timestamp counts too. 86400000 ms is one day: a commit 25 hours
                        // old starts a background fetch, one 23 hours old does not.
                        long abs = Math.abs(packageState.clock.now().toEpochMilli() - pendingCommit.timestamp);
                        TimeUnit unit = TimeUnit.DAYS;
                        if (abs > 86400000L) {
                            FetchTask fetchTask = packageState.fetchTask;
                            TaskExecutor configProvider = packageState.configProvider;
                            Checks.logOnFailure(wyg.submitAsync(TaskAdapters.wrap(fetchTask), configProvider), "Failed to fetch after encountering old config");
                        }
                        packageState.lifecycle.getClass();
                        return Completed.INSTANCE;
                    }
                case 7:
                    {
                        String str = (String) value;
                        str.getClass();
                        PathAuthority authority = Session.AUTHORITY;
                        // Kinds 7 and 8 are identical. For "abc" the path is "phenotype/abc",
                        // which is resolved under Session.AUTHORITY and converted to a Uri.
                        String path = "phenotype/".concat(str);
                        Uri build2 = ((Session) this.context).resolve(authority, path).toUri();
                        build2.getClass();
                        return build2;
                    }
                case 8:
                    {
                        String str = (String) value;
                        str.getClass();
                        PathAuthority authority = Session.AUTHORITY;
                        String path = "phenotype/".concat(str);
                        Uri build3 = ((Session) this.context).resolve(authority, path).toUri();
                        build3.getClass();
                        return build3;
                    }
                case 9:
                    {
                        Exception exc = (Exception) value;
                        // Fallback for kind 10's query chain: the failure is logged with its
                        // cause, and the stage yields Finished.INSTANCE instead of the exception.
                        exc.getClass();
                        ((LogSites) ((LogSites) ((StartupAfterPackageReplacedWithRetryRunner) this.context).loggerProvider.get()).withCause(exc)
                                .withSource("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner",
                                "getListenersPreviouslySucceededAtThisVersion$lambda$34", 369,
                                "StartupAfterPackageReplacedWithRetryRunner.kt"))
                                .log("Failed to get listeners previously succeeded at this version");
                        return Finished.INSTANCE;
                    }
                case 10:
                    {
                        Void unused = (Void) value;
                        StringBuilder builder = new StringBuilder();
                        ArrayList list = new ArrayList<>();
                        // Selects the runs recorded at the runner's current versionCode. The
                        // version code is bound as the single ? parameter, not concatenated into
                        // the SQL.
                        StringBuilder sql = builder.append("SELECT * FROM ListenerSuccessfulRuns WHERE version_code = ?");
                        Object context;
                        Object target = context = this.context;
                        StartupAfterPackageReplacedWithRetryRunner runner = (StartupAfterPackageReplacedWithRetryRunner) context;
                        list.add(Long.valueOf(runner.versionCode));
                        SqlStatement statement = Queries.create(sql, list);
                        CursorFuture cursor = runner.getHub().query(statement);
                        FutureChainBuilder chainBuilder = new FutureChainBuilder(cursor);
                        RowReader rowReader = new RowReader(3);
                        // Rows are read by RowReader(3) on the runner's background executor. An
                        // Exception from the query or the row reading is handled by a new kind 9
                        // dispatcher on InlineExecutor.
                        FutureChain chain = chainBuilder.transform(new AdaptedFunction(rowReader, 9), runner.backgroundExecutor).finish();
                        Class<Exception> exceptionClass = Exception.class;
                        TaskDispatcher4 fallback = new TaskDispatcher4(target, 9);
                        return chain.catching(exceptionClass, new FallbackFunction(fallback, 1), InlineExecutor.INSTANCE);
                    }
                case 11:
                    {
                        Boolean bool = (Boolean) value;
                        bool.getClass();
                        // Only true records the version in AllListenersSucceededVersionTable;
                        // false returns xla.a without writing.
                        if (bool) {
                            StartupAfterPackageReplacedWithRetryRunner runner = (StartupAfterPackageReplacedWithRetryRunner) this.context;
                            ServiceHub hub = runner.getHub();
                            StringBuilder builder = new StringBuilder();
                            ArrayList list = new ArrayList<>();
                            StringBuilder sql = builder.append("INSERT INTO AllListenersSucceededVersionTable (version_code) VALUES (?)");
                            list.add(Long.valueOf(runner.versionCode));
                            xle insert = hub.execute(Queries.create(sql, list));
                            insert.getClass();
                            return insert;
                        }
                        return xla.a;
                    }
                case 12:
                    {
                        Boolean bool2 = (Boolean) value;
                        bool2.getClass();
                        // True means every listener has already succeeded at this version, so no
                        // work is scheduled.
                        if (bool2) {
                            return xla.a;
                        }
                        Object context = this.context;
                        StartupAfterPackageReplacedWithRetryRunner runner = (StartupAfterPackageReplacedWithRetryRunner) context;
                        ServiceHub hub = runner.getHub();
                        int versionCode = runner.versionCode;
                        // Chain order: StartupAfterPackageReplacedPruner runs for this version
                        // code in a transaction, with failures handled by kind 14. Then the
                        // already-succeeded listeners are loaded (kind 10), the runner's listeners
                        // run (DispatchFunction4 kind 15), and success is recorded (kind 11). The
                        // steps after the pruner use the runner's executor.
                        xle purge = hub.runInTransaction(new StartupAfterPackageReplacedPruner(versionCode));
                        Class<Exception> exceptionClass = Exception.class;
                        TaskDispatcher4 purgeFallback = new TaskDispatcher4(context, 14);
                        xle purged = xih.f(purge, exceptionClass, new WrappedFunction(purgeFallback, 9), xjz.INSTANCE);
                        TaskDispatcher4 loadSucceeded = new TaskDispatcher4(context, 10);
                        WrappedFunction loadFunction = new WrappedFunction(loadSucceeded, 5);
                        ExecutorService executor = runner.executor;
                        xle loaded = xjb.f(purged, loadFunction, executor);
                        Map listeners = runner.listeners;
                        DispatchFunction4 runListeners = new DispatchFunction4(context, listeners, 15);
                        xle ran = xjb.f(loaded, new WrappedFunction(runListeners, 6), executor);
                        TaskDispatcher4 markSucceeded = new TaskDispatcher4(context, 11);
                        return xjb.f(ran, new WrappedFunction(markSucceeded, 7), executor);
                    }
                case 13:
                    {
                        Exception exc2 = (Exception) value;
                        exc2.getClass();
                        ((LogSites) ((LogSites) ((StartupAfterPackageReplacedWithRetryRunner) this.context).loggerProvider.get()).withCause(exc2)
                                .withSource("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner",
                                "didAllListenersAlreadySucceed$lambda$38", 416,
                                "StartupAfterPackageReplacedWithRetryRunner.kt"))
                                .log("Failed to get all listeners succeeded at this version");
                        // A failed lookup is logged and reported as false, the same value as "not
                        // yet succeeded".
                        return false;
                    }
                case 14:
                    {
                        Exception exc3 = (Exception) value;
                        exc3.getClass();
                        ((LogSites) ((LogSites) ((StartupAfterPackageReplacedWithRetryRunner) this.context).loggerProvider.get()).withCause(exc3)
                                .withSource("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner",
                                "tryPurgeOldVersions$lambda$29", 328, "StartupAfterPackageReplacedWithRetryRunner.kt"))
                                .log("Failed to purge old versions");
                        // A failed purge is logged, and the result is replaced by xla.a.
                        return xla.a;
                    }
                case 15:
                    // Compared by identity with context: the collection itself prints as "(this
                    // Collection)" rather than being formatted again, which would recurse.
                    if (value == this.context) {
                        return "(this Collection)";
                    }
                    return String.valueOf(value);
                case 16:
                    {
                        Map.Entry entry = (Map.Entry) value;
                        entry.getClass();
                        Object key = entry.getKey();
                        ObjectFormatter objectFormatter = (ObjectFormatter) this.context;
                        // Both key and value go through the context formatter, so an entry a to 1
                        // prints as the formatted a, then "=", then the formatted 1.
                        return objectFormatter.format(key) + "=" + objectFormatter.format(entry.getValue());
                    }
                case 17:
                    {
                        String str3 = (String) value;
                        str3.getClass();
                        // Blank input is not prefixed. Instead the longer of the input and the
                        // context is returned, with the input winning ties. With the four-space
                        // context, "  " yields the context and six spaces yield themselves;
                        // non-blank "ab" yields "    ab".
                        boolean blank = StringsKt.isBlank(str3);
                        Object context = this.context;
                        if (blank) {
                            if (str3.length() >= ((String) context).length()) {
                                return str3;
                            }
                            return context;
                        }
                        return ((String) context).concat(str3);
                    }
                case 18:
                    {
                        String str4 = (String) value;
                        str4.getClass();
                        // Always prefixes, with no blank check, unlike kind 17.
                        return ((String) this.context).concat(str4);
                    }
                case 19:
                    {
                        Throwable original = (Throwable) value;
                        int fieldCount = ExceptionRecovery.fieldCount;
                        Object context = this.context;
                        Object recovered;
                        try {
                            // The context Channel produces the copy. It is kept only if its
                            // message equals the original's message or the original's toString().
                            // For example, an original with message "boom" accepts a copy whose
                            // message is "boom".
                            Throwable copy = (Throwable) ((Channel) context).dispatch(original);
                            recovered = copy;
                            if (!Intrinsics.areEqual(original.getMessage(), copy.getMessage()) && !Intrinsics.areEqual(copy.getMessage(), original.toString())) {
                                recovered = null;
                            }
                        } catch (Throwable failure) {
                            // Any Throwable from the copy step is wrapped by createFailure, and
                            // the return below turns that wrapper into null.
                            recovered = ResultKt.createFailure(failure);
                        }
                        // A result that is a Result.Failure becomes null, so callers get either
                        // an accepted copy or null, never the failure wrapper.
                        return (Throwable) (true != recovered instanceof Result.Failure ? recovered : noResult);
                    }
                default:
                    {
                        Throwable th5 = (Throwable) value;
                        int fieldCount = ExceptionRecovery.fieldCount;
                        Object[] args = {th5.getMessage(), th5};
                        // The context Constructor is called with (message, cause), so it must
                        // accept a String and a Throwable in that order. Checked exceptions from
                        // newInstance escape through rethrow.
                        Object newInstance = ((Constructor) this.context).newInstance(args);
                        newInstance.getClass();
                        return (Throwable) newInstance;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw never runs; it only shows the compiler that the
            // branch ends.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
