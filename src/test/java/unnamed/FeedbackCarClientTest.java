/*
 * Calls createServiceInterface with three binders. A null binder yields null. A binder with a
 * local FeedbackCarServiceProxy attached under the feedback service descriptor yields that same
 * proxy. A bare binder yields a new proxy.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs FeedbackCarClient.createServiceInterface, which turns the bound feedback service into its proxy. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackCarClientTest {
  @Test
  public void aNullBinderGivesNoServiceALocalFeedbackProxyIsReusedAndAnyOtherBinderIsWrapped() {
    FeedbackCarClient client =
        new FeedbackCarClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null);
    assertNull(client.createServiceInterface(null));

    Binder binder = new Binder();
    FeedbackCarServiceProxy local = new FeedbackCarServiceProxy(binder);
    // attachInterface stores the local object under this descriptor, so a queryLocalInterface call
    // with the same descriptor returns it instead of a remote wrapper.
    binder.attachInterface(local, "com.google.android.gms.feedback.car.internal.IFeedbackCarService");
    assertSame(local, client.createServiceInterface(binder));

    assertTrue(client.createServiceInterface(new Binder()) instanceof FeedbackCarServiceProxy);
  }
}
