/*
 * Holds a single final outcome, either a boolean result or an error, shared with many waiting
 * handles and guarded by one lock. Until it is set, subscribers wait in an identity set and
 * receive emitted values. The first setResult or setError clears pending, stores the outcome,
 * notifies every waiter and empties the set; later calls are ignored.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class AbstractResultSource implements Source {
    protected final Object lock;
    protected final Set<InnerResultHandle> waiters;
    protected Throwable error;

    protected Boolean result;

    protected boolean pending;

    public AbstractResultSource() {
        this.lock = new Object();
        // The set is identity-based, so handles are matched by reference rather than equals.
        this.waiters = Collections.newSetFromMap(new IdentityHashMap<>());
        this.pending = true;
    }

    public final void setResult(boolean closeCompleted) {
        synchronized (lock) {
            if (pending) {
                pending = false;
                this.result = closeCompleted;
                for (InnerResultHandle waiter : waiters) {
                    waiter.complete(closeCompleted);
                }
                waiters.clear();
            }
        }
    }

    public final void setError(Throwable t) {
        synchronized (lock) {
            if (pending) {
                pending = false;
                this.error = t;
                for (InnerResultHandle waiter : waiters) {
                    waiter.fail(t);
                }
                waiters.clear();
            }
        }
    }

    /**
     * Returns false once the outcome is set; values emitted while no waiter is registered are not
     * stored anywhere.
     */
    public final boolean emit(Object value) {
        synchronized (lock) {
            if (!pending) {
                return false;
            }

            // Iterating a copy keeps the loop valid if a waiter leaves the set during its emit,
            // e.g. when its sink cancels it from onNext and InnerResultHandle removes it under
            // this same reentrant lock.
            wmq<InnerResultHandle> immutableClone = wmq.o(waiters);
            for (int i = 0; i < immutableClone.size(); i++) {
                immutableClone.get(i).emit(value);
            }
            return true;

        }
    }

    @Override
    public void cancel() {
        setResult(true);
    }
}
