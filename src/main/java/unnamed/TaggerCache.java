package unnamed;

import j$.util.Optional;

/**
 * The on-device tagger cache as three files name it: holds the last tagger session built, under
 * the key it was built for. PumpkinActionFrameLoader queues each insert (its own task, which
 * casts the cache to PumpkinTaggerCacheImpl, the one kind of it, and sets initialized, cacheKey and
 * tagger) on cacheStore with this cache's executor; PumpkinTaggerCacheProducer looks the session up
 * by key. Lookups go through the same sequencer, so they see every insert queued before them.
 */
public abstract class TaggerCache {
    public final ConfigProvider3 executor;
    public final TaskSequencer cacheStore = new TaskSequencer((byte[]) null);
    public boolean initialized;
    public String cacheKey;
    public TaggerSession tagger;

    protected TaggerCache(ConfigProvider3 executor) {
        this.executor = executor;
    }

    /** The cached session when one was inserted under {@code key}, else empty. */
    public xle lookup(Optional key) {
        return cacheStore.submit(() -> {
            if (initialized && key.isPresent() && key.get().equals(cacheKey)) {
                return Optional.of(tagger);
            }
            return Optional.empty();
        }, executor);
    }
}
