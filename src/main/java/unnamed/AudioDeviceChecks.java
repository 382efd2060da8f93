package unnamed;

import android.media.AudioDeviceInfo;

/** Checks on the car's audio outputs: whether a device is a Bluetooth LE audio device, and whether it is an LE headset. */
public final class AudioDeviceChecks {
    private AudioDeviceChecks() {
    }

    /** An LE audio headset, speaker or broadcast group. */
    public static boolean isBleDevice(AudioDeviceInfo device) {
        int type = device.getType();
        return type == AudioDeviceInfo.TYPE_BLE_HEADSET
                || type == AudioDeviceInfo.TYPE_BLE_SPEAKER
                || type == AudioDeviceInfo.TYPE_BLE_BROADCAST;
    }

    /** An LE audio headset, the only LE device that also records. */
    public static boolean isBleHeadset(AudioDeviceInfo device) {
        return device.getType() == AudioDeviceInfo.TYPE_BLE_HEADSET;
    }
}
