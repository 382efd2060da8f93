package unnamed;

import android.bluetooth.BluetoothDevice;

/** Tells whether a bonded Bluetooth device (a phone) is one the notifications-permission flow supports (IosNotificationsPermissionHandler). */
public interface BluetoothDeviceChecker {
    boolean isSupported(BluetoothDevice device);
}
