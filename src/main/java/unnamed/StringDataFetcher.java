package unnamed;

/**
 * Fetcher over a string store. fetch completes immediately with the normalized language tag, and
 * loadDefault defers to the wrapped delegate.
 */
public final class StringDataFetcher extends AbstractDataFetcher {

    private final AsyncProvider delegate;

    public StringDataFetcher(
            Source inMemoryStore,
            Source stringStringStore,
            AsyncProvider delegate) {
        super(
                stringStringStore,
                new ProducerKey(StringDataFetcher.class),
                inMemoryStore);
        this.delegate = ProducerSupport.of(delegate);
    }

    @Override
    public final xle fetch(Object value) {
        String domainLocale = (String) value;
        return wyg.Z(LocaleNormalizer.normalizeLanguageTag(domainLocale));
    }

    @Override
    protected final xle loadDefault() {
        return delegate.get();
    }
}
