package unnamed;

/** Told when listening starts, so a component can begin the work that waits on it (AutoBluetoothEventProcessor). */
public interface ListeningHook {
    void startListening();
}
