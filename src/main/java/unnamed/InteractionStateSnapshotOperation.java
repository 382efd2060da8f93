package unnamed;

/**
 * Has a single dependency, so compute receives that dependency's value directly rather than a
 * list.
 */
public final class InteractionStateSnapshotOperation extends AbstractProducer {
    private final Lazy source;

    @SuppressWarnings("unchecked")
    public InteractionStateSnapshotOperation(ProviderHolder marker, ProviderHolder threadPoolMarker, Lazy p) {
        super(threadPoolMarker, new ProducerKey(InteractionStateSnapshotOperation.class), marker);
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
        // The recording input is wrapped in a future that is already complete.
        return Futures2.immediateFuture(source.recordingInput());
    }
}
