package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.AudioManager.OnCommunicationDeviceChangedListener;

import java.util.concurrent.Executor;

/**
 * The Bluetooth audio device manager (log site .../audio/bluetooth/impl/BluetoothDeviceManager).
 * Its register and unregister steps run as DispatchingCallable kinds 5 to 8, which AudioRouteCoroutine
 * cases 10, 11, 14 and 15 build over it: kinds 5 and 7 register and unregister the headset
 * audio-state receiver on context, kinds 6 and 8 add and remove the communication-device listener
 * on audioManager, run on executor. The listener may be null; AudioRouteCoroutine then logs
 * "communicationDeviceChangedListener is null" and neither adds nor removes it.
 */
public final class BluetoothDeviceManager {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothDeviceManager");

  public final Context context;
  public final AudioManager audioManager;
  public final Executor executor;
  public final HeadsetAudioStateReceiver audioStateReceiver;
  public final OnCommunicationDeviceChangedListener communicationDeviceChangedListener;

  public BluetoothDeviceManager(Context context, AudioManager audioManager, Executor executor,
      HeadsetAudioStateReceiver audioStateReceiver,
      OnCommunicationDeviceChangedListener communicationDeviceChangedListener) {
    this.context = context;
    this.audioManager = audioManager;
    this.executor = executor;
    this.audioStateReceiver = audioStateReceiver;
    this.communicationDeviceChangedListener = communicationDeviceChangedListener;
  }
}
