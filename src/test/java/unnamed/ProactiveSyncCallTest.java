/*
 * Builds a ProactiveSyncCall over an in-process channel whose one service routes the unary Sync
 * method to a test lambda, then runs callSync inside runBlocking. One backend replies from another
 * thread after a delay, so the call must suspend and resume with the response. The other replies
 * with an error, which must come out of the call as the thrown acbu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The Kotlin sync client (a suspending unary call) against an in-process backend. */
public class ProactiveSyncCallTest {
  /**
   * The same name goes into the method's full name and into the service descriptor; the two must
   * agree for the channel to route the call.
   */
  private static final String SERVICE = "assistant.proactive.v1.ProactiveBackend";

  private static ProactiveSyncCall client(acsr backend) {
    wa builder = acai.c();
    builder.e = acah.UNARY;
    builder.d = acai.b(SERVICE, "Sync");
    builder.b();
    builder.c = new acrt(SyncRequest.DEFAULT_INSTANCE);
    builder.b = new acrt(SyncResponse.DEFAULT_INSTANCE);
    acai sync = builder.a();
    adaq service = new adaq(SERVICE);
    service.o(sync);
    acbo descriptor = new acbo(service);
    HashMap handlers = new HashMap();
    adaq.aZ(sync, new acst(backend, false), descriptor.a, handlers);
    InProcessChannel channel = new InProcessChannel();
    channel.addService(adaq.bx(descriptor.a, descriptor, handlers));
    return new ProactiveSyncCall(channel, abwy.a);
  }

  private static Object sync(ProactiveSyncCall call) throws Exception {
    // callSync is a suspend function, so from Java it takes the continuation last; runBlocking's
    // continuation is passed through to it.
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, cont) -> call.callSync(SyncRequest.DEFAULT_INSTANCE, new acaf(), (Continuation) cont));
  }

  @Test
  public void suspendsUntilTheBackendAnswers() throws Exception {
    AtomicReference<Object> received = new AtomicReference<>();
    ProactiveSyncCall call = client((request, responses) -> {
      received.set(request);
      // Replying on a separate thread lets the handler return before any response exists.
      new Thread(() -> {
        try {
          Thread.sleep(50);
        } catch (InterruptedException e) {
          throw new RuntimeException(e);
        }
        responses.onNext(SyncResponse.DEFAULT_INSTANCE);
        responses.onCompleted();
      }).start();
    });
    assertSame(SyncResponse.DEFAULT_INSTANCE, sync(call));
    assertSame(SyncRequest.DEFAULT_INSTANCE, received.get());
  }

  @Test
  public void backendFailureReachesTheCaller() throws Exception {
    ProactiveSyncCall call = client((request, responses) -> responses.onError(new acbu(acbt.k)));
    try {
      sync(call);
      fail();
    } catch (acbu expected) {
      assertEquals(acbt.Code.NOT_FOUND, expected.status.code);
    }
  }
}
