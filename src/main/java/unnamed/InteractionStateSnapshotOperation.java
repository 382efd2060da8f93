/*
 * Exposes the output params of an InteractionStateSource. c() returns source.d(), and b() casts
 * its context to InteractionStateSource and wraps getOutputParams() with wyg.Z.
 */
package unnamed;
import javax.inject.Provider;

public final class InteractionStateSnapshotOperation extends aama {
    private final aalv source;

    @SuppressWarnings("unchecked")
    public InteractionStateSnapshotOperation(aalo marker, aalo threadPoolMarker, aalv p) {
        super(threadPoolMarker, new aamk(InteractionStateSnapshotOperation.class), marker);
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
        return wyg.Z(source.getOutputParams());
    }
}
