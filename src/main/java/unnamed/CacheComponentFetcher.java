package unnamed;

/**
 * Fetcher over fileStore and inMemoryStore. fetch returns the component's file store future, and
 * loadDefault defers to the wrapped delegate.
 */
public final class CacheComponentFetcher extends AbstractDataFetcher {

    private final AsyncProvider delegate;

    public CacheComponentFetcher(
            Source inMemoryStore,
            Source fileStore,
            AsyncProvider delegate) {
        super(
                fileStore,
                new ProducerKey(CacheComponentFetcher.class),
                inMemoryStore);
        this.delegate = ProducerSupport.of(delegate);
    }

    @Override
    public final xle fetch(Object component) {
        CacheComponent cacheComponent = (CacheComponent) component;
        return cacheComponent.fileStore();
    }

    @Override
    protected final xle loadDefault() {
        return delegate.get();
    }
}
