/*
 * Casts its input to CacheComponent and returns that component's fetchMetadata() result unchanged;
 * c returns the provider input's get() result.
 */
package unnamed;

public final class MetadataExtractor extends aama {
    private final aalv provider;

    public MetadataExtractor(aalo monitor, aalo executor, aalv provider) {
        super(executor, new aamk(MetadataExtractor.class), monitor);
        this.provider = aamg.c(provider);
    }

    @Override
    public final xle b(Object input) {
        return ((CacheComponent) input).fetchMetadata();
    }

    @Override
    protected final xle c() {
        return provider.get();
    }
}
