package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Feedback's link to the play-services feedback service (job 26): FeedbackCarApi's client, its version floor and proxy. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackCarClientTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<Object> events = new ArrayList<>();

  private ClientInterface connect(int installedVersion, IBinder binder) {
    PackageInfo gms = new PackageInfo();
    gms.packageName = "com.google.android.gms";
    gms.versionCode = installedVersion;
    shadowOf(app.getPackageManager()).installPackage(gms);
    ComponentName service = new ComponentName("com.google.android.gms", "FeedbackCarService");
    shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
    shadowOf(app.getPackageManager()).addIntentFilterForService(service,
        new IntentFilter("com.google.android.gms.feedback.car.service.START"));
    shadowOf(app).setComponentNameAndServiceForBindService(service, binder);
    ClientInterface client = new FeedbackCarApi(app).connect(new ConnectionCallbacks2() {
      @Override public void onConnected(Bundle hint) { events.add("connected"); }
      @Override public void onConnectionSuspended(int cause) { events.add(cause); }
    }, result -> events.add(result.statusCode));
    shadowOf(Looper.getMainLooper()).idle();
    return client;
  }

  @Test
  public void playServicesBelowVersion17895000AreRefusedAndFromItOnTheBinderIsWrappedInTheFeedbackProxy() {
    assertFalse(connect(17894999, new Binder()).isConnected());
    assertEquals(Collections.singletonList(ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED), events);

    events.clear();
    FeedbackCarClient client = (FeedbackCarClient) connect(17895000, new Binder());
    assertEquals(Collections.singletonList("connected"), events);
    assertTrue(client.getService() instanceof FeedbackCarServiceProxy);
  }

  @Test
  public void aLocalFeedbackProxyIsReusedAndANullBinderFailsTheConnection() {
    Binder binder = new Binder();
    FeedbackCarServiceProxy local = new FeedbackCarServiceProxy(binder);
    binder.attachInterface(local, "com.google.android.gms.feedback.car.internal.IFeedbackCarService");
    assertSame(local, ((FeedbackCarClient) connect(17895000, binder)).getService());

    events.clear();
    assertFalse(connect(17895000, null).isConnected());
    assertEquals(ConnectionResult.SERVICE_INVALID, events.get(0));
  }
}
