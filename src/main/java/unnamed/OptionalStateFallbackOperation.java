/*
 * Chooses between two interaction state sources. c() gathers two futures. b() expects a list with
 * an InteractionStateSource at index 0 and an Optional of one at index 1, prefers the optional's
 * value, and wraps the chosen source with wyg.Z.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.List;

public final class OptionalStateFallbackOperation extends aama {
    private final aalv firstSource;
    private final aalv secondSource;

    public OptionalStateFallbackOperation(aalo marker256, aalo threadPoolMarker,
                                          aalv provider1, aalv provider2) {
        super(threadPoolMarker, new aamk(OptionalStateFallbackOperation.class), marker256);
        this.firstSource = aamg.c(provider1);
        this.secondSource = aamg.c(provider2);
    }

    @Override
    protected xle c() {
        ListenableFuture f1 = (ListenableFuture) this.firstSource.get();
        ListenableFuture f2 = (ListenableFuture) this.secondSource.get();
        return wyg.W(f1, f2);
    }

    @Override
    public xle b(Object context) {
        List<Object> items = (List<Object>) context;
        InteractionStateSource sourceA = (InteractionStateSource) items.get(0);
        Optional<InteractionStateSource> sourceB = (Optional<InteractionStateSource>) items.get(1);

        Logger5 logger = ParallelProducerConstants.LOGGER;
        // For example, [A, Optional.of(B)] yields B and [A, Optional.empty()] yields A; A is used
        // only when the optional is empty.
        InteractionStateSource merged = sourceB.orElse(sourceA);
        return wyg.Z(merged);
    }
}
