/*
 * Builds a RoutingService with a unary ROUTE, a bidirectional ECHO and an unserved MISSING method,
 * serves it on an InProcessChannel and calls it through a UnaryCall stub. The observer-style route
 * handler leaves a zero count open so that deadlines and future cancellation can be checked
 * through the cancelled latch. Later tests serve ROUTE with a suspend function instead and expect
 * answers, errors and deadline cancellation to cross the channel the same way.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** The in-process RPC runtime, through the app's own client stub and message classes. */
public class InProcessRpcTest {
  private static final String SERVICE = "test.RoutingService";

  /**
   * The descriptor is built from the given acah call type, the full name acai.b forms from SERVICE
   * and name, and two acrt instances over RoutingMessage.DEFAULT_INSTANCE; every caller and
   * handler here sends and reads RoutingMessage.
   */
  private static acai method(String name, acah type) {
    wa builder = acai.c();
    builder.e = type;
    builder.d = acai.b(SERVICE, name);
    builder.b();
    builder.c = new acrt(RoutingMessage.DEFAULT_INSTANCE);
    builder.b = new acrt(RoutingMessage.DEFAULT_INSTANCE);
    return builder.a();
  }

  private static final acai ROUTE = method("Route", acah.UNARY);
  private static final acai ECHO = method("Echo", acah.BIDI_STREAMING);
  private static final acai MISSING = method("Missing", acah.UNARY);

  private static RoutingMessage routing(int count) {
    MessageBuilder builder = RoutingMessage.DEFAULT_INSTANCE.createBuilder();
    builder.makeMutableCopy();
    ((RoutingMessage) builder.instance).count = count;
    return (RoutingMessage) builder.build();
  }

  /**
   * Only the cancel handler that route registers for a zero count counts this down, so any test
   * waiting on it depends on the server seeing the call end.
   */
  private final CountDownLatch cancelled = new CountDownLatch(1);

  /** Doubles the count; a negative count is refused; zero is never answered. */
  private void route(Object request, acsu responses) {
    // A zero count gets neither a response nor completion, only a cancel handler, so the call
    // stays open until the client cancels it or its deadline passes.
    int count = ((RoutingMessage) request).count;
    if (count < 0) {
      // A count of -3 must reach the caller as INVALID_ARGUMENT with the text "negative count -3".
      responses.onError(new acbu(acbt.e.f("negative count " + count)));
    } else if (count == 0) {
      ((ServerResponseObserver) responses).setOnCancelHandler(cancelled::countDown);
    } else {
      responses.onNext(routing(count * 2));
      responses.onCompleted();
    }
  }

  private UnaryCall stub() {
    adaq builder = new adaq(SERVICE);
    builder.o(ROUTE);
    builder.o(ECHO);
    builder.o(MISSING);
    acbo descriptor = new acbo(builder);
    HashMap handlers = new HashMap();
    adaq.aZ(ROUTE, new acst(this::route, false), descriptor.a, handlers);
    // Each request is answered at once with its count plus one, and the reply stream ends when the
    // caller ends its own stream; errors from the caller are ignored.
    adaq.aZ(ECHO, new acsq(responses -> new acsu() {
      @Override public void onNext(Object value) { responses.onNext(routing(((RoutingMessage) value).count + 1)); }
      @Override public void onError(Throwable error) {}
      @Override public void onCompleted() { responses.onCompleted(); }
    }), descriptor.a, handlers);
    InProcessChannel channel = new InProcessChannel();
    try {
      // This descriptor lists MISSING, which has no handler in the map, so building the service
      // from it must throw IllegalStateException.
      channel.addService(adaq.bx(descriptor.a, descriptor, handlers));
      fail("a method without a handler must not build");
    } catch (IllegalStateException expected) {
    }
    handlers.remove(MISSING.b);
    // The served descriptor lists only ROUTE and ECHO while callers still use the MISSING
    // descriptor, and that gap gives the UNIMPLEMENTED result.
    adaq servedBuilder = new adaq(SERVICE);
    servedBuilder.o(ROUTE);
    servedBuilder.o(ECHO);
    acbo served = new acbo(servedBuilder);
    channel.addService(adaq.bx(served.a, served, handlers));
    return (UnaryCall) acrz.create(new CallFactory3(1), channel);
  }

  private static acbt failure(xle future) throws InterruptedException {
    // The AssertionError thrown when the call succeeds matches neither catch clause, so a call
    // that answers fails the test.
    try {
      future.get(5, TimeUnit.SECONDS);
      throw new AssertionError("call should have failed");
    } catch (ExecutionException e) {
      return ((acbu) e.getCause()).status;
    } catch (java.util.concurrent.TimeoutException e) {
      throw new AssertionError("call never ended");
    }
  }

  @Test
  public void unaryCallGetsTheServiceAnswer() throws Exception {
    UnaryCall stub = stub();
    xle answer = acsh.a(stub.a.a(ROUTE, stub.b), routing(21));
    assertEquals(42, ((RoutingMessage) answer.get(5, TimeUnit.SECONDS)).count);
  }

