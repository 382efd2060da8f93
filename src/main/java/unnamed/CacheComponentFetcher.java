/*
 * Plugs CacheComponent keys into the aama base: b returns the component's fileStore, and c returns
 * the result of d on the stored delegate.
 */
package unnamed;

public final class CacheComponentFetcher extends aama {

    private final aalv delegate;

    public CacheComponentFetcher(
            aalo inMemoryStore,
            aalo fileStore,
            aalv delegate) {
        // The base receives fileStore first and inMemoryStore last, the reverse of this
        // constructor's parameter order.
        super(
                fileStore,
                new aamk(CacheComponentFetcher.class),
                inMemoryStore);
        this.delegate = aamg.c(delegate);
    }

    @Override
    public final xle b(Object component) {
        CacheComponent cacheComponent = (CacheComponent) component;
        return cacheComponent.fileStore();
    }

    @Override
    protected final xle c() {
        return delegate.d();
    }
}
