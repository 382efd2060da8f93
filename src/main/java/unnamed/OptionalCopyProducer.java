/*
 * Maps a present ResponsePayload to OptionalValue.of its value field and keeps an absent input
 * Absent, wrapped by wyg.Z.
 */
package unnamed;

public final class OptionalCopyProducer extends aama {
    private final aalv optionalProvider;

    public OptionalCopyProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(OptionalCopyProducer.class), provider3);
        this.optionalProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        OptionalValue optional = (OptionalValue) obj;
        return wyg.Z(optional.isPresent() ? OptionalValue.of(((ResponsePayload) optional.get()).value) : Absent.INSTANCE);
    }

    @Override
    protected final xle c() {
        return this.optionalProvider.d();
    }
}
