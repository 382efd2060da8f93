/*
 * Starts the voice interaction service that the manifest declares and checks its listeners across
 * the lifecycle. After onCreate it expects one more network callback than before and a receiver
 * for both Bluetooth actions. After onDestroy it expects both to be gone. The service class is
 * found through the package manager and loaded by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The voice interaction service's onCreate registers the Bluetooth event receiver and the
 * hotword network callback, and its onDestroy removes both. The service is the one the
 * manifest declares. Named outside Surefire's default patterns until the service compiles; run:
 * mvn -B -o test -Dtest=VoiceServiceListenersCheck -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceServiceListenersCheck {
    /**
     * Both actions must sit in one receiver's filter for it to count as the Bluetooth receiver.
     */
    private static final String PBAP = "android.bluetooth.pbapclient.profile.action.CONNECTION_STATE_CHANGED";
    private static final String BOND = "android.bluetooth.device.action.BOND_STATE_CHANGED";

    @Test
    public void onCreateRegistersBluetoothReceiverAndNetworkCallbackThatOnDestroyRemoves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // get(0) takes the first service in this package that answers the voice interaction
        // action, and throws if the manifest declares none.
        String name = app.getPackageManager().queryIntentServices(
                new Intent("android.service.voice.VoiceInteractionService").setPackage(app.getPackageName()),
                PackageManager.GET_META_DATA).get(0).serviceInfo.name;
        // Loading by name keeps the test free of a compile-time reference to the service class.
        ServiceController<? extends Service> controller =
                Robolectric.buildService(Class.forName(name).asSubclass(Service.class));
        Service service = controller.get();
        // The count is taken before create, so callbacks registered elsewhere are not charged to
        // the service.
        int callbacksBefore = networkCallbacks(app, service);

        controller.create();
        assertTrue("no receiver for the Bluetooth profile and bond broadcasts", hasBluetoothReceiver(app));
        assertEquals(callbacksBefore + 1, networkCallbacks(app, service));

        controller.destroy();
        assertFalse("the Bluetooth receiver outlived onDestroy", hasBluetoothReceiver(app));
        assertEquals(callbacksBefore, networkCallbacks(app, service));
    }

    private static boolean hasBluetoothReceiver(Application app) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.intentFilter.hasAction(PBAP) && wrapper.intentFilter.hasAction(BOND)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The service may register through its own context or the application's, so both managers are
     * counted. A manager equal to one already seen is skipped, so a shared one counts once: for
     * example, 0 before create, 1 after, and 0 again after destroy.
     */
    private static int networkCallbacks(Context... contexts) {
        List<Object> seen = new ArrayList<>();
        int count = 0;
        for (Context context : contexts) {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            if (!seen.contains(manager)) {
                seen.add(manager);
                count += shadowOf(manager).getNetworkCallbacks().size();
            }
        }
        return count;
    }
}
