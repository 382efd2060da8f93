/*
 * Sorts Bluetooth broadcast intents for an event receiver by reading each intent's action string
 * and its integer state extras. ACTIONS holds the six actions it handles, and each test checks the
 * action against them. A connection counts only when the state changes into connected. A
 * disconnection counts when the state changes into disconnected, or when the adapter turns off. A
 * missing extra reads as -1, which matches no state.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import j$.util.Objects;

/**
 * The broadcasts the Bluetooth event receiver handles: connection changes of the hands-free,
 * phone book, message access and audio sink profiles, bonding changes, and the adapter's state;
 * and the tests that tell a connection, a disconnection and an unbonding among them.
 */
public final class BluetoothEventActions {
    public static final ActionSet2 ACTIONS = ActionSet2.of(
            "android.bluetooth.headsetclient.profile.action.CONNECTION_STATE_CHANGED",
            "android.bluetooth.pbapclient.profile.action.CONNECTION_STATE_CHANGED",
            "android.bluetooth.mapmce.profile.action.CONNECTION_STATE_CHANGED",
            "android.bluetooth.a2dp-sink.profile.action.CONNECTION_STATE_CHANGED",
            "android.bluetooth.device.action.BOND_STATE_CHANGED",
            "android.bluetooth.adapter.action.STATE_CHANGED");

    /**
     * True for five of the six ACTIONS, every one but the adapter state change; a null action
     * matches none and gives false.
     */
    private static boolean isBluetoothConnectionAction(String intentAction) {
        return Objects.equals(intentAction, "android.bluetooth.device.action.BOND_STATE_CHANGED")
                || Objects.equals(intentAction, "android.bluetooth.mapmce.profile.action.CONNECTION_STATE_CHANGED")
                || Objects.equals(intentAction, "android.bluetooth.pbapclient.profile.action.CONNECTION_STATE_CHANGED")
                || Objects.equals(intentAction, "android.bluetooth.headsetclient.profile.action.CONNECTION_STATE_CHANGED")
                || Objects.equals(intentAction, "android.bluetooth.a2dp-sink.profile.action.CONNECTION_STATE_CHANGED");
    }

    public static boolean isBluetoothAdapterStateOff(Intent intent) {
        // The -1 default means a STATE_CHANGED intent without the state extra never counts as off.
        return Objects.equals(intent.getAction(), "android.bluetooth.adapter.action.STATE_CHANGED")
                && intent.getIntExtra("android.bluetooth.adapter.extra.STATE", -1) == 10; // BluetoothAdapter.STATE_OFF
    }

    public static boolean isProfileConnectedAction(Intent intent) {
        String action = intent.getAction();
        // The empty-action check comes first, so a null action never reaches the action
        // comparisons.
        return !TextUtils.isEmpty(action)
                && isProfileConnected(intent)
                && isBluetoothConnectionAction(action);
    }

    /**
     * Example: state 2 after previous 1 gives true; state 2 after previous 2 gives false, so a
     * repeated broadcast is not a new connection.
     */
    public static boolean isProfileConnected(Intent intent) {
        int newState = intent.getIntExtra("android.bluetooth.profile.extra.STATE", -1);
        int previousState = intent.getIntExtra("android.bluetooth.profile.extra.PREVIOUS_STATE", -1);
        // BluetoothProfile.STATE_CONNECTED = 2
        return newState == 2 && previousState != 2;
    }
    public static boolean isProfileDisconnected(Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return false;
        }

        int newState = intent.getIntExtra("android.bluetooth.profile.extra.STATE", -1);
        int previousState = intent.getIntExtra("android.bluetooth.profile.extra.PREVIOUS_STATE", -1);

        // BluetoothProfile.STATE_DISCONNECTED = 0
        boolean profileDisconnected = newState == 0 && previousState != 0 && isBluetoothConnectionAction(action);
        // A STATE_CHANGED intent with state 10 counts here even though its action fails
        // isBluetoothConnectionAction.
        return profileDisconnected || isBluetoothAdapterStateOff(intent);
    }

    public static boolean isBondNone(Intent intent) {
        // Only bond-state broadcasts can mean unbonded; a missing bond extra reads -1 and gives
        // false.
        if (!Objects.equals(intent.getAction(), "android.bluetooth.device.action.BOND_STATE_CHANGED")) {
            return false;
        }
        int bondState = intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", -1);
        return bondState == 10; // BluetoothDevice.BOND_NONE = 10
    }

    private BluetoothEventActions() {
    }
}
