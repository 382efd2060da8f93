/*
 * Binds a notification accessor service, wrapped by a ConditionalInterceptor, to an in-process
 * channel and calls it through a request handler. The handler copies whatever notification it
 * finds in the current request context into a field. Two checks follow: headers carrying a
 * notification must deliver that notification, and empty headers must deliver null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The notification accessor service bound with ConditionalInterceptor (mode 0) through CallListener.intercept, the
 * binding PairedFutureTransform uses: the notification sent in the call's headers reaches the service's handler
 * through the request context.
 */
@RunWith(RobolectricTestRunner.class)
public class ConditionalInterceptorRpcTest {
  /**
   * Starts as a non-null string, so a handler that never ran would fail the first check with a
   * cast error instead of passing.
   */
  private Object heard = "not called";

  /**
   * The client talks to the intercepted service over an in-process channel, so each call runs the
   * interceptor before the handler.
   */
  private final SpecRequestHandler client = new SpecRequestHandler(new InProcessChannel().addService(CallListener.intercept(
      new NotificationAccessorImplBase() {
        @Override
        public Object dismissNotification(DismissNotificationRequest request, Continuation continuation) {
          // Reads the notification from the context current during the call; null when the headers
          // carried none.
          heard = NotificationMetadataKeys.notificationKey.get(abxw.current());
          return DismissNotificationResponse.DEFAULT_INSTANCE;
        }
      }, new acbl[] {new ConditionalInterceptor(0)})), abwy.a);

  /**
   * Blocks the test thread until the suspending call returns, so heard is set by the time dismiss
   * returns.
   */
  private void dismiss(acaf headers) throws Exception {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> client.invokeWithDefaultSpec(DismissNotificationRequest.DEFAULT_INSTANCE, headers, (Continuation) continuation));
  }

  @Test
  public void theNotificationInTheHeadersIsInTheHandlersContext() throws Exception {
    StatusBarNotification sent = new StatusBarNotification("com.example.chat", "com.example.chat", 7, "thread", 0, 0,
        new Notification(), Process.myUserHandle(), null, 0L);
    acaf headers = new acaf();
    // Writes the notification into the headers, where the interceptor can pick it up for the
    // handler's context.
    NotificationAccessorUtil.writeNotificationInfo(headers, NotificationAccessorUtil.ofStatusBarNotification(sent));
    dismiss(headers);
    assertEquals(sent.getKey(), ((SystemNotification) heard).getRawNotification().getKey());

    // The handler overwrites the notification stored by the first call, so null here shows empty
    // headers give no notification.
    dismiss(new acaf());
    assertNull(heard);
  }
}
