package unnamed;

/**
 * Returns the listening result's result future itself, so this output follows that future rather
 * than completing at once.
 */
public final class ResultFutureProducer extends aama
{
    private final aalv resultProvider;
    
    public ResultFutureProducer(final aalo executorProvider, final aalo executorProvider2, final aalv resultProducer) {
        super(executorProvider2, new aamk(ResultFutureProducer.class), executorProvider);
        this.resultProvider = aamg.c(resultProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        return ((ListeningResult)o).resultFuture;
    }
    
    @Override
    protected final xle c() {
        return this.resultProvider.get();
    }
}
