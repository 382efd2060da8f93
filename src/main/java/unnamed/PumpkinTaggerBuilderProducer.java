package unnamed;
import javax.inject.Provider;

import java.io.File;
import java.util.List;

public final class PumpkinTaggerBuilderProducer extends BaseProducer {
    private final AsyncProducer externalFilesDirProvider;
    private final AsyncProducer taggerProductionExecutorProvider;
    private final AsyncProducer pumpkinTaggerCacheProvider;
    private final AsyncProducer pumpkinDefaultLocaleProvider;
    private final AsyncProducer compositeLoggerProvider;
    private final Provider pumpkinTaggerLoggerSupplier;
    private final Provider pumpkinModelFactoryProvider;
    private final Provider pumpkinTaggerFileLoaderProvider;
    
    public PumpkinTaggerBuilderProducer(final Provider su, final Provider suu, final AsyncProducer externalFilesDirProvider, final AsyncProducer taggerProductionExecutorProvider, final AsyncProducer pumpkinTaggerCacheProvider, final AsyncProducer pumpkinDefaultLocaleProvider, final AsyncProducer compositeLoggerProvider, final Provider pumpkinTaggerFileLoaderProvider, final Provider pumpkinTaggerLoggerSupplier, final Provider pumpkinModelFactoryProvider) {
        super(suu, new ProducerKey(PumpkinTaggerBuilderProducer.class), su);
        this.externalFilesDirProvider = ProducerViews.nonCancellationView(externalFilesDirProvider);
        this.taggerProductionExecutorProvider = ProducerViews.nonCancellationView(taggerProductionExecutorProvider);
        this.pumpkinTaggerCacheProvider = ProducerViews.nonCancellationView(pumpkinTaggerCacheProvider);
        this.pumpkinDefaultLocaleProvider = ProducerViews.nonCancellationView(pumpkinDefaultLocaleProvider);
        this.compositeLoggerProvider = ProducerViews.nonCancellationView(compositeLoggerProvider);
        // Unlike the async inputs, these providers are stored without a non-cancellation view.
        this.pumpkinTaggerFileLoaderProvider = pumpkinTaggerFileLoaderProvider;
        this.pumpkinTaggerLoggerSupplier = pumpkinTaggerLoggerSupplier;
        this.pumpkinModelFactoryProvider = pumpkinModelFactoryProvider;
    }
    
    
    @Override
    public final xle compute(final Object o) {
        // The indexes match the order in dependencies(): directory, executor, cache, default
        // locale, composite logger. Reordering either side breaks the casts.
        final List<Object> list = (List<Object>)o;
        final File file = (File)list.get(0);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(1);
        final TaggerCache taggerCache = (TaggerCache)list.get(2);
        // Slot 3 is the string produced by pumpkinDefaultLocaleProvider.
        final String s = (String)list.get(3);
        final AssistantHub save = (AssistantHub)list.get(4);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        // The build runs on the produced executor. The three InstanceProviders are passed to
        // SyncTask as providers and are not resolved here.
        return TaskSubmitter.submit(new SyncTask(this.pumpkinTaggerFileLoaderProvider, this.pumpkinTaggerLoggerSupplier, save, file, this.pumpkinModelFactoryProvider, taggerCache, s, executorService, 1), executorService);
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer externalFilesDirProvider = this.externalFilesDirProvider;
        final AsyncProducer taggerProductionExecutorProvider = this.taggerProductionExecutorProvider;
        final AsyncProducer pumpkinTaggerCacheProvider = this.pumpkinTaggerCacheProvider;
        final AsyncProducer pumpkinDefaultLocaleProvider = this.pumpkinDefaultLocaleProvider;
        return wyg.W(externalFilesDirProvider.produce(), taggerProductionExecutorProvider.produce(), pumpkinTaggerCacheProvider.produce(), pumpkinDefaultLocaleProvider.produce(), this.compositeLoggerProvider.produce());
    }
}
