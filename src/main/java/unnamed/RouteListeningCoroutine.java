/*
 * Sends a start listening request for a route in three waits: first for the session token, then
 * for the route token, and, after sending, for the acknowledgement. One hub wraps a SessionRequest
 * builder and another wraps a QueryRecord builder. The token and the route detail go into the
 * query record, which then becomes the request's payload with type 4. The Object fields are spill
 * slots that carry the hubs, the route session and the channel across waits, and what each slot
 * holds changes with the state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class RouteListeningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final GrpcAudioRouteSession routeSession;
  final GrpcListeningSessionResponseHandler handler;
  Object hubA;
  Object hubB;
  Object lock;
  Object routingHubB;
  Object schedulerField;
  Object sessionRef;
  Object tokenHub;
  final StartListeningRequest request;
  /**
   * 0 before the first wait, 1 while waiting for the session token, 2 while waiting for the route
   * token, 3 while waiting for the ack.
   */
  int state;

  public RouteListeningCoroutine(GrpcAudioRouteSession grpcAudioRouteSession, GrpcListeningSessionResponseHandler handler, StartListeningRequest request, Continuation completion) {
    super(2, completion);
    this.routeSession = grpcAudioRouteSession;
    this.handler = handler;
    this.request = request;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((RouteListeningCoroutine)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new RouteListeningCoroutine(this.routeSession, this.handler, this.request, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = this.state;
    Object channel;
    Object detailHub;
    ServiceHub payloadHub;
    ServiceHub routedHub;
    ServiceHub sessionHub;
    awaitRouteToken: {
      Object tokenTarget;
      GrpcAudioRouteSession session;
      if(state != 0) {
        if(state != 1) {
          if(state != 2) {
            // Resuming after the ack wait ends the coroutine here; throwOnFailure rethrows a
            // failed wait.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
          }
          // In state 2 the slots hold the layout that was written before the route token wait, in
          // which schedulerField holds the channel.
          channel = (RequestChannel)this.schedulerField;
          detailHub = this.routingHubB;
          payloadHub = (ServiceHub)this.hubB;
          routedHub = (ServiceHub)this.hubA;
          sessionHub = (ServiceHub)this.sessionRef;
          ResultKt.throwOnFailure(result);
          break awaitRouteToken;
        }
        // In state 1 the slots still hold the first layout: lock holds the channel, sessionRef the
        // route session and hubA the session hub.
        channel = this.lock;
        tokenTarget = this.tokenHub;
        payloadHub = (ServiceHub)this.schedulerField;
        detailHub = this.routingHubB;
        routedHub = (ServiceHub)this.hubB;
        sessionHub = (ServiceHub)this.hubA;
        session = (GrpcAudioRouteSession)this.sessionRef;
        ResultKt.throwOnFailure(result);
      } else {
        ResultKt.throwOnFailure(result);
        session = this.routeSession;
        StartListeningRequest request = this.request;
        sessionHub = AudioServiceHelpers.createHub(SessionRequest.DEFAULT_INSTANCE.createBuilder());
        sessionHub.setStartListeningRequest(request);
        routedHub = AudioServiceHelpers.createHub(QueryRecord.DEFAULT_INSTANCE.createBuilder());
        this.sessionRef = session;
        this.hubA = sessionHub;
        this.hubB = routedHub;
        this.routingHubB = routedHub;
        this.schedulerField = sessionHub;
        this.tokenHub = routedHub;
        RequestChannel requestChannel = (RequestChannel)(this.lock = session.channel);
        this.state = 1;
        // If the session future is already done, await returns the token directly and execution
        // goes on without suspending.
        Object awaited = ListenableFutureKt.await(session.sessionFuture, this);
        if(awaited == coroutineSuspended) {
          return coroutineSuspended;
        }
        detailHub = routedHub;
        result = awaited;
        channel = requestChannel;
        tokenTarget = routedHub;
        payloadHub = sessionHub;
      }

      // tokenTarget, routedHub and detailHub all refer to the same query record hub, and
      // payloadHub and sessionHub refer to the same session request hub.
      IntPair token = (IntPair)result;
      ((ServiceHub)tokenTarget).setCategory(token);
      ListenableFuture routeTokenFuture = session.routeTokenFuture;
      this.sessionRef = sessionHub;
      this.hubA = routedHub;
      this.hubB = payloadHub;
      this.routingHubB = detailHub;
      this.schedulerField = channel;
      // Slots that are not needed after the route token wait are cleared so they do not keep their
      // objects alive.
      this.tokenHub = null;
      this.lock = null;
      this.state = 2;
      result = ListenableFutureKt.await(routeTokenFuture, this);
      if(result == coroutineSuspended) {
        return coroutineSuspended;
      }
    }

    QueryDetail routeToken = (QueryDetail)result;
    ((ServiceHub)detailHub).setDetail(routeToken);
    QueryRecord routedRequest = routedHub.buildQueryRecord();
    MessageBuilder builder = (MessageBuilder)payloadHub.value;
    // Protobuf-lite builders copy on write, so an immutable instance is copied before its payload
    // and type are assigned directly.
    if(!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }

    SessionRequest sessionRequest = (SessionRequest)builder.instance;
    SessionRequest defaultInstance = SessionRequest.DEFAULT_INSTANCE;
    sessionRequest.payload = routedRequest;
    sessionRequest.type = 4;
    SessionRequest message = sessionHub.buildSessionRequest();
    GrpcListeningSessionResponseHandler handler = this.handler;
    // The request is sent only after both tokens are in the record, and the observer made from the
    // handler is passed with it.
    acsu observer = vlh.ap(handler);
    ((RequestChannel)channel).send(message, observer);
    this.sessionRef = null;
    this.hubA = null;
    this.hubB = null;
    this.routingHubB = null;
    this.schedulerField = null;
    this.state = 3;
    // The coroutine finishes only after the handler's ack future completes; a failure there is
    // rethrown when it resumes in state 3.
    if(ListenableFutureKt.await(handler.ackFuture, this) == coroutineSuspended) {
      return coroutineSuspended;
    }

    return Unit.INSTANCE;
  }
}
