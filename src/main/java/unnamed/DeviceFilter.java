package unnamed;

import android.bluetooth.BluetoothDevice;

/** The filter SwitchingFunction asks accepts(BluetoothDevice) of while it looks for the device with a given address. */
public interface DeviceFilter {
    boolean accepts(BluetoothDevice device);
}
