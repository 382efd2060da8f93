package unnamed;

/** Known only by the logger the audio route coroutines and DispatchingCallable log its listener steps under (log site .../audio/bluetooth/impl/BluetoothDeviceManager). */
public final class BluetoothDeviceManager {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/bluetooth/impl/BluetoothDeviceManager");
}
