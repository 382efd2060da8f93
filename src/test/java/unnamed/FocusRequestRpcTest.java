/*
 * Builds a two-method service definition and binds to each method a handler that records the
 * method name and request and answers with one fixed response. It registers the service on an
 * in-process channel and calls both client methods inside runBlocking. The recorded list shows
 * that each call reached its own handler, in call order, with a request equal to the one sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The focus client stub sends RequestFocus and ReleaseFocus over the in-process channel, each to its own method. */
public class FocusRequestRpcTest {
  /**
   * Filled by the handlers as calls arrive: the method name, then the request.
   */
  private final List<Object> heard = new ArrayList<>();

  /**
   * Wraps answer as a server handler that carries the method name it records.
   */
  private acst answering(String method) {
    return new acst((request, responses) -> answer(method, request, responses), false);
  }

  private void answer(String method, Object request, acsu responses) {
    heard.add(method);
    heard.add(request);
    // A unary call finishes only after one response and then completion.
    responses.onNext(yyp.a);
    responses.onCompleted();
  }

  @Test
  public void requestAndReleaseReachTheirMethods() throws Exception {
    // The service builder lists both methods so that each can be given a handler below.
    adaq builder = new adaq(FocusRequestServiceGrpc.SERVICE_NAME);
    builder.o(FocusRequestServiceGrpc.getRequestFocusMethod());
    builder.o(FocusRequestServiceGrpc.getReleaseFocusMethod());
    acbo descriptor = new acbo(builder);
    HashMap handlers = new HashMap();
    adaq.aZ(FocusRequestServiceGrpc.getRequestFocusMethod(), answering("RequestFocus"), descriptor.a, handlers);
    adaq.aZ(FocusRequestServiceGrpc.getReleaseFocusMethod(), answering("ReleaseFocus"), descriptor.a, handlers);
    // The in-process channel carries the calls without any network, so each handler runs as soon
    // as its method is called.
    FocusRequestHandler client = new FocusRequestHandler(new InProcessChannel().addService(adaq.bx(descriptor.a, descriptor, handlers)), abwy.a);

    // runBlocking waits for the suspending call, and assertSame shows the handler's response
    // object comes back identical.
    assertSame(yyp.a, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> client.runRequest(RequestFocusRequest.DEFAULT_INSTANCE, new acaf(), (Continuation) continuation)));
    assertSame(yyp.a, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> client.runRelease(ReleaseFocusRequest.DEFAULT_INSTANCE, new acaf(), (Continuation) continuation)));
    // Call order is kept, so RequestFocus's entries come before ReleaseFocus's.
    assertEquals(List.of("RequestFocus", RequestFocusRequest.DEFAULT_INSTANCE, "ReleaseFocus", ReleaseFocusRequest.DEFAULT_INSTANCE), heard);
  }
}
