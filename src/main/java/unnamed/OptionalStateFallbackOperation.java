package unnamed;
import javax.inject.Provider;

import java.util.Optional;

import java.util.List;

/**
 * Resolves to the second dependency's source when it is present, otherwise to the first one. The
 * result is always an already-completed future.
 */
public final class OptionalStateFallbackOperation extends AbstractProducer {
    private final Provider firstSource;
    private final Provider secondSource;

    public OptionalStateFallbackOperation(ProviderHolder marker256, ProviderHolder threadPoolMarker,
                                          Provider provider1, Provider provider2) {
        super(threadPoolMarker, new ProducerKey(OptionalStateFallbackOperation.class), marker256);
        this.firstSource = DoubleCheck.lazy(provider1);
        this.secondSource = DoubleCheck.lazy(provider2);
    }

    @Override
    protected xle dependencies() {
        xle f1 = (xle) this.firstSource.get();
        xle f2 = (xle) this.secondSource.get();
        // The list keeps argument order, so compute reads index 0 as the fallback source and index
        // 1 as the Optional.
        return wyg.W(f1, f2);
    }

    @Override
    public xle compute(Object context) {
        List<Object> items = (List<Object>) context;
        InteractionStateSource sourceA = (InteractionStateSource) items.get(0);
        Optional<InteractionStateSource> sourceB = (Optional<InteractionStateSource>) items.get(1);

        Logger logger = ParallelProducerConstants.LOGGER;
        // A present value in sourceB always wins. sourceA is used only when sourceB is empty.
        InteractionStateSource merged = sourceB.orElse(sourceA);
        return wyg.Z(merged);
    }
}
