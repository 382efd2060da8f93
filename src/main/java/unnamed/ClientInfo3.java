package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Reads the Bluetooth state of the phones paired with the car: whether Bluetooth is there and on,
 * the bonded devices, and the phones connected over the phonebook access profile (the contact upload waits for those).
 */
public final class ClientInfo3 {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphonestate/AutoBluetoothStateReaderImpl");

    public final Context context;
    /** Null when the device has no Bluetooth. */
    public final BluetoothAdapter bluetoothAdapter;

    public ClientInfo3(Context context) {
        this.context = context;
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        this.bluetoothAdapter = manager == null ? null : manager.getAdapter();
    }

    /** Whether the device has a Bluetooth adapter to read from. */
    public boolean isReady() {
        return bluetoothAdapter != null;
    }

    /** Whether Bluetooth is on. */
    public boolean isEnabled() {
        return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
    }

    /** The devices bonded with this one; empty without an adapter. */
    public Set<BluetoothDevice> getBondedDevices() {
        if (bluetoothAdapter == null) {
            return Collections.emptySet();
        }
        Set<BluetoothDevice> bonded = bluetoothAdapter.getBondedDevices();
        return bonded == null ? Collections.<BluetoothDevice>emptySet() : bonded;
    }

    /**
     * The addresses of the phones connected over the phonebook access profile. The profile proxy
     * is asked for them (FutureSettingCallback case 13, ProfileProxyListener); the future fails
     * when the proxy cannot be had.
     */
    public xle loadAsync() {
        return bre.d(new FutureSettingCallback(this, 13));
    }
}
