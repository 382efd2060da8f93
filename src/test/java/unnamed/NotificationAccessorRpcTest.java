/*
 * Sends calls through a client stub to a notification accessor service registered on an
 * InProcessChannel, with only dismissNotification overridden. One method returns the service's
 * answer, and a method the service does not override fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The notification accessor's client stub calls the notification accessor service over the in-process channel. */
public class NotificationAccessorRpcTest {
  /**
   * Holds the request the service last received. It stays null if the service is never reached.
   */
  private Object heard;

  /** The service's definition and dispatch as the program has them; only DismissNotification is served. */
  private final SpecRequestHandler client = new SpecRequestHandler(new InProcessChannel().addService(new NotificationAccessorImplBase() {
    @Override
    public Object dismissNotification(DismissNotificationRequest request, Continuation continuation) {
      heard = request;
      return DismissNotificationResponse.DEFAULT_INSTANCE;
    }
  }), abwy.a);

  @Test
  public void dismissReachesTheServiceAndItsAnswerComesBack() throws Exception {
    // invokeWithDefaultSpec reaches dismissNotification. The same default response instance comes
    // back, and the same request instance reaches the service.
    assertSame(DismissNotificationResponse.DEFAULT_INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> client.invokeWithDefaultSpec(DismissNotificationRequest.DEFAULT_INSTANCE, new acaf(), (Continuation) continuation)));
    assertSame(DismissNotificationRequest.DEFAULT_INSTANCE, heard);
  }

  @Test
  public void aMethodTheServiceDoesNotServeFailsTheCall() throws Exception {
    try {
      // invokeWithAltSpec targets a method the subclass does not override, so the call throws
      // acbu.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> client.invokeWithAltSpec(MarkMessageNotificationAsReadRequest.DEFAULT_INSTANCE, new acaf(), (Continuation) continuation));
      fail("the base service has no MarkMessageNotificationAsRead");
    } catch (acbu e) {
      assertEquals(acbt.Code.UNKNOWN, e.status.code);
      // heard stays null, which shows dismissNotification was not called on the way to the
      // failure.
      assertEquals(null, heard);
    }
  }
}
