package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextManagerApiTest {
  private final List<Object> events = new ArrayList<>();

  private ClientInterface connect(Application app, ModuleAccountKey module) {
    ApiClient api = new ApiClient(app, ContextManager.API, module, ClientSettings.DEFAULT_SETTINGS);
    ClientInterface client = api.connect(new ConnectionCallbacks2() {
      @Override public void onConnected(Bundle hint) { events.add("connected"); }
      @Override public void onConnectionSuspended(int cause) { events.add(cause); }
    }, result -> events.add(result.statusCode));
    shadowOf(Looper.getMainLooper()).idle();
    return client;
  }

  @Test
  public void contextManagerApiMakesItsClientForTheModuleAndBindsItsService() {
    Application app = RuntimeEnvironment.getApplication();
    ModuleAccountKey module = ModuleAccountKey.create("contexttrigger", null);
    connect(app, module);
    assertEquals(List.of(ConnectionResult.SERVICE_MISSING), events);

    events.clear();
    ComponentName service = new ComponentName("com.google.android.gms", "ContextManagerService");
    shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
    shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.google.android.gms.contextmanager.service.START"));
    Binder binder = new Binder();
    shadowOf(app).setComponentNameAndServiceForBindService(service, binder);
    ContextManagerClient client = (ContextManagerClient) connect(app, module);
    assertEquals(List.of("connected"), events);
    assertSame(module, client.module);
    assertSame(binder, client.getService().asBinder());
  }
}
