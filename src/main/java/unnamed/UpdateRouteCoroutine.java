/*
 * Sends a route update for GrpcAudioRequestClientImpl. After waiting for the client's session
 * token, it fills one RouteRequestProto builder with the token and the caller's
 * UpdateRouteRequest. It then builds the message, issues the update route call on the channel and
 * waits for the route handler's ack. tokenHub, routeTargetHub and buildHub are the same hub,
 * carried across the single token wait. state is 0 before that wait, 1 during it and 2 after the
 * send.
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

final class UpdateRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final GrpcAudioRequestClientImpl client;
  final GrpcRouteResponseHandler handler;
  Object hub;
  Object lock;
  Object routeHub;
  Object routeRequest;
  Object sessionHub;
  final UpdateRouteRequest request;
  int state;

  public UpdateRouteCoroutine(GrpcAudioRequestClientImpl client, GrpcRouteResponseHandler handler, UpdateRouteRequest request, Continuation completion) {
    super(2, completion);
    this.client = client;
    this.handler = handler;
    this.request = request;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((UpdateRouteCoroutine)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new UpdateRouteCoroutine(this.client, this.handler, this.request, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = this.state;
    Object channel;
    Object tokenHub;
    Object routeTargetHub;
    Object buildHub;
    Object route;
    if(state != 0) {
      if(state != 1) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
      }
      channel = this.lock;
      tokenHub = this.hub;
      routeTargetHub = this.sessionHub;
      buildHub = this.routeHub;
      route = this.routeRequest;
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      GrpcAudioRequestClientImpl client = this.client;
      route = this.request;
      MessageBuilder builder = RouteRequestProto.DEFAULT_INSTANCE.createBuilder();
      builder.getClass();
      tokenHub = new ServiceHub(builder);
      this.routeRequest = route;
      this.routeHub = tokenHub;
      this.sessionHub = tokenHub;
      this.hub = tokenHub;
      channel = client.requestChannel;
      this.lock = channel;
      this.state = 1;
      result = ListenableFutureKt.await(client.sessionFuture, this);
      if(result == coroutineSuspended) {
        return coroutineSuspended;
      }
      routeTargetHub = tokenHub;
      buildHub = routeTargetHub;
    }

    IntPair token = (IntPair)result;
    token.getClass();
    MessageBuilder tokenBuilder = (MessageBuilder)((ServiceHub)tokenHub).value;
    // Copy on write: an immutable instance is copied before its fields are assigned directly.
    if(!tokenBuilder.instance.isMutable()) {
      tokenBuilder.makeMutableCopy();
    }

    RouteRequestProto tokenMessage = (RouteRequestProto)tokenBuilder.instance;
    RouteRequestProto defaultInstance = RouteRequestProto.DEFAULT_INSTANCE;
    tokenMessage.first = token;
    // Each field assignment also sets its presence bit, 1 for the token here and 2 for the route
    // below, so a built message has bits equal to 3.
    tokenMessage.bits |= 1;
    // A null route request throws only here, after the token wait, and not when the coroutine is
    // started.
    route.getClass();
    MessageBuilder routeBuilder = (MessageBuilder)((ServiceHub)routeTargetHub).value;
    if(!routeBuilder.instance.isMutable()) {
      routeBuilder.makeMutableCopy();
    }

    RouteRequestProto routeMessage = (RouteRequestProto)routeBuilder.instance;
    routeMessage.route = (UpdateRouteRequest)route;
    routeMessage.bits |= 2;
    // The message is built from the same builder that both writes went to, so it carries both
    // fields.
    ProtoParser built = ((MessageBuilder)((ServiceHub)buildHub).value).build();
    built.getClass();
    GrpcRouteResponseHandler handler = this.handler;
    // The request channel is read as the RPC stub (acrz: channel a, call options b) here, so the object in requestChannel must be
    // one or the cast throws.
    acrz context = (acrz)channel;
    abwz executorHolder = context.a;
    abwy mainThreadExecutor = context.b;
    RouteRequestProto message = (RouteRequestProto)built;
    acsu observer = vlh.ap(handler);
    // The call is created from the two parts of the channel object and the update route method,
    // and it is given an observer made from the route handler.
    acsh.d(executorHolder.newCall(AudioServiceHelpers.getUpdateRouteMethod(), mainThreadExecutor), message, observer);
    this.routeRequest = null;
    this.routeHub = null;
    this.sessionHub = null;
    this.hub = null;
    this.lock = null;
    this.state = 2;
    // The coroutine finishes only after the route handler's ack future completes; a failure there
    // is rethrown when it resumes in state 2.
    if(ListenableFutureKt.await(handler.ackFuture, this) == coroutineSuspended) {
      return coroutineSuspended;
    }

    return Unit.INSTANCE;
  }
}
