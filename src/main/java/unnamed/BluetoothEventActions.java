package unnamed;

/**
 * The broadcasts the Bluetooth event receiver handles: connection changes of the hands-free,
 * phone book, message access and audio sink profiles, bonding changes, and the adapter's state.
 */
public final class BluetoothEventActions {
    public static final ActionSet2 ACTIONS = ActionSet2.of(
            "android.bluetooth.headsetclient.profile.action.CONNECTION_STATE_CHANGED",
            "android.bluetooth.pbapclient.profile.action.CONNECTION_STATE_CHANGED",
            "android.bluetooth.mapmce.profile.action.CONNECTION_STATE_CHANGED",
            "android.bluetooth.a2dp-sink.profile.action.CONNECTION_STATE_CHANGED",
            "android.bluetooth.device.action.BOND_STATE_CHANGED",
            "android.bluetooth.adapter.action.STATE_CHANGED");

    private BluetoothEventActions() {
    }
}