  @Test
  public void serviceErrorReachesTheCaller() throws Exception {
    UnaryCall stub = stub();
    acbt status = failure(acsh.a(stub.a.a(ROUTE, stub.b), routing(-3)));
    assertEquals(acbt.Code.INVALID_ARGUMENT, status.code);
    assertEquals("negative count -3", status.description);
    assertEquals(acbt.Code.UNIMPLEMENTED, failure(acsh.a(stub.a.a(MISSING, stub.b), routing(1))).code);
  }

  /** A stub over a channel whose ROUTE method is served by a suspend function through the coroutine server. */
  private static UnaryCall suspendingStub(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 route) {
    adaq builder = new adaq(SERVICE);
    builder.o(ROUTE);
    acbo descriptor = new acbo(builder);
    HashMap handlers = new HashMap();
    // Only ROUTE is listed and given a handler built from the context and the suspend function, so
    // this channel serves nothing else.
    aceo.by(acnw.J(context, ROUTE, route), descriptor.a, handlers);
    InProcessChannel channel = new InProcessChannel();
    channel.addService(adaq.bx(descriptor.a, descriptor, handlers));
    return (UnaryCall) acrz.create(new CallFactory3(1), channel);
  }

  @Test
  public void suspendingServiceAnswersAndFails() throws Exception {
    // This Job is the handler's context and is checked after the failed call: a thrown acbu must
    // not cancel it.
    kotlinx.coroutines.Job service = kotlinx.coroutines.JobKt.Job(null);
    UnaryCall stub = suspendingStub(service, (request, continuation) -> {
      int count = ((RoutingMessage) request).count;
      if (count < 0) {
        throw new acbu(acbt.e.f("negative count " + count));
      }
      return routing(count * 2);
    });
    assertEquals(42, ((RoutingMessage) acsh.a(stub.a.a(ROUTE, stub.b), routing(21)).get(5, TimeUnit.SECONDS)).count);
    acbt status = failure(acsh.a(stub.a.a(ROUTE, stub.b), routing(-3)));
    assertEquals(acbt.Code.INVALID_ARGUMENT, status.code);
    assertEquals("negative count -3", status.description);
    assertTrue("a failed call leaves the service running", service.isActive());
  }

  @Test
  public void deadlineCancelsTheSuspendedService() throws Exception {
    CountDownLatch stopped = new CountDownLatch(1);
    acrz stub = suspendingStub(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (request, continuation) -> {
      kotlin.coroutines.Continuation suspended = (kotlin.coroutines.Continuation) continuation;
      // The completion handler counts down only when the coroutine's job ends by cancellation, not
      // when it returns or fails in some other way.
      kotlinx.coroutines.JobKt.getJob(suspended.getContext()).invokeOnCompletion(cause -> {
        if (cause instanceof java.util.concurrent.CancellationException) {
          stopped.countDown();
        }
        return kotlin.Unit.INSTANCE;
      });
      // The continuation is passed on to delay and delay's result is returned directly, so the
      // function suspends for 60_000 ms, far beyond the 50 ms deadline set below.
      return kotlinx.coroutines.DelayKt.delay(60_000, suspended);
    }).withDeadlineAfter(50, TimeUnit.MILLISECONDS);
    assertEquals(acbt.Code.DEADLINE_EXCEEDED, failure(acsh.a(stub.a.a(ROUTE, stub.b), routing(1))).code);
    assertTrue(stopped.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void deadlineEndsTheCallOnBothSides() throws Exception {
    acrz stub = stub().withDeadlineAfter(50, TimeUnit.MILLISECONDS);
    assertTrue(stub instanceof UnaryCall);
    // A zero count is never answered, so only the 50 ms deadline can end the call; the client must
    // see DEADLINE_EXCEEDED and the server's cancel handler must run.
    assertEquals(acbt.Code.DEADLINE_EXCEEDED, failure(acsh.a(stub.a.a(ROUTE, stub.b), routing(0))).code);
    assertTrue(cancelled.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void cancellingTheFutureCancelsTheServerCall() throws Exception {
    UnaryCall stub = stub();
    xle pending = acsh.a(stub.a.a(ROUTE, stub.b), routing(0));
    // cancel returns true only for a future that is not yet done, which holds here because a zero
    // count is never answered.
    assertTrue(pending.cancel(true));
    assertTrue(cancelled.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void streamingCallAnswersEachMessage() {
    UnaryCall stub = stub();
    List<Integer> got = new ArrayList<>();
    boolean[] completed = new boolean[1];
    acsu requests = acsh.c(stub.a.a(ECHO, stub.b), new acsu() {
      @Override public void onNext(Object value) { got.add(((RoutingMessage) value).count); }
      @Override public void onError(Throwable error) { throw new AssertionError(error); }
      @Override public void onCompleted() { completed[0] = true; }
    }, true);
    requests.onNext(routing(1));
    requests.onNext(routing(5));
    requests.onCompleted();
    // These checks follow onCompleted without waiting, so both replies and the completion must
    // already have arrived; counts 1 and 5 come back as 2 and 6.
    assertEquals(List.of(2, 6), got);
    assertTrue(completed[0]);
  }
}
