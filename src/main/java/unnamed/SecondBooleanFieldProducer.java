/*
 * Wraps the OfflineRequest's secondFlag as a Boolean through wyg.Z, and c() returns d() of the
 * aamg.c-wrapped provider.
 */
package unnamed;

public final class SecondBooleanFieldProducer extends aama {
    private final aalv flagProvider;

    public SecondBooleanFieldProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(SecondBooleanFieldProducer.class), provider3);
        this.flagProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        return wyg.Z(Boolean.valueOf(((OfflineRequest) obj).secondFlag));
    }

    @Override
    protected final xle c() {
        return this.flagProvider.d();
    }
}
