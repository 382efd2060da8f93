/*
 * Sends a start listening request for GrpcAudioRequestClientImpl. It builds a SessionRequest from
 * the caller's request and waits for the client's session token. It then sets that token as the
 * payload with type 2, sends the message on the client's request channel and waits for the
 * handler's ack. The hub, hubRef and lock fields carry the hub and the channel across the token
 * wait, and state records which wait is pending.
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

final class StartListeningCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final GrpcAudioRequestClientImpl client;
  final GrpcListeningSessionResponseHandler handler;
  Object hub;
  Object hubRef;
  Object lock;
  final StartListeningRequest request;
  /**
   * 0 before the token wait, 1 while waiting for the token, 2 while waiting for the ack; resuming
   * in 2 either rethrows a failed ack or ends.
   */
  int state;

  public StartListeningCoroutine(GrpcAudioRequestClientImpl client, GrpcListeningSessionResponseHandler handler, StartListeningRequest request, Continuation completion) {
    super(2, completion);
    this.client = client;
    this.handler = handler;
    this.request = request;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((StartListeningCoroutine)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new StartListeningCoroutine(this.client, this.handler, this.request, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = this.state;
    Object channel;
    Object requestHub;
    Object sessionHub;
    if(state != 0) {
      if(state != 1) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
      }
      channel = this.lock;
      requestHub = this.hubRef;
      sessionHub = this.hub;
      ResultKt.throwOnFailure(result);
    } else {
      ResultKt.throwOnFailure(result);
      GrpcAudioRequestClientImpl client = this.client;
      StartListeningRequest request = this.request;
      ServiceHub createdHub = AudioServiceHelpers.createHub(SessionRequest.DEFAULT_INSTANCE.createBuilder());
      sessionHub = createdHub;
      createdHub.setStartListeningRequest(request);
      this.hub = sessionHub;
      this.hubRef = sessionHub;
      channel = client.requestChannel;
      this.lock = channel;
      this.state = 1;
      result = ListenableFutureKt.await(client.sessionFuture, this);
      if(result == coroutineSuspended) {
        return coroutineSuspended;
      }
      // Without suspension the token arrives in result directly, so both paths reach the code
      // below with the same hub in requestHub and sessionHub.
      requestHub = sessionHub;
    }

    IntPair token = (IntPair)result;
    // A null token throws here instead of going into the request.
    token.getClass();
    MessageBuilder builder = (MessageBuilder)((ServiceHub)requestHub).value;
    // As protobuf-lite builders copy on write, an immutable instance is copied before its fields
    // are assigned.
    if(!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }

    SessionRequest sessionRequest = (SessionRequest)builder.instance;
    SessionRequest defaultInstance = SessionRequest.DEFAULT_INSTANCE;
    sessionRequest.payload = token;
    sessionRequest.type = 2;
    SessionRequest message = ((ServiceHub)sessionHub).buildSessionRequest();
    GrpcListeningSessionResponseHandler handler = this.handler;
    acsu observer = vlh.ap(handler);
    ((RequestChannel)channel).send(message, observer);
    // The slots are cleared before the final wait because nothing after it uses them.
    this.hub = null;
    this.hubRef = null;
    this.lock = null;
    this.state = 2;
    if(ListenableFutureKt.await(handler.ackFuture, this) == coroutineSuspended) {
      return coroutineSuspended;
    }

    return Unit.INSTANCE;
  }
}
