/*
 * Base view model that owns closeables: it holds them until clear runs, and after that it closes
 * any newly added closeable at once instead of storing it.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class ViewModel {
    public final CloseableHolder holder;

    public ViewModel() {
        this.holder = new CloseableHolder();
    }

    protected void onCleared() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        CloseableHolder set = this.holder;
        if (set.cleared) {
            CloseableHolder.closeResource(closeable);
        } else {
            Object obj = set.lock;
            synchronized (obj) {
                set.closeables.add(closeable);
            }
        }
    }

    public final void clear() {
        CloseableHolder closeableSet = this.holder;
        boolean cleared = closeableSet.cleared;
        if (!cleared) {
            // cleared is set before closing so that later adds close their argument right away;
            // keyed closeables are closed before the unkeyed ones.
            closeableSet.cleared = true;
            synchronized (closeableSet.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) closeableSet.keyedCloseables.values()) {
                    CloseableHolder.closeResource(closeable);
                }
                Set set = closeableSet.closeables;
                for (AutoCloseable closeable : (Set<AutoCloseable>) set) {
                    CloseableHolder.closeResource(closeable);
                }
                set.clear();
            }
        }
        // onCleared runs on every call, even when the holder was already cleared.
        onCleared();
    }

    public final void setTagCloseable(AutoCloseable closeable) {
        CloseableHolder holder = this.holder;
        if (holder.cleared) {
            CloseableHolder.closeResource(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (holder.lock) {
            // Only one closeable is kept under this tag, and putting a new one returns the one it
            // replaces.
            previous = (AutoCloseable) holder.keyedCloseables.put("androidx.lifecycle.savedstate.vm.tag", closeable);
        }
        // The closeable replaced under the tag is closed.
        CloseableHolder.closeResource(previous);
    }
}
