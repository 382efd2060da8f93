/*
 * Suspending task that awaits a response future, then logs one action-sequence event for a client
 * carrying the response's routing status. One class serves two variants chosen by the variant
 * field: nonzero opens through a SessionOpener's holder, zero opens through a Composite's left
 * side, and each has its own fallback and resource reference. invoke creates a fresh copy bound to
 * the scope and runs it. invokeSuspend is a state machine where state 0 starts the future and
 * state 1 resumes with its result. A failed future is replaced by a fallback response built with 1
 * and UNSET, so an event is still logged.
 */
package unnamed;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class DurationLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final AppFlowLogger broker;
    final Client clientInfo;
    final long timestamp;
    /**
     * Holds a SessionOpener when variant is nonzero and a Composite when it is zero. create and
     * invokeSuspend cast it according to variant, so that pairing must hold.
     */
    final Object provider;
    /**
     * 0 before the future is started, 1 while awaiting it; a resumption with 1 skips straight to
     * reading the result.
     */
    int state;
    private Object scope;

    private final int variant;

    public DurationLogCoroutine(AppFlowLogger broker, Client clientInfo, long timestamp, SessionOpener provider, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.broker = broker;
        this.clientInfo = clientInfo;
        this.timestamp = timestamp;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (variant != 0) {
            // Both branches do the same thing: build a fresh instance for this scope and run it
            // from state 0 with Unit as input.
            return ((DurationLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((DurationLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (variant != 0) {
            // The copy keeps the variant, so each run takes the same branch as the instance it
            // came from.
            DurationLogCoroutine coroutine = new DurationLogCoroutine(this.broker, this.clientInfo, this.timestamp, (SessionOpener) this.provider, continuation, 1);
            coroutine.scope = obj;
            return coroutine;
        }
        DurationLogCoroutine coroutine = new DurationLogCoroutine(this.broker, this.clientInfo, this.timestamp, (Composite) this.provider, continuation, 0);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (variant != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object result;
            resolved: {
                Throwable failure;
                awaiting: {
                    if (this.state != 0) {
                        try {
                            // On resumption obj is the awaited outcome. A failed await arrives as
                            // a Result failure, which is rethrown here and captured as failure.
                            ResultKt.throwOnFailure(obj);
                        } catch (Throwable th) {
                            failure = th;
                            break awaiting;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        Object sessionOpener = this.provider;
                        try {
                            ListenableFuture<ResponseMeta> open = ((SessionOpenerHolder) ((SessionOpener) sessionOpener).getOpener()).open();
                            // state is set before awaiting so that, if await suspends, the next
                            // invokeSuspend call enters the resumption branch instead of opening a
                            // second future.
                            this.state = 1;

                            obj = ListenableFutureKt.await(open, this);
                            // COROUTINE_SUSPENDED means the result is not ready yet. Returning it
                            // hands control back, and the continuation later calls invokeSuspend
                            // again.
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable th) {
                            failure = th;
                            break awaiting;
                        }
                    }
                    try {
                        result = (ResponseMeta) obj;
                        break resolved;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Any thrown error, including one from the cast above, becomes a Result failure
                // value instead of escaping.
                result = ResultKt.createFailure(failure);
            }
            RoutingStatus routingStatus = RoutingStatus.UNSET;
            ResponseMeta fallback = ResultFactory.responseMeta(1, routingStatus);
            // A failure is swapped for a response with routing status UNSET, so the event below is
            // still logged.
            Object value = result instanceof Result.Failure ? fallback : result;

            AppFlowLogger broker = this.broker;
            Client client = this.clientInfo;
            long j = this.timestamp;
            ResponseMeta responseMeta = (ResponseMeta) value;
            LogEventBuilder newRecorder = AppFlowEvents.newRecorder();
            ActionSequence actionSequence = responseMeta.sequence;
            // A response without a sequence is logged with the default ActionSequence in place of
            // null.
            if (actionSequence == null) {
                actionSequence = ActionSequence.DEFAULT_INSTANCE;
            }
            LogEventBuilder builder = AppFlowLogger.actionSequenceEvent(newRecorder, actionSequence);
            AppFlowLogger.setTimestamp(builder, j);
            ExtensionKey extension = AppFlowLogger.LOGGER;
            RoutingStatus parsedStatus = RoutingStatus.forNumber(responseMeta.status);
            // forNumber returns null for numbers outside the enum, and then the status stays
            // UNSET. For example an unknown status number logs UNSET rather than failing.
            if (parsedStatus != null) {
                routingStatus = parsedStatus;
            }
            // The nonzero variant tags the event with a resource reference built from the client,
            // 3, the status and a null last argument.
            builder.setTag(
                extension,
                AppFlowLogger.resourceRef(client, 3, routingStatus, null));

            broker.logEvent(builder, client);
            return Unit.INSTANCE;
        }

        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        resolved: {
            Throwable failure;
            awaiting: {
                if (this.state != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable th) {
                        failure = th;
                        break awaiting;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                    Object composite = this.provider;
                    try {
                        // Variant 0 opens through the Composite's left side instead of a
                        // SessionOpener; the state handling around the call matches the branch
                        // above.
                        xle<ResponseMeta> open2 = ((Composite) composite).getLeft().open();
                        this.state = 1;

                        obj = ListenableFutureKt.await(open2, this);
                        if (obj == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    } catch (Throwable th2) {
                        failure = th2;
                        break awaiting;
                    }
                }
                try {
                    result = (ResponseMeta) obj;
                    break resolved;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            result = ResultKt.createFailure(failure);
        }
        RoutingStatus routingStatus = RoutingStatus.UNSET;
        // Variant 0 builds its fallback with ResultFactory.annotation rather than responseMeta,
        // still with 1 and UNSET.
        ResponseMeta fallback = ResultFactory.annotation(1, routingStatus);
        Object value = result instanceof Result.Failure ? fallback : result;

        AppFlowLogger broker2 = this.broker;
        Client client2 = this.clientInfo;
        long j = this.timestamp;
        ResponseMeta responseMeta = (ResponseMeta) value;
        LogEventBuilder newRecorder = AppFlowEvents.newRecorder();
        ActionSequence actionSequence = responseMeta.sequence;
        if (actionSequence == null) {
            actionSequence = ActionSequence.DEFAULT_INSTANCE;
        }

        LogEventBuilder builder = AppFlowLogger.actionSequenceEvent(newRecorder, actionSequence);
        AppFlowLogger.setTimestamp(builder, j);
        ExtensionKey extension2 = AppFlowLogger.LOGGER;
        RoutingStatus parsedStatus = RoutingStatus.forNumber(responseMeta.status);
        if (parsedStatus != null) {
            routingStatus = parsedStatus;
        }
        // Variant 0 passes 2, and the timestamp cast to int, which keeps only its low 32 bits.
        builder.setTag(
            extension2,
            AppFlowLogger.resourceRef(client2, 2, routingStatus, (int) j));

        broker2.logEvent(builder, client2);
        return Unit.INSTANCE;
    }

    public DurationLogCoroutine(AppFlowLogger broker, Client clientInfo, long timestamp, Composite provider, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.broker = broker;
        this.clientInfo = clientInfo;
        this.timestamp = timestamp;
        this.provider = provider;
    }
}
