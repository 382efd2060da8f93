package unnamed;
import javax.inject.Provider;

/**
 * Has a single dependency, so compute receives that dependency's value directly rather than a
 * list.
 */
public final class InteractionStateSnapshotOperation extends AbstractProducer {
    private final Provider source;

    @SuppressWarnings("unchecked")
    public InteractionStateSnapshotOperation(ProviderHolder marker, ProviderHolder threadPoolMarker, Provider p) {
        super(threadPoolMarker, new ProducerKey(InteractionStateSnapshotOperation.class), marker);
        this.source = DoubleCheck.lazy(p);
    }

    @Override
    protected xle dependencies() {
        return (xle) this.source.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public xle compute(Object context) {
        InteractionStateSource source = (InteractionStateSource) context;
        Logger logger = ParallelProducerConstants.LOGGER;
        // The recording input is wrapped in a future that is already complete.
        return wyg.Z(source.recordingInput());
    }
}
