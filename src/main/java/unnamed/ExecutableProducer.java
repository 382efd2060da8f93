/*
 * Returns the ExpirationHandler's own expiration future unchanged, not wrapped by wyg.Z, and c()
 * returns d() of the aamg.c-wrapped provider.
 */
package unnamed;

public final class ExecutableProducer extends aama {
    private final aalv flagProvider;

    public ExecutableProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(ExecutableProducer.class), provider3);
        this.flagProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        return ((ExpirationHandler) obj).getExpirationFuture();
    }

    @Override
    protected final xle c() {
        return this.flagProvider.d();
    }
}
