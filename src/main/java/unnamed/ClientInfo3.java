package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Reads the Bluetooth state of the phones paired with the car: whether Bluetooth is there and on,
 * the bonded devices, which client profiles are connected, and the phones connected over the
 * phonebook access profile (the contact upload waits for those).
 */
public final class ClientInfo3 {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphonestate/AutoBluetoothStateReaderImpl");

    /** The car side of the hands-free profile (BluetoothProfile.HEADSET_CLIENT). */
    private static final int HEADSET_CLIENT = 16;
    /** The car side of the message access profile (BluetoothProfile.MAP_CLIENT). */
    private static final int MAP_CLIENT = 18;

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

    /** getBondedDevices under the callers' other name for it. */
    public Set<BluetoothDevice> devices() {
        return getBondedDevices();
    }

    /** Whether a phone is connected for calls (the hands-free profile). */
    public boolean isPhoneCallAllowed() {
        return isProfileConnected(HEADSET_CLIENT);
    }

    /** Whether a phone is connected for messages (the message access profile). */
    public boolean isSmsAllowed() {
        return isProfileConnected(MAP_CLIENT);
    }

    /**
     * The addresses of the phones connected over the phonebook access profile. The profile proxy
     * is asked for them (FutureSettingCallback case 13, ProfileProxyListener); the future fails
     * when the proxy cannot be had.
     */
    public xle loadAsync() {
        return bre.d(new FutureSettingCallback(this, 13));
    }

    /** loadAsync under the callers' other name for it: the connected phones, as the contact permission and the show-notifications notice read them. */
    public xle fetchState() {
        return loadAsync();
    }

    private boolean isProfileConnected(int profile) {
        return isEnabled() && bluetoothAdapter.getProfileConnectionState(profile) == BluetoothProfile.STATE_CONNECTED;
    }
}
