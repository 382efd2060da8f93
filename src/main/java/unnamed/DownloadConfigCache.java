/*
 * Holds a five-minute TTL, a provider, and a cached value and cached error that start empty; clear
 * resets both under the shared lock, so a caller that synchronizes on that lock sees both reset
 * together.
 */
package unnamed;
import javax.inject.Provider;

import j$.time.Duration;
import j$.util.Optional;

public final class DownloadConfigCache {
    public static final Duration TTL = Duration.ofMinutes(5);

    /**
     * Lock for the cached values.
     */
    public final Object lock;

    public final Provider store;

    /**
     * Cached value.
     */
    public volatile Optional cachedValue;

    /**
     * Cached error.
     */
    public volatile Optional cachedError;

    public DownloadConfigCache(Provider store) {
        this.lock = new Object();
        this.store = store;
        // Both slots start empty, so nothing counts as cached until a value or error is stored.
        this.cachedValue = Optional.empty();
        this.cachedError = Optional.empty();
    }

    public final void clear() {
        synchronized (lock) {
            cachedValue = Optional.empty();
            cachedError = Optional.empty();
        }
    }
}
