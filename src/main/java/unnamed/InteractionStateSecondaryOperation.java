package unnamed;
import javax.inject.Provider;

/**
 * Has a single dependency, so compute receives the source itself, not a list.
 */
public final class InteractionStateSecondaryOperation extends AbstractProducer {
    private final Provider source;

    @SuppressWarnings("unchecked")
    public InteractionStateSecondaryOperation(ProviderHolder marker, ProviderHolder threadPoolMarker, Provider p) {
        super(threadPoolMarker, new ProducerKey(InteractionStateSecondaryOperation.class), marker);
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
        // Returns the source's own future, so its completion or failure passes through unchanged.
        return source.secondaryFuture();
    }
}
