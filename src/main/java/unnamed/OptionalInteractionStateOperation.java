package unnamed;
import javax.inject.Provider;

import java.util.Optional;

/**
 * Yields the present source's recording input, or else a SettableSource completed with false.
 */
public final class OptionalInteractionStateOperation extends AbstractProducer {
    private final Provider source;

    public OptionalInteractionStateOperation(ProviderHolder marker48, ProviderHolder threadPoolMarker, Provider p) {
        super(threadPoolMarker, new ProducerKey(OptionalInteractionStateOperation.class), marker48);
        this.source = DoubleCheck.lazy(p);
    }

    @Override
    protected xle dependencies() {
        return (xle) this.source.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public xle compute(Object context) {
        Optional<InteractionStateSource> optional = (Optional<InteractionStateSource>) context;
        Logger logger = ParallelProducerConstants.LOGGER;

        RecordingInput result;
        if (optional.isPresent()) {
            result = ((InteractionStateSource) optional.get()).recordingInput();
        } else {
            SettableSource settable = new SettableSource();
            // Completed before it is returned, so an absent source still hands consumers a
            // finished input.
            settable.complete(false);
            result = settable;
        }
        return wyg.Z(result);
    }
}
