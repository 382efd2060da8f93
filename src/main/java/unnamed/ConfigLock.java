package unnamed;

public final class ConfigLock {
    public static volatile ConfigSnapshot instance;
    public static volatile boolean ready;
    public static volatile ConfigSnapshot pending;
    private static volatile boolean initialized;
    private static final Object initLock = new Object();

    // Acquires and releases the lock, waiting for any current holder to finish
    public static void waitForLock() {
        // The empty block does the work: entering it blocks until any holder of initLock leaves,
        // then it returns at once.
        synchronized (initLock) {
            return;
        }
    }
}
