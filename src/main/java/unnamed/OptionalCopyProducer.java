package unnamed;

public final class OptionalCopyProducer extends aama {
    private final aalv optionalProvider;

    public OptionalCopyProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(OptionalCopyProducer.class), provider3);
        this.optionalProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        wey optional = (wey) obj;
        return wyg.Z(optional.g() ? wey.i(((ResponsePayload) optional.c()).value) : wdo.a);
    }

    @Override
    protected final xle c() {
        return this.optionalProvider.d();
    }
}
