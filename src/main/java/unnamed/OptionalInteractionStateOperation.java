/*
 * Turns an optional InteractionStateSource into a Source. b() returns the present source's
 * getOutputParams(), or, when the optional is empty, a new SettableSource completed with false;
 * either result is wrapped with wyg.Z.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

public final class OptionalInteractionStateOperation extends aama {
    private final aalv source;

    public OptionalInteractionStateOperation(aalo marker48, aalo threadPoolMarker, aalv p) {
        super(threadPoolMarker, new aamk(OptionalInteractionStateOperation.class), marker48);
        this.source = aamg.c(p);
    }

    @Override
    protected xle c() {
        return this.source.d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public xle b(Object context) {
        Optional<InteractionStateSource> optional = (Optional<InteractionStateSource>) context;
        Logger5 logger = ParallelProducerConstants.LOGGER;

        Source result;
        if (optional.isPresent()) {
            result = optional.get().getOutputParams();
        } else {
            SettableSource settable = new SettableSource();
            // The fallback is completed before it is returned, so the caller gets a source that
            // already holds false.
            settable.complete(false);
            result = settable;
        }
        return wyg.Z(result);
    }
}
