package unnamed;

/**
 * Returns the listening result's result future itself, so this output follows that future rather
 * than completing at once.
 */
public final class ResultFutureProducer extends BaseProducer
{
    private final AsyncProvider resultProvider;
    
    public ResultFutureProducer(final ExecutorProvider executorProvider, final ExecutorProvider executorProvider2, final AsyncProvider resultProducer) {
        super(executorProvider2, new ProducerKey(ResultFutureProducer.class), executorProvider);
        this.resultProvider = ProducerViews.nonCancellingView(resultProducer);
    }
    
    @Override
    public final xle produce(final Object o) {
        return ((ListeningResult)o).resultFuture;
    }
    
    @Override
    protected final xle getDependencies() {
        return this.resultProvider.get();
    }
}
