// Stands in for the on-device data store library's lock holder: owns an open file lock until it is closed or its ownership is handed on with release(); written from its callers.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class LockHolder implements Closeable {
    private Closeable lock;

    public LockHolder(Closeable lock) {
        this.lock = lock;
    }

    /** Hands the lock to the caller; this holder then no longer closes it. */
    public Closeable release() {
        Closeable released = lock;
        lock = null;
        return released;
    }

    @Override
    public void close() throws IOException {
        Closeable held = lock;
        lock = null;
        if (held != null) {
            held.close();
        }
    }
}
