/*
 * Delivers Bluetooth broadcasts to the manager's receiver and captures what reaches a fake
 * event-processor service over an in-process channel. Each receive builds a fresh service,
 * channel, handler and manager, but they all append to the same heard list, so counts add up
 * across calls within a test. The handler gets Runnable::run as its executor, so any request is
 * sent before onReceive returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 14: the Bluetooth receiver sends phone connection events to the event processor service over the in-process channel. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothEventReceiverTest {
  private final Application context = RuntimeEnvironment.getApplication();
  private final List<BluetoothEventRequest> heard = new ArrayList<>();

  private void receive(Intent intent) {
    BluetoothEventProcessor service = new BluetoothEventProcessor() {
      @Override
      public void handleEvent(BluetoothEventRequest request, acsu observer) {
        heard.add(request);
        // The fake answers every request with a result built from 2 and completes the call.
        observer.onNext(BluetoothEventHandler.buildResult(2));
        observer.onCompleted();
      }
    };
    BluetoothEventContext stub = new BluetoothEventContext(new InProcessChannel().addService(service.g()), abwy.a);
    BluetoothEventManagerImpl manager = new BluetoothEventManagerImpl(context, new ukm(), new BluetoothEventHandler(stub, Runnable::run));
    manager.receiver.onReceive(context, intent);
  }

  /**
   * Profile broadcasts carry the new and the previous connection state in these two extras.
   */
  private static Intent profileChange(String action, int state, int previousState) {
    return new Intent(action)
        .putExtra("android.bluetooth.profile.extra.STATE", state)
        .putExtra("android.bluetooth.profile.extra.PREVIOUS_STATE", previousState);
  }

  @Test
  public void phoneBookConnectIsSentWithProfileAndDevice() {
    // The test grants BLUETOOTH_CONNECT before it expects the device name in the request.
    shadowOf(context).grantPermissions("android.permission.BLUETOOTH_CONNECT");
    BluetoothDevice phone = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
    shadowOf(phone).setName("Phone");
    // In Android's profile constants 2 is connected and 0 is disconnected, so this is a new
    // phone-book client connection.
    receive(profileChange("android.bluetooth.pbapclient.profile.action.CONNECTION_STATE_CHANGED", 2, 0)
        .putExtra("android.bluetooth.device.extra.DEVICE", phone));

    assertEquals(1, heard.size());
    BluetoothEventRequest request = heard.get(0);
    // The connection goes out as event type 4, with the profile state, address and name copied
    // from the broadcast.
    assertEquals(ProtoUtils.forNumber(4), request.eventType);
    assertEquals(2, request.profileState);
    assertEquals("00:11:22:33:44:55", request.address);
    assertEquals("Phone", request.deviceName);
  }

  /** A disconnect needs its device, except when the adapter went off; a state that is neither connect nor disconnect sends nothing. */
  @Test
  public void eventsWithoutDeviceOrChangeFollowTheRules() {
    // A disconnect from 2 to 0 with no device extra sends nothing.
    receive(profileChange("android.bluetooth.headsetclient.profile.action.CONNECTION_STATE_CHANGED", 0, 2));
    // State 1, connecting, is neither a connect nor a disconnect, so nothing is sent.
    receive(profileChange("android.bluetooth.headsetclient.profile.action.CONNECTION_STATE_CHANGED", 1, 0));
    assertTrue(heard.isEmpty());

    // Adapter state 10 is BluetoothAdapter.STATE_OFF, which is sent without a device as event type
    // 6.
    receive(new Intent("android.bluetooth.adapter.action.STATE_CHANGED").putExtra("android.bluetooth.adapter.extra.STATE", 10));
    assertEquals(1, heard.size());
    assertEquals(ProtoUtils.forNumber(6), heard.get(0).eventType);
    // Masking off bit 1 leaves no other presence bits set, so no field beyond the first is
    // present.
    assertEquals(0, heard.get(0).bitField & ~1);
  }
}
