package unnamed;

/**
 * A static final monitor, so every synchronized block that uses it shares one lock.
 */
public final class Lock2 {
    public static final Object LOCK = new Object();
}
