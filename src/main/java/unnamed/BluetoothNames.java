package unnamed;

import android.bluetooth.BluetoothDevice;

/** The name a Bluetooth device is shown under. */
public final class BluetoothNames {
    private BluetoothNames() {
    }

    /** The device's alias, else its name, else its address. */
    public static String displayName(BluetoothDevice device) {
        String name = device.getAlias();
        if (name == null) {
            name = device.getName();
        }
        return name != null ? name : device.getAddress();
    }
}
