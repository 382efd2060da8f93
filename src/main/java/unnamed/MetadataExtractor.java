package unnamed;

/**
 * Resolves to the metadata future fetched from the CacheComponent given by its single input.
 */
public final class MetadataExtractor extends ProducerMethodBase {
    private final InputProducer provider;

    public MetadataExtractor(ComponentProvider monitor, ComponentProvider executor, InputProducer provider) {
        super(executor, new ProducerKey(MetadataExtractor.class), monitor);
        this.provider = ProducerViews.of(provider);
    }

    @Override
    public final xle buildResult(Object input) {
        return ((CacheComponent) input).fetchMetadata();
    }

    @Override
    protected final xle inputFutures() {
        return provider.get();
    }
}
