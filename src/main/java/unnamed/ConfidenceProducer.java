/*
 * Reads the metadata of an OfflineRequest's config and wraps its field c with wyg.Z, and c()
 * returns d() of the aamg.c-wrapped provider.
 */
package unnamed;

public final class ConfidenceProducer extends aama {
    private final aalv confidenceProvider;

    public ConfidenceProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(ConfidenceProducer.class), provider3);
        this.confidenceProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        RequestMetadata requestContext = ((OfflineRequest) obj).config.metadata;
        // A null metadata falls back to RequestMetadata.DEFAULT_INSTANCE, so the field read never
        // hits null.
        if (requestContext == null) {
            requestContext = RequestMetadata.DEFAULT_INSTANCE;
        }
        return wyg.Z(requestContext.c);
    }

    @Override
    protected final xle c() {
        return this.confidenceProvider.d();
    }
}
