/*
 * Runs one of eighteen asynchronous steps, chosen by kind, over three captured objects and the
 * apply input, and returns the next future in a chain. Every constructor assigns the same three
 * fields, each from a different argument order, so the caller decides which object lands in first,
 * second or third. apply then casts them to the types its case expects. Kinds 0 to 16 each have
 * their own case, and any other value falls to the tracker case at the end. If kind and the
 * captured types do not match, the ClassCastException appears only when apply runs.
 */
package unnamed;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.libraries.storage.protostore.MappedCounterCacheVersion;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public final class AsyncStep2 implements AsyncFunction
{
    // Selects which of the captured operations apply() runs.
    private final int kind;
    /**
     * Captured operands. What each one holds, and how it is cast, depends entirely on kind, so
     * callers must pair them with the matching constructor argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps the arguments in first, second, third order. second is declared Iterable, which
     * matches the kinds that read it as an Iterable or a Collection.
     */
    public AsyncStep2(Object first, Iterable second, Object third, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments arrive in reverse order but each lands in the field of the same name. This is the
     * layout case 14 reads: the handler in third, the name in second and the account in first.
     */
    public AsyncStep2(ResourceStateHandler third, String second, AccountKey first, int kind) {
        super();
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The marker array is never read. It only gives this overload a signature distinct from the
     * other constructors.
     */
    public AsyncStep2(Object first, Object third, Object second, int kind, char[] marker) {
        super();
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The byte[] marker is never read either. It only separates this overload from the char[] one.
     */
    public AsyncStep2(Object second, Object first, Object third, int kind, byte[] marker) {
        super();
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fills the same fields as the first constructor, but the caller supplies third first and
     * second last.
     */
    public AsyncStep2(Object third, Object first, Object second, int kind) {
        super();
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final xle apply(Object input) throws IOException, ExecutionException {
        switch (this.kind) {
            case 0: {
                // The account component is looked up a second time for the registry rather than
                // reused. The keys in second reach the sync store before the value from the
                // Provider in third is registered for the account.
                Context context = ((GellerSyncRetryImpl)this.first).context;
                ((SyncRetryComponent)GeneratedEntryPoints.getAccountEntryPoint(context, SyncRetryComponent.class, (AccountKey)input)).getSyncStore2().addAllKeys((Collection)this.second);
                return ((SyncRetryComponent)GeneratedEntryPoints.getAccountEntryPoint(context, SyncRetryComponent.class, ((AccountKey)input))).getRegistry().register(((AccountKey)input), ((Provider)this.third).get());
            }
            case 1: {
                // Chains the account lookup for the input key with a SyncTask2 built from the
                // runner, the key, second and third, and runs it on the runner's executor.
                var runner = ((SyncRunner)this.first);
                return xjb.g(runner.accountManager.getAccount(((AccountKey)input)), new SyncTask2(runner, ((AccountKey)input), (Iterable)this.second, ((SyncType)this.third), 0), runner.executor);
            }
            case 2: {
                Exception error = ((Exception)input);
                // second must be a builder whose build result is a StatsProto. The recorder in
                // first receives it together with the holder's Optional and the argument 1. This
                // happens before the error is passed to wyg.Y, so stats are recorded whatever the
                // error is.
                StatsProto stats = ((StatsProto)((MessageBuilder)this.second).build());
                Optional optional = ((StatsHolder)this.third).optional;
                ((StatsRecorder)this.first).record(optional, 1, stats);
                return wyg.Y(error);
            }
            case 3: {
                // Needs no input. The cached read of the Uri in first, at the cache version in
                // third, is passed straight to wyg.Z.
                return wyg.Z(((MmapDataStore)this.second).readCached(((Uri)this.first), ((MappedCounterCacheVersion)this.third)));
            }
            case 4: {
                // wyg.ai is applied to the future in third and to the one in second. If the two
                // results are equal, second is returned as is. Otherwise the SodaStore in first
                // wraps it and chains it to a SyncCallback that holds second.
                if (wyg.ai(((Future)this.third)).equals(wyg.ai(((Future)this.second)))) {
                    return ((xle)this.second);
                } else {
                    return xjb.g(((SodaStore)this.first).wrap(((xle)this.second)), vlh.wrap(new SyncCallback(this.second, 10)), xjz.INSTANCE);
                }
            }
            case 5: {
                // Uses the same equality test as case 4, but the equal branch hands the input to
                // wyg.Z. Otherwise second is chained with an AsyncStep of kind 11 on the store's
                // executor.
                if (wyg.ai(((Future)this.third)).equals(wyg.ai(((Future)this.second)))) {
                    return wyg.Z(input);
                } else {
                    AsyncFunction step = vlh.wrap(new AsyncStep(this.first, this.second, 11));
                    var store = ((SyncStore)this.first);
                    xle chained = xjb.g(((xle)this.second), step, store.executor);
                    // Briefly takes the store lock before handing back the chained future.
                    synchronized (store.lock) {
                    }

                    return chained;
                }
            }
            case 6: {
                // Delegates to the executor of the DataStore in first, with third as the function
                // and second as the Executor. Case 7 differs only in reaching the DataStore
                // through the AuxFactory's primary field.
                return ((DataStore)this.first).executor.transform(((AsyncFunction)this.third), ((Executor)this.second));
            }
            case 7: {
                return ((DataStore)((AuxFactory)this.first).primary).executor.transform(((AsyncFunction)this.third), ((Executor)this.second));
            }
            case 8: {
                TaskResult taskResult = ((TaskResult)input);
                // A task is created only when the result has no failure and names an account. A
                // failed result and a null account both fall back to the future held in second.
                if (taskResult.failure == null) {
                    AccountKey account = taskResult.account;
                    if (account != null) {
                        return ((TaskFactory)this.third).createTask(account, ((Intent)this.first), taskResult.options);
                    }
                }

                return ((xle)this.second);
            }
            case 9: {
                Success success = ((Success)input);
                // On success, the account in first is loaded and mapped through a
                // DispatchingFunction4 built with the success and third. Otherwise a TaskResult
                // with TaskKey.DEFAULT, the success and the options in third is built at once.
                if (success.succeeded) {
                    return xjb.f(((TaskFactory)this.second).accounts.load(((AccountKey)this.first)), vlh.wrap(new DispatchingFunction4(success, this.third, 19, null)), xjz.INSTANCE);
                } else {
                    // The argument is the constant true, so this check never throws.
                    Preconditions2.checkState(true);
                    return wyg.Z(new TaskResult((AccountKey)this.first, TaskKey.DEFAULT, success, null, ((TaskOptions)this.third)));
                }
            }
            case 10: {
                // Wraps a DeferredTask2 of the three fields in a TaskWrapper bound to the current
                // trace span. It then builds a TimeoutFuture that runs on the scheduler of the
                // TimestampKeys in first, with the default retry handler and policy.
                DeferredTask2 deferred = new DeferredTask2(this.first, this.third, this.second, 1);
                long defaultDelay = Functions.DEFAULT_DELAY;
                SpanCall span = TraceHelper.currentSpan();
                TaskWrapper task = new TaskWrapper(span, deferred, 6);
                ScheduledExecutorService scheduler = ((TimestampKeys)this.first).scheduler;
                Logger5 logger = TimeoutFuture.LOGGER;
                RetryPolicy policy = RetryPolicy.DEFAULT;
                OptionalValue executor = OptionalValue.of(scheduler);
                Duration defaultTimeout = TimeoutDefaults.DEFAULT_TIMEOUT;
                TimeoutBuilder builder = new TimeoutBuilder();
                SodaCounter counter = new SodaCounter(18);
                // The condition is the constant true, so this message is never raised here.
                Preconditions2.checkArgument(true, "Either executor or scheduledExecutorService needs to be set.");
                Object executorValue = ((PresentValue)executor).value;
                return new TimeoutFuture(task, builder, counter, (Executor)executorValue, RetryHandlers.DEFAULT, policy);
            }
            case 11: {
                // Ignores the input. The TimestampKeys in first reschedules using the Duration in
                // third and the Instant in second.
                return ((TimestampKeys)this.first).scheduleRetry(((Duration)this.third), ((Instant)this.second));
            }
            case 12: {
                return ((Scheduler2)this.third).schedule(((AccountKey)this.first), ((TaskKey2)this.second));
            }
            case 13: {
                var repository = ((Repository)this.third);
                Object store = repository.store;
                // The handler is picked by the account in first and applied to the store's
                // resolution of the ProfileKey in second.
                ResourceStateHandler handler = repository.forAccount(((AccountKey)this.first));
                return handler.handle(((Store2)store).resolve(((ProfileKey)this.second)));
            }
            case 14: {
                Registration registration = ((Registration)input);
                // A null registration throws NullPointerException here instead of reaching start.
                // The trailing true goes to start unchanged, together with the registration's task
                // key.
                Objects.requireNonNull(registration);
                return ((ResourceStateHandler)this.third).start((String)this.second, (AccountKey)this.first, registration.taskKey, true);
            }
            case 15: {
                Checker checker = ((Checker)input);
                // Builds a request that holds one operation whose type is enum value 4. Each
                // builder is copied before its first write whenever its instance is not mutable.
                // bitField0 bits 1 and 2 are set alongside the two assignments.
                MessageBuilder requestBuilder = RequestProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder operationBuilder = OperationProto.DEFAULT_INSTANCE.createBuilder();
                if (!operationBuilder.instance.isMutable()) {
                    operationBuilder.copyOnWrite();
                }
                var operation = ((OperationProto)operationBuilder.instance);
                operation.type = ProtoHelpers.enumValue(4);
                operation.bitField0 |= 1;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWrite();
                }
                var request = ((RequestProto)requestBuilder.instance);
                OperationProto builtOperation = ((OperationProto)operationBuilder.build());
                Objects.requireNonNull(builtOperation);
                request.operation = builtOperation;
                request.bitField0 |= 2;
                RequestBuilder taskBuilder = ((RequestBuilder)this.third);
                // The RequestBuilder in third populates the request before the operation is built
                // from it, so whatever populate adds is part of the built operation.
                taskBuilder.populate(requestBuilder);
                ContextProto context = taskBuilder.context();
                TaskRequest taskRequest = ((TaskRequest)this.first);
                Operation built = GeneratedEntryPoints.buildOperation(taskRequest, requestBuilder, context);
                // There are three outcomes. Not eligible gives Result(false). Eligible with the
                // shortcut flag set gives Result(true) without fetching. Eligible without the flag
                // fetches by the request's account and operation id and maps the reply through
                // ResultMapper.
                if (checker.isEligible(((Map)this.second), built)) {
                    if (((Boolean)taskBuilder.shortCircuitFlag.get()).booleanValue()) {
                        return wyg.Z(new Result(true));
                    } else {
                        return xjb.f(((ClientProvider)taskBuilder.clientProvider.get()).fetch(taskRequest.account, built.id), vlh.wrap(new ResultMapper(17)), xjz.INSTANCE);
                    }
                }

                return wyg.Z(new Result(false));
            }
            case 16: {
                RequestDispatcher dispatcher = ((RequestDispatcher)this.third);
                // The dispatcher first prepares a hub from the input. It then dispatches the
                // started primary endpoint's future, chained to a ResultCallback over second,
                // together with the hub and the Intent in first.
                ServiceHub hub = dispatcher.prepare(input);
                return dispatcher.dispatch(xjb.f(FutureChain.wrap(((ServiceEndpoint)hub.primary).start()), vlh.wrap(new ResultCallback(this.second, 12)), xjz.INSTANCE), hub, ((Intent)this.first));
            }
            default: {
                // Every id in third that the tracker does not yet have pending gets a new
                // PendingFuture, stored both in the tracker and in the map in second. Ids already
                // pending are skipped. For example, with pending holding a and third holding a and
                // b, only b is added to both maps. The check and the insert run under the tracker
                // lock, and track is called only after the lock is released.
                ResourceTracker tracker = ((ResourceTracker)this.first);
                Object lock = tracker.lock;
                synchronized (lock) {
                    for (Iterator iterator = ((Collection)this.third).iterator(); iterator.hasNext();) {
                        ResourceId id = ((ResourceId)iterator.next());
                        Map pending = tracker.pending;
                        if (!pending.containsKey(id)) {
                            PendingFuture future = new PendingFuture();
                            pending.put(id, future);
                            ((Map)this.second).put(id, new ResourceEntry(future, Absent.INSTANCE));
                        }
                    }
                }

                return tracker.track((Map)this.second);
            }
        }
    }
}
