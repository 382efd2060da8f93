/*
 * Receives the asynchronous outcome of the MAP profile-proxy request made by MapConnectTask case
 * 0. Both callbacks are moved onto the manager's wrapped executor; on connect, the proxy and this
 * listener, which carries the pending message, go to ListenerTask.
 */
package unnamed;

import android.bluetooth.BluetoothProfile;

public final class MapProfileListener implements BluetoothProfile.ServiceListener {
    public static final int defaultFlags = 0;
    public final BluetoothMapClientManager manager;
    public final PendingMessage message;

    public MapProfileListener(BluetoothMapClientManager manager, PendingMessage message) {
        this.manager = manager;
        this.message = message;
    }

    @Override
    public final void onServiceConnected(int profile, BluetoothProfile bluetoothProfile) {
        LogMetadata logMetadata = LogKey.TAG;
        wyg.ae(new ListenerTask(this, bluetoothProfile, 9, null), this.manager.executor);
    }

    @Override
    public final void onServiceDisconnected(int profile) {
        wyg.ae(new IndexedTask(6), this.manager.executor);
    }
}
