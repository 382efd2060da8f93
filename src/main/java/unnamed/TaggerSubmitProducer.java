package unnamed;
import javax.inject.Provider;

public final class TaggerSubmitProducer extends BaseProducer {
    
    private final AsyncProducer executorProvider;
    private final AsyncProducer cacheProvider;
    
    
    public TaggerSubmitProducer(final Provider su, final Provider suu, final AsyncProducer executorProvider, final AsyncProducer cacheProvider) {
        super(suu, new ProducerKey(TaggerSubmitProducer.class), su);
        this.executorProvider = ProducerViews.nonCancellationView(executorProvider);
        this.cacheProvider = ProducerViews.nonCancellationView(cacheProvider);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        final AsyncProducer cacheProvider = this.cacheProvider;
        final ConfigProvider3 executorService = (ConfigProvider3)o;
        // The executor produced by the dependency both runs the FulfillmentTask and is handed to
        // it. The cache provider is passed through without being produced.
        return CreatePumpkinTaggerProducerModule.wrappedValue.submitRunnable(new FulfillmentTask(cacheProvider, executorService, 8, null), executorService);
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer executorProvider = this.executorProvider;
        return executorProvider.produce();
    }
}
