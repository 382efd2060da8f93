// Stands in for the on-device assistant library's hold on an assistant's lock: PortableAssistant.acquireLock() hands it out locked, and GenXWarmUpProducer closes it once it has read the assistant's backend; written from that caller.
package unnamed;

import java.util.concurrent.locks.Lock;

public final class LockHandle implements AutoCloseable {
    private final Lock lock;
    private boolean closed;

    /** Takes the lock, waiting for it; the handle holds it until closed. */
    public LockHandle(Lock lock) {
        lock.lock();
        this.lock = lock;
    }

    /** Releases the lock; a second close does nothing. */
    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        lock.unlock();
    }
}
