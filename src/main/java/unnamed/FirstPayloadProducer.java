/*
 * Returns the OfflineRequest's firstFuture unchanged, and c() returns d() of the aamg.c-wrapped
 * provider.
 */
package unnamed;

public final class FirstPayloadProducer extends aama {
    private final aalv payloadProvider;

    public FirstPayloadProducer(aalo provider3, aalo provider, aalv provider2) {
        super(provider, new aamk(FirstPayloadProducer.class), provider3);
        this.payloadProvider = aamg.c(provider2);
    }

    @Override
    public final xle b(Object obj) {
        return ((OfflineRequest) obj).firstFuture;
    }

    @Override
    protected final xle c() {
        return this.payloadProvider.d();
    }
}
