/*
 * Returns the OfflineRequest's secondFuture unchanged, and c() returns d() of the aamg.c-wrapped
 * provider.
 */
package unnamed;

public final class SecondFlagProducer extends aama {
    private final aalv flagProvider;

    public SecondFlagProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(SecondFlagProducer.class), provider3);
        this.flagProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        return ((OfflineRequest) obj).secondFuture;
    }

    @Override
    protected final xle c() {
        return this.flagProvider.d();
    }
}
