package unnamed;

/**
 * Returns the input's future itself, so this output follows that future rather than completing at
 * once.
 */
public final class InputFutureProducer extends BaseProducer
{
    private final AsyncProvider inputProvider;
    
    public InputFutureProducer(final ExecutorProvider executorProvider, final ExecutorProvider executorProvider2, final AsyncProvider inputProducer) {
        super(executorProvider2, new ProducerKey(InputFutureProducer.class), executorProvider);
        this.inputProvider = ProducerViews.nonCancellingView(inputProducer);
    }
    
    @Override
    public final xle produce(final Object o) {
        return ((StartListeningInput)o).inputFuture;
    }
    
    @Override
    protected final xle getDependencies() {
        return this.inputProvider.get();
    }
}
