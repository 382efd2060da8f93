/*
 * Implements a Kotlin Function1 whose invoke runs one of many unrelated actions chosen by kind,
 * using target and argument as the values captured at construction. Branches include building a
 * message change, updating a store, and enabling or disabling a resource context for a locale.
 * Others log failures, build phenotype URIs, run startup listeners and record successful runs with
 * SQL. Kind 15 creates a kind 14 instance for each listener entry, so one map of listeners fans
 * out into chained futures whose boolean results decide whether success rows are written.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import com.google.android.libraries.search.p6glow.AssistantP6GlowView;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchFunction4 implements Function1 {
        /**
         * Selects the branch. Values 0 to 18 other than 2 have cases, and kind 2 or any other
         * value runs the ResultSink branch at the end.
         */
        private final int kind;
        /**
         * Second captured value: the three-argument constructor fills it from its second
         * parameter, the four-argument one from its first.
         */
        public final Object argument;
        /**
         * First captured value: the four-argument constructor fills it from its second parameter
         * instead of its first.
         */
        public final Object target;

        /**
         * Made for kind 10. The log message is fixed here, and the array becomes the format
         * arguments handed to log.
         */
        public DispatchFunction4(Object[] argument, int kind) {
            this.kind = kind;
            this.target = "Best-effort device supervision setting fetch failed.";
            this.argument = argument;
        }

        @Override
        public final Object invoke(Object arg) {
            switch (kind) {
                case 0: {
                    ((FormField)arg).getClass();
                    ProtoParser message = (CarTextMessage)((ConfigHolder)this.argument).value;
                    MessageBuilder byteCopy = (MessageBuilder)message.dynamicMethod(5, null);
                    byteCopy.copyFrom(message);
                    byteCopy.getClass();
                    FutureHelpers.validate(byteCopy);
                    Change change = FormActions.toOperation(FutureHelpers.buildMessage(byteCopy));
                    ((List)this.target).add(change);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SupportDb supportDb = (SupportDb)arg;
                    Object object = this.argument;
                    ((Mutator)this.target).delegate.updateAll(supportDb, (Iterable)object);
                    return null;
                }
                case 3: {
                    ResourceContext resourceContext = (ResourceContext)arg;
                    resourceContext.getClass();
                    String localeName = ((SodaResourceCollector)this.target).localeName;
                    // coerceAtMost keeps the end index within the name. A name like "en" of length
                    // 2 gives substring(0, 2) instead of throwing for an end of 5.
                    localeName.substring(0, RangesKt.coerceAtMost(localeName.length(), 5)).getClass();
                    Locale locale = (Locale)this.argument;
                    locale.toLanguageTag().getClass();
                    // Kind 3 ends in onEnable and kind 4 in onDisable; otherwise the two are the
                    // same.
                    resourceContext.onEnable();
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResourceContext resourceContext = (ResourceContext)arg;
                    resourceContext.getClass();
                    String localeName = ((SodaResourceCollector)this.target).localeName;
                    localeName.substring(0, RangesKt.coerceAtMost(localeName.length(), 5)).getClass();
                    Locale locale = (Locale)this.argument;
                    locale.toLanguageTag().getClass();
                    resourceContext.onDisable();
                    return Unit.INSTANCE;
                }
                case 5: 
                    // Kinds 5 and 7 both enable and 6 and 8 both disable, with the same target,
                    // locale and context.
                    return SodaResourceCollector.enableSodaResource((SodaResourceCollector)this.target, (Locale)this.argument, (ResourceContext)arg);
                case 6: 
                    return SodaResourceCollector.disableSodaResource((SodaResourceCollector)this.target, (Locale)this.argument, (ResourceContext)arg);
                case 7: 
                    return SodaResourceCollector.enableSodaResource((SodaResourceCollector)this.target, (Locale)this.argument, (ResourceContext)arg);
                case 8: 
                    return SodaResourceCollector.disableSodaResource((SodaResourceCollector)this.target, (Locale)this.argument, (ResourceContext)arg);
                case 9: {
                    GmsAccountsLoader gmsAccountsLoader = (GmsAccountsLoader)this.target;
                    String string = (String)this.argument;
                    // Kind 9 ignores its argument and loads the account id for the captured
                    // string.
                    return gmsAccountsLoader.loadAccountId(string);
                }
                case 10: {
                    // Kind 10 expects the fixed message from the Object[] constructor as target
                    // and that array as argument. A null throwable logs nothing.
                    Throwable t = (Throwable)arg;
                    // Cancellation is expected and not worth logging.
                    if (t != null && !(t instanceof CancellationException)) {
                        ((LogBuilder)((LogBuilder)Logs.INSTANCE.atSevere()).withCause(t)
                                .withSource("com/google/apps/tiktok/coroutines/AndroidJobs$Companion", "logOnFailure$lambda$0", 85, "AndroidJobs.kt"))
                                .log((String)this.target, (Object[])this.argument);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    UriBuilder phenotypeKey = (UriBuilder)this.argument;
                    // Kinds 11 and 13 are identical: the argument string goes with the captured
                    // key to buildPhenotypeUri.
                    return GeneratedEntryPoints.buildPhenotypeUri((ServiceHub)this.target, phenotypeKey, (String)arg);
                }
                case 12: {
                    // Fetches the repository from the provider on every call, then loads the key
                    // built from the captured string, passing true as the second argument.
                    Repository repository = (Repository)((RepositoryHolder)this.target).repositoryProvider.get();
                    Object object = repository.keyFactory;
                    String string = (String)this.argument;
                    return repository.load(((KeyFactory)object).create(string), true);
                }
                case 13: {
                    UriBuilder phenotypeKey = (UriBuilder)this.argument;
                    return GeneratedEntryPoints.buildPhenotypeUri((ServiceHub)this.target, phenotypeKey, (String)arg);
                }
                case 14: {
                    Boolean bl = (Boolean)arg;
                    bl.getClass();
                    // A null Boolean already fails at the getClass() above. A false value skips
                    // the insert and returns wyg.Z(false).
                    if (bl) {
                        Map.Entry entry = (Map.Entry)this.argument;
                        String string = (String)entry.getKey();
                        string.getClass();
                        StartupAfterPackageReplacedWithRetryRunner listenerContext = (StartupAfterPackageReplacedWithRetryRunner)this.target;
                        ServiceHub serviceHub = listenerContext.getHub();
                        StringBuilder sql = new StringBuilder();
                        ArrayList<Object> parameters = new ArrayList<>();
                        // The two ? placeholders are bound in order from parameters: the entry key
                        // as listener_key, then the runner's versionCode as a Long. For example,
                        // key "a" with versionCode 42 binds ("a", 42).
                        StringBuilder statement = sql.append("INSERT INTO ListenerSuccessfulRuns (listener_key, version_code) VALUES (?, ?)");
                        parameters.add(string);
                        parameters.add(Long.valueOf(listenerContext.versionCode));
                        xle listenableFuture = serviceHub.submitSessionAsync(SodaServiceHelper.toStringWithArgs(statement, parameters));
                        listenableFuture.getClass();
                        TaskFactory taskFactory = new TaskFactory(5);
                        // The insert's future is continued on the runner's executor through a
                        // TaskWrapper around a TaskFactory of kind 5.
                        return xjb.g(listenableFuture, new TaskWrapper(taskFactory, 3), listenerContext.executor);
                    }
                    return wyg.Z(false);
                }
                case 15: {
                    // Kind 15 receives the list of keys to skip; contains matches them against the
                    // map keys with equals.
                    List list = (List)arg;
                    list.getClass();
                    Iterable iterable = ((Map)this.argument).entrySet();
                    ArrayList<Object> arrayList = new ArrayList<>();
                    // Keep only the entries whose key is not in the given list.
                    for (Object t : iterable) {
                        if (!list.contains(((Map.Entry)t).getKey())) {
                            arrayList.add(t);
                        }
                    }
                    // Collects one future per remaining entry; when every key is skipped the list
                    // stays empty.
                    List listBuilder = new ListBuilder();
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)iterator.next();
                        Caller caller = new Caller(this.target, entry, 16, null);
                        StartupAfterPackageReplacedWithRetryRunner listenerContext = (StartupAfterPackageReplacedWithRetryRunner)this.target;
                        // Each listener runs through a kind 16 Caller on the lightweight executor,
                        // and a failure is reported with its key wrapped as NO_USER_DATA.
                        xle listenableFuture = wyg.submitAsync(caller, listenerContext.lightweightExecutor);
                        Checks.reportFailure(listenableFuture, "Client StartupAfterPackageReplacedListener failed for key: %s",
                                new RedactedArg(Sensitivity.NO_USER_DATA, entry.getKey()));
                        NotificationParams notificationParams = FutureHelpers.toListenable(listenableFuture);
                        Mapper mapper = new Mapper(2);
                        xjz directExecutor = xjz.INSTANCE;
                        xle listenableFuture2 = notificationParams.submitCallable(mapper, directExecutor);
                        Class<Exception> clazz = Exception.class;
                        TaskFactory taskFactory = new TaskFactory(4);
                        // xih.f receives the mapped future, Exception.class, a TaskWrapper2 and
                        // the direct executor before the result reaches kind 14.
                        xle caughtFuture = xih.f(listenableFuture2, clazz, new TaskWrapper2(taskFactory, 20), directExecutor);
                        // Each entry gets its own kind 14 function, with the runner as target and
                        // the entry as argument, which inserts that entry's success row when given
                        // true.
                        DispatchFunction4 dispatchFunction7 = new DispatchFunction4(this.target, entry, 14);
                        listBuilder.add(xjb.g(caughtFuture, new TaskWrapper(dispatchFunction7, 4), listenerContext.executor));
                    }
                    // Once every entry is chained, the futures are handed to wyg.ap and finished
                    // with a ListFunction of kind 19 on the runner's executor.
                    List immutableList = wmq.o(listBuilder);
                    return wyg.ap(immutableList).b(new ListFunction(immutableList, 19), ((StartupAfterPackageReplacedWithRetryRunner)this.target).executor);
                }
                case 16: {
                    // Runs the wrapped function with the span installed and restores the previous span afterwards.
                    Object span = this.target;
                    long l = Timing.START_TIME;
                    TraceContext traceContext = TraceHelper.begin();
                    // switchSpan returns the span that was active before, and both exit paths
                    // reinstall it.
                    TraceSpan traceSpan = TraceHelper.switchSpan(traceContext, (TraceSpan)span);
                    Object result;
                    try {
                        result = ((Function1)this.argument).invoke(arg);
                    }
                    catch (Throwable throwable2) {
                        try {
                            // A failure is recorded and rethrown unchanged, and the finally
                            // reinstalls the earlier span even if recording throws.
                            TraceErrors.record(throwable2);
                            throw throwable2;
                        }
                        finally {
                            TraceHelper.switchSpan(traceContext, traceSpan);
                        }
                    }
                    TraceHelper.switchSpan(traceContext, traceSpan);
                    return result;
                }
                case 17: {
                    Flow flow = (Flow)arg;
                    flow.getClass();
                    // Kind 17 combines the incoming flow with the target and wraps the result in a
                    // ChainedFlow of kind 1 carrying the argument.
                    Flow flow2 = CoroutineUtils.combine(flow, this.target);
                    Object object7 = this.argument;
                    return new ChainedFlow(flow2, object7, 1);
                }
                case 18: {
                    Runnable runnable = (Runnable)this.target;
                    ((HandlerHolder)this.argument).handler.removeCallbacks(runnable);
                    return Unit.INSTANCE;
                }
            }
            // A null throwable means success: the target's result is passed to onSuccess;
            // otherwise the throwable goes to onFailure.
            Throwable throwable = (Throwable)arg;
            ResultSink resultSink = (ResultSink)this.argument;
            if (throwable == null) {
                Object result = ((ResultSource)this.target).getResult();
                resultSink.onSuccess(result);
            } else {
                resultSink.onFailure(throwable);
            }
            return Unit.INSTANCE;
        }

        /**
         * Unlike the three-argument constructor, this one stores its first value in argument and
         * its second in target; the byte array is not kept.
         */
        public DispatchFunction4(Object object, Object object2, int n, byte[] byArray) {
            this.kind = n;
            this.argument = object;
            this.target = object2;
        }

        public DispatchFunction4(Object object, Object object2, int n) {
            this.kind = n;
            this.target = object;
            this.argument = object2;
        }
    }
