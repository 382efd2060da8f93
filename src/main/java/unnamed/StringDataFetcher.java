/*
 * Plugs String keys into the aama base: b normalizes the locale tag through LocaleNormalizer and
 * passes it to wyg.Z, and c returns the result of d on the stored delegate.
 */
package unnamed;

public final class StringDataFetcher extends aama {

    private final aalv delegate;

    public StringDataFetcher(
            aalo inMemoryStore,
            aalo stringStringStore,
            aalv delegate) {
        // The base receives stringStringStore first and inMemoryStore last, the reverse of this
        // constructor's parameter order.
        super(
                stringStringStore,
                new aamk(StringDataFetcher.class),
                inMemoryStore);
        this.delegate = aamg.c(delegate);
    }

    @Override
    public final xle b(Object value) {
        String domainLocale = (String) value;
        return wyg.Z(LocaleNormalizer.normalizeLanguageTag(domainLocale));
    }

    @Override
    protected final xle c() {
        return delegate.d();
    }
}
