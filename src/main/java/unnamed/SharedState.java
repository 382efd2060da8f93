/*
 * Holds a shared optional delegate, which starts as Absent, plus a shared lock object.
 */
package unnamed;

public final class SharedState {
    static volatile OptionalValue delegate;
    public static final Object lock;

    static {
        Absent lockageform;
        lockageform = Absent.INSTANCE;
        delegate = lockageform;
        lock = new Object();
    }
}
