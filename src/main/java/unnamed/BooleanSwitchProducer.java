/*
 * Picks one of two futures from a boolean. c() supplies only the precondition, and b() receives
 * its value and calls get() on either the true provider or the false provider, so the other
 * provider is not requested.
 */
package unnamed;

public final class BooleanSwitchProducer extends aama {
    private final aalv preconditionFuture;
    private final aalv trueFuture;
    private final aalv falseFuture;

    public BooleanSwitchProducer(aalo producerExecutor, aalo listeningExecutor, aalv preconditionProvider, aalv trueProvider, aalv falseProvider) {
        super(listeningExecutor, new aamk(BooleanSwitchProducer.class), producerExecutor);
        this.preconditionFuture = aamg.c(preconditionProvider);
        this.trueFuture = aamg.c(trueProvider);
        this.falseFuture = aamg.c(falseProvider);
    }

    @Override
    public final xle b(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            return trueFuture.get();
        }
        return falseFuture.get();
    }

    @Override
    protected final xle c() {
        return preconditionFuture.get();
    }
}
