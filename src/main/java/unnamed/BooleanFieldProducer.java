/*
 * Wraps the firstFlag of an OfflineRequest input as a Boolean through wyg.Z, while c() returns d()
 * of the aamg.c-wrapped third constructor provider.
 */
package unnamed;

public final class BooleanFieldProducer extends aama {
    private final aalv flagProvider;

    public BooleanFieldProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(BooleanFieldProducer.class), provider3);
        this.flagProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        return wyg.Z(Boolean.valueOf(((OfflineRequest) obj).firstFlag));
    }

    @Override
    protected final xle c() {
        return this.flagProvider.d();
    }
}
