package unnamed;

/**
 * Resolves to the lastInteractionState future of the MessageInteractionParams given by its single
 * input.
 */
public final class RequestContentProvider extends ProducerMethodBase {
    private final InputProducer provider;

    public RequestContentProvider(ComponentProvider monitor, ComponentProvider executor, InputProducer provider) {
        super(executor, new ProducerKey(RequestContentProvider.class), monitor);
        this.provider = ProducerViews.of(provider);
    }

    @Override
    public final xle buildResult(Object input) {
        return ((MessageInteractionParams) input).lastInteractionState;
    }

    @Override
    protected final xle inputFutures() {
        return provider.get();
    }
}
