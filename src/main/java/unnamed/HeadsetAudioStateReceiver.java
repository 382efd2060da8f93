package unnamed;

import android.content.BroadcastReceiver;

/**
 * The receiver BluetoothDeviceManager holds for the headset profile's audio-state broadcasts
 * (android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED): DispatchingCallable kind 5
 * registers it on the manager's context for that action and kind 7 unregisters it. What it does
 * on a broadcast shows nowhere, so it stands abstract; a manager is given a concrete one.
 */
public abstract class HeadsetAudioStateReceiver extends BroadcastReceiver {
}
