package unnamed;

/**
 * Has a single dependency, so compute receives the source itself, not a list.
 */
public final class InteractionStateSecondaryOperation extends AbstractProducer {
    private final Lazy source;

    @SuppressWarnings("unchecked")
    public InteractionStateSecondaryOperation(ProviderHolder marker, ProviderHolder threadPoolMarker, Lazy p) {
        super(threadPoolMarker, new ProducerKey(InteractionStateSecondaryOperation.class), marker);
        this.source = DoubleCheck.lazy(p);
    }

    @Override
    protected ListenableFuture dependencies() {
        return (ListenableFuture) this.source.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture compute(Object context) {
        InteractionStateSource source = (InteractionStateSource) context;
        Logger5 logger = ParallelProducerConstants.LOGGER;
        // Returns the source's own future, so its completion or failure passes through unchanged.
        return source.secondaryFuture();
    }
}
