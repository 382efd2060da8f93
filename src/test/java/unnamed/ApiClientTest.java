/*
 * Exercises ApiClient's connect path under Robolectric. The same auth-proxy connection is tried
 * first with no matching service installed and then with one that resolves and binds, and every
 * callback writes into one shared event list. A second test checks that ProxyOptions equality and
 * hashing follow bundle contents rather than bundle identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
  /**
   * Holds, in order, "connected", any suspension cause and any failure status code, so one
   * assertion shows both which callback ran and what it received.
   */
  private final List<Object> events = new ArrayList<>();

  private ClientInterface connectAuthProxy(Application app) {
    ApiClient api = new ApiClient(app, ProxyApi.proxyApi, new ProxyOptions(new Bundle()), ClientSettings.DEFAULT_SETTINGS);
    ClientInterface client = api.connect(new ConnectionCallbacks2() {
      @Override public void onConnected(Bundle hint) { events.add("connected"); }
      @Override public void onConnectionSuspended(int cause) { events.add(cause); }
    }, result -> events.add(result.statusCode));
    // Draining the main looper lets any callback posted to it run before the test reads events.
    shadowOf(Looper.getMainLooper()).idle();
    return client;
  }

  @Test
  public void authProxyClientFailsWithoutTheServiceAndBindsItsProxyWhenPresent() {
    Application app = RuntimeEnvironment.getApplication();
    ClientInterface missing = connectAuthProxy(app);
    // With no service matching the start action, the only event is the SERVICE_MISSING code from
    // the failure listener.
    assertEquals(List.of(ConnectionResult.SERVICE_MISSING), events);
    assertFalse(missing.isConnected());

    events.clear();
    ComponentName service = new ComponentName("com.google.android.gms", "AuthService");
    // These three shadow calls make the start intent resolve to a component and make binding to
    // that component return a plain Binder.
    shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
    shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.google.android.gms.auth.service.START"));
    shadowOf(app).setComponentNameAndServiceForBindService(service, new Binder());
    AuthServiceClient bound = (AuthServiceClient) connectAuthProxy(app);
    assertEquals(List.of("connected"), events);
    // Once bound, the client exposes the service as an AuthServiceProxy.
    assertTrue(bound.getService() instanceof AuthServiceProxy);
  }

  @Test
  public void proxyOptionsWithEqualBundlesHashAlike() {
    Bundle first = new Bundle();
    first.putString("scope", "email");
    Bundle second = new Bundle();
    second.putString("scope", "email");
    ProxyOptions a = new ProxyOptions(first);
    ProxyOptions b = new ProxyOptions(second);
    assertEquals(a, b);
    // Two separate bundles with the same entry must also hash alike, so the HashSet keeps one
    // element.
    assertEquals(1, new HashSet<>(List.of(a, b)).size());
  }
}
