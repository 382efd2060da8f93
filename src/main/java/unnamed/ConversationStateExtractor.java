package unnamed;

/**
 * Wraps the interactionState of its InteractionInputs in an already completed future.
 */
public final class ConversationStateExtractor extends ProducerMethodBase {
    private final InputProducer provider;

    public ConversationStateExtractor(ComponentProvider monitor, ComponentProvider executor, InputProducer provider) {
        super(executor, new ProducerKey(ConversationStateExtractor.class), monitor);
        this.provider = ProducerViews.of(provider);
    }

    @Override
    public final xle buildResult(Object input) {
        return wyg.Z(((InteractionInputs) input).interactionState);
    }

    @Override
    protected final xle inputFutures() {
        return provider.get();
    }
}
