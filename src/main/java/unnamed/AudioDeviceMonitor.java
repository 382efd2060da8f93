package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Keeps the list of the audio devices connected to the system. The list is refreshed when the
 * monitoring starts (SuspendTaskBody mode 18, which then registers deviceCallback) and whenever the
 * system reports devices added or removed.
 */
public final class AudioDeviceMonitor {
    public final AudioManager audioManager;
    public final AudioDeviceCallback deviceCallback;
    /** The devices seen at the last refresh; empty until the first one. */
    public volatile List<AudioDeviceInfo> devices = Collections.emptyList();

    public AudioDeviceMonitor(AudioManager audioManager) {
        this.audioManager = audioManager;
        this.deviceCallback = new AudioDeviceCallback() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
                updateDevices();
            }

            @Override
            public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
                updateDevices();
            }
        };
    }

    /** Reads the input and output devices the system has now (AudioManager.GET_DEVICES_ALL). */
    public final Object updateDevices() {
        this.devices = Collections.unmodifiableList(Arrays.asList(this.audioManager.getDevices(AudioManager.GET_DEVICES_ALL)));
        return Unit.INSTANCE;
    }
}
