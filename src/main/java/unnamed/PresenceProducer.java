/*
 * Wraps whether the input OptionalValue is present as a Boolean through wyg.Z, and c() returns d()
 * of the aamg.c-wrapped provider.
 */
package unnamed;

public final class PresenceProducer extends aama {
    private final aalv optionalProvider;

    public PresenceProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(PresenceProducer.class), provider3);
        this.optionalProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        return wyg.Z(Boolean.valueOf(((OptionalValue) obj).isPresent()));
    }

    @Override
    protected final xle c() {
        return this.optionalProvider.d();
    }
}
