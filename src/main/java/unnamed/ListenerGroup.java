package unnamed;

// The listener holder's group: DispatchRunnable3 clears the listeners only while it is active, then closes it.
public interface ListenerGroup {
    boolean isActive();

    void close();
}
