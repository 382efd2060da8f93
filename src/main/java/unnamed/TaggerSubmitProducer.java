/*
 * Casts its input to a ConfigProvider3 executor and builds a FulfillmentTask from the cache
 * dependency, that executor, the constant 8 and null. It submits the task through
 * CreatePumpkinTaggerProducerModule's shared TaskSequencer, with the same executor as the second
 * argument.
 */
package unnamed;
import javax.inject.Provider;

public final class TaggerSubmitProducer extends aama {
    
    private final aalv executorProvider;
    private final aalv cacheProvider;
    
    
    public TaggerSubmitProducer(final aalo su, final aalo suu, final aalv executorProvider, final aalv cacheProvider) {
        super(suu, new aamk(TaggerSubmitProducer.class), su);
        this.executorProvider = aamg.c(executorProvider);
        this.cacheProvider = aamg.c(cacheProvider);
    }
    
    
    @Override
    public final xle b(final Object o) {
        // The aalv field itself, not its d() value, goes into the task; c lists only
        // executorProvider.
        final aalv cacheProvider = this.cacheProvider;
        final ConfigProvider3 executorService = (ConfigProvider3)o;
        return CreatePumpkinTaggerProducerModule.wrappedValue.submitRunnable(new FulfillmentTask(cacheProvider, executorService, 8, null), executorService);
    }
    
    
    @Override
    protected final xle c() {
        final aalv executorProvider = this.executorProvider;
        return executorProvider.d();
    }
}
