package unnamed;

// A guarded updater's listener: DispatchRunnable (case 2) hands it the source's current value under the lock.
public interface UpdateListener {
    void onUpdate(Object value);
}
