package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Waits for a Bluetooth profile proxy (ClientInfo3's phonebook access proxy, asked for in
 * loadAsync) and completes the future with the addresses of the devices connected over it. The
 * proxy is closed once read.
 */
public final class ProfileProxyListener implements BluetoothProfile.ServiceListener {
    private final ClientInfo3 reader;
    private final brq completer;

    public ProfileProxyListener(ClientInfo3 reader, brq completer) {
        this.reader = reader;
        this.completer = completer;
    }

    @Override
    public final void onServiceConnected(int profile, BluetoothProfile proxy) {
        List<String> addresses = new ArrayList<>();
        try {
            for (BluetoothDevice device : proxy.getConnectedDevices()) {
                addresses.add(device.getAddress());
            }
        } catch (RuntimeException e) {
            completer.d(e);
            return;
        } finally {
            reader.bluetoothAdapter.closeProfileProxy(profile, proxy);
        }
        completer.b(addresses);
    }

    @Override
    public final void onServiceDisconnected(int profile) {
        // Has no effect when the devices were already handed over.
        completer.d(new IllegalStateException("Bluetooth profile " + profile + " disconnected"));
    }
}
