/*
 * Wraps a BluetoothProfile and forwards every profile call, visible and hidden, unchanged to it.
 * The constructor accepts any profile but logs a warning when its runtime class is not
 * android.bluetooth.BluetoothMapClient, so a different profile is reported rather than rejected.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.util.List;

public final class BluetoothMapClientWrapper implements BluetoothProfile {

    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphoneactions/BluetoothMapClientWrapper");
    public final BluetoothProfile profile;

    public BluetoothMapClientWrapper(BluetoothProfile profile) {
        this.profile = profile;
        // getClass needs a non-null profile; a null argument throws here, after the field has been
        // assigned.
        String className = profile.getClass().getName();
        if (!className.equals("android.bluetooth.BluetoothMapClient")) {
            // Warning only: construction completes and the wrapper still delegates to the
            // unexpected profile.
            LOGGER.atWarning().with(LogKey.TAG, "MapClientWrapper").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphoneactions/BluetoothMapClientWrapper", "<init>", 34, "BluetoothMapClientWrapper.java").log("Expected argument of type BluetoothMapClient; found %s", className);
        }
    }

    @Override
    public final List getConnectedDevices() {
        // Every method delegates directly, so results and exceptions come straight from the
        // wrapped profile.
        return this.profile.getConnectedDevices();
    }

    @Override
    public final int getConnectionState(BluetoothDevice device) {
        return this.profile.getConnectionState(device);
    }

    @Override
    public final List getDevicesMatchingConnectionStates(int[] states) {
        return this.profile.getDevicesMatchingConnectionStates(states);
    }

    // android-all's BluetoothProfile also declares three hidden methods; the wrapped profile answers them.
    @Override
    public final android.bluetooth.BluetoothAdapter getAdapter() {
        return this.profile.getAdapter();
    }

    @Override
    public final void onServiceConnected(android.os.IBinder service) {
        this.profile.onServiceConnected(service);
    }

    @Override
    public final void onServiceDisconnected() {
        this.profile.onServiceDisconnected();
    }
}
