/*
 * Forwards the secondary future of an InteractionStateSource. c() returns source.d(), and b()
 * casts its context to InteractionStateSource and returns that source's secondaryFuture()
 * unwrapped.
 */
package unnamed;
import javax.inject.Provider;

public final class InteractionStateSecondaryOperation extends aama {
    private final aalv source;

    @SuppressWarnings("unchecked")
    public InteractionStateSecondaryOperation(aalo marker, aalo threadPoolMarker, aalv p) {
        super(threadPoolMarker, new aamk(InteractionStateSecondaryOperation.class), marker);
        this.source = aamg.c(p);
    }

    @Override
    protected xle c() {
        return this.source.d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public xle b(Object context) {
        InteractionStateSource source = (InteractionStateSource) context;
        Logger5 logger = ParallelProducerConstants.LOGGER;
        return source.secondaryFuture();
    }
}
