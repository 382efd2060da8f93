/*
 * Passes the input future carried by a StartListeningInput straight through as its result, so this
 * stage does nothing beyond a field read; c() supplies the single input.
 */
package unnamed;

public final class InputFutureProducer extends aama
{
    private final aalv inputProvider;
    
    public InputFutureProducer(final aalo executorProvider, final aalo executorProvider2, final aalv inputProducer) {
        super(executorProvider2, new aamk(InputFutureProducer.class), executorProvider);
        this.inputProvider = aamg.c(inputProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        return ((StartListeningInput)o).inputFuture;
    }
    
    @Override
    protected final xle c() {
        return this.inputProvider.get();
    }
}
