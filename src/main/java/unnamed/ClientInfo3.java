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

    /**
     * Whether a phone can place calls through the car: one is connected over the hands-free client
     * profile (BluetoothProfile.HEADSET_CLIENT, 16; AutoBluetoothEventProcessor names it HEADSET_CLIENT
     * beside PBAP_CLIENT and MAP_CLIENT). PhoneStateCapabilitiesProvider reports it as the phone-call capability.
     */
    public boolean isPhoneCallAllowed() {
        return isProfileConnected(16);
    }

    /**
     * Whether a phone can send and read messages through the car: one is connected over the message
     * access client profile (BluetoothProfile.MAP_CLIENT, 18, the profile BluetoothMapClientManager asks
     * for in MapConnectTask). PhoneStateCapabilitiesProvider reports it as the SMS capability.
     */
    public boolean isSmsAllowed() {
        return isProfileConnected(18);
    }

    private boolean isProfileConnected(int profile) {
        return isEnabled() && bluetoothAdapter.getProfileConnectionState(profile) == BluetoothProfile.STATE_CONNECTED;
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
     * is asked for them (ProfileProxyListener); the future fails when the proxy cannot be had, or
     * at once when the device has no Bluetooth adapter.
     */
    public xle loadAsync() {
        return bre.d(completer -> {
            ClientInfo3 reader = this;
            BluetoothAdapter adapter = reader.bluetoothAdapter;
            adapter.getClass();
            ProfileProxyListener listener = new ProfileProxyListener(reader, completer);
            // When the proxy cannot be obtained, the future is failed at once rather than waiting on
            // the listener.
            if (!adapter.getProfileProxy(reader.context, listener, 17)) {
                ((LogBuilder)((LogBuilder)ClientInfo3.logger.atWarning().with(LogKey.TAG, "AutoBtStateReader")).withSourceLocation("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphonestate/AutoBluetoothStateReaderImpl", "getListOfConnectedPbapDevices", 220, "AutoBluetoothStateReaderImpl.java")).log("#getListOfConnectedPbapDevices - Failed to get proxy");
                completer.d(new Exception("Failed to get proxy"));
            }

            return "AutoBluetoothStateReaderImpl#getListOfConnectedPbapDevices";
        });
    }
}
