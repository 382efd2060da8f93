/*
 * Suspending task that awaits an already-started route future, then logs one route-connect-done
 * event for the client with the resulting routing status. The future is passed in rather than
 * created here, so the coroutine only waits on it. invokeSuspend is a state machine: state 0
 * awaits, and state 1 resumes with the outcome. The status is resolved to a RouteStatus whether
 * the future succeeds or fails, and only then is the event built and logged.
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

final class RouteConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final AppFlowLogger broker;
    final Client clientInfo;
    final Integer routeId;
    final Batch connectionInfo;
    final Boolean connected;
    /**
     * Started by the caller; this class only awaits it.
     */
    final ListenableFuture routeFuture;

    int state;
    private Object scope;

    public RouteConnectCoroutine(AppFlowLogger appFlowLogger, Client client, Integer routeId, Batch batch, Boolean connected, xle routeFuture, Continuation continuation) {
        super(2, continuation);
        this.broker = appFlowLogger;
        this.clientInfo = client;
        this.routeId = routeId;
        this.connectionInfo = batch;
        this.connected = connected;
        this.routeFuture = routeFuture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteConnectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy reuses the same future, so each run awaits the same underlying result.
        RouteConnectCoroutine coroutine = new RouteConnectCoroutine(this.broker, this.clientInfo, this.routeId, this.connectionInfo, this.connected, (xle) this.routeFuture, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object status;
        resolved: {
            Throwable failure;
            awaiting: {
                Object connectResult;
                if (this.state != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                        // On resumption the awaited value arrives as obj. A failed future is
                        // rethrown by throwOnFailure and kept as failure.
                        connectResult = obj;
                    } catch (Throwable th) {
                        failure = th;
                        break awaiting;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ListenableFuture listenableFuture = this.routeFuture;
                    try {
                        // No call is needed to start the work, so state is set right before await;
                        // a suspended run then resumes in the branch above.
                        this.state = 1;
                        connectResult = ListenableFutureKt.await(listenableFuture, this);
                        if (connectResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (Throwable th) {
                        failure = th;
                        break awaiting;
                    }
                }
                try {
                    // The cast and the lookup sit inside the try, so a result of the wrong type
                    // also ends as a failure. A number that forNumber does not know maps to
                    // UNKNOWN_ROUTING_STATUS.
                    status = RouteStatus.forNumber(((RouteConnectResult) connectResult).routingStatus);
                    if (status == null) {
                        status = RouteStatus.UNKNOWN_ROUTING_STATUS;
                    }
                    break resolved;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            status = ResultKt.createFailure(failure);
        }
        boolean failed = status instanceof Result.Failure;
        RouteStatus failedStatus = RouteStatus.FAILED_GETTING_ROUTING_STATUS_FUTURE;
        // Any failure, whether the future failed or its result could not be read, is logged as
        // FAILED_GETTING_ROUTING_STATUS_FUTURE, which keeps it apart from an unknown status.
        if (failed) {
            status = failedStatus;
        }

        AppFlowLogger broker = this.broker;
        Client client = this.clientInfo;
        Integer routeId = this.routeId;
        Batch batch = this.connectionInfo;
        Boolean connected = this.connected;
        RouteStatus routeStatus = (RouteStatus) status;

        FlowGroup flowGroup = AppFlowEvents.FLOW_GROUP;
        // The event field is built inline with the name AUDIO_ROUTE_CONNECT_DONE, its ids, and the
        // shared flow group, owner and scope constants from AppFlowEvents.
        LogEventBuilder event = AppFlowLogger.routingStatusEvent(
            new LogEventBuilder(
                new FlowEventField(
                    "AUDIO_ROUTE_CONNECT_DONE",
                    false,
                    EmptyValue.INSTANCE,
                    102,
                    AudioRouteKind.AUDIO_ROUTE_CONNECT,
                    new int[]{101},
                    AppFlowEvents.FLOW_GROUP,
                    AppFlowEvents.FLOW_OWNER,
                    AppFlowEvents.FLOW_SCOPE
                )),
            routeStatus);
        // The route id goes through formatId, so a null routeId is handed to it as is.
        event.addTag("route_connect", AppFlowLogger.formatId(routeId));
        // The logger tag carries the client, the connection batch and the connected flag, with 12
        // passed as given.
        event.setTag(
            AppFlowLogger.LOGGER,
            AppFlowLogger.routeConnectRef(
                client,
                batch,
                connected,
                12));
        broker.logEvent(event, client);
        return Unit.INSTANCE;
    }
}
