package unnamed;

/** TaskRunnable (case 3) hands it its int value through receive(int). */
public interface Receiver {
    void receive(int value);
}
