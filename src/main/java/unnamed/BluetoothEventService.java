package unnamed;

/** The Bluetooth event service CallbackAdapter.b dispatches to in kind 5: index 0 hands it the event details, 1 to 3 start, stop and reset it. */
public interface BluetoothEventService {
    void onEvent(BluetoothEventDetails details);

    void onStart();

    void onStop();

    void onReset();
}
