/*
 * Unpacks a five-element list into a File, a ConfigProvider3 executor, a TaggerCache, a String and
 * an AssistantHub. It builds a SyncTask from them plus the three stored Providers and passes it to
 * vlh.av along with that executor, returning the result of vlh.av. c gives d() of the external
 * files dir, tagger executor, tagger cache, default locale and composite logger dependencies to
 * wyg.W in that order.
 */
package unnamed;
import javax.inject.Provider;

import java.io.File;
import java.util.List;

public final class PumpkinTaggerBuilderProducer extends aama {
    private final aalv externalFilesDirProvider;
    private final aalv taggerProductionExecutorProvider;
    private final aalv pumpkinTaggerCacheProvider;
    private final aalv pumpkinDefaultLocaleProvider;
    private final aalv compositeLoggerProvider;
    /**
     * These three Providers are stored as given, without aamg.c, and are handed to the SyncTask
     * without being called here.
     */
    private final Provider pumpkinTaggerLoggerSupplier;
    private final Provider pumpkinModelFactoryProvider;
    private final Provider pumpkinTaggerFileLoaderProvider;
    
    public PumpkinTaggerBuilderProducer(final aalo su, final aalo suu, final aalv externalFilesDirProvider, final aalv taggerProductionExecutorProvider, final aalv pumpkinTaggerCacheProvider, final aalv pumpkinDefaultLocaleProvider, final aalv compositeLoggerProvider, final Provider pumpkinTaggerFileLoaderProvider, final Provider pumpkinTaggerLoggerSupplier, final Provider pumpkinModelFactoryProvider) {
        super(suu, new aamk(PumpkinTaggerBuilderProducer.class), su);
        this.externalFilesDirProvider = aamg.c(externalFilesDirProvider);
        this.taggerProductionExecutorProvider = aamg.c(taggerProductionExecutorProvider);
        this.pumpkinTaggerCacheProvider = aamg.c(pumpkinTaggerCacheProvider);
        this.pumpkinDefaultLocaleProvider = aamg.c(pumpkinDefaultLocaleProvider);
        this.compositeLoggerProvider = aamg.c(compositeLoggerProvider);
        this.pumpkinTaggerFileLoaderProvider = pumpkinTaggerFileLoaderProvider;
        this.pumpkinTaggerLoggerSupplier = pumpkinTaggerLoggerSupplier;
        this.pumpkinModelFactoryProvider = pumpkinModelFactoryProvider;
    }
    
    
    @Override
    public final xle b(final Object o) {
        final List<Object> list = (List<Object>)o;
        // Slot types are fixed: 0 File, 1 ConfigProvider3, 2 TaggerCache, 3 String, 4
        // AssistantHub. A mismatch throws ClassCastException here, before any task is created.
        final File file = (File)list.get(0);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(1);
        final TaggerCache taggerCache = (TaggerCache)list.get(2);
        final String s = (String)list.get(3);
        final AssistantHub save = (AssistantHub)list.get(4);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        // The executor goes in twice, as a SyncTask constructor argument and as the second
        // argument of vlh.av. Constructor argument order differs from field order: file loader,
        // logger supplier, hub, file, model factory, cache, string, executor, then the constant 1.
        return vlh.av(new SyncTask(this.pumpkinTaggerFileLoaderProvider, this.pumpkinTaggerLoggerSupplier, save, file, this.pumpkinModelFactoryProvider, taggerCache, s, executorService, 1), executorService);
    }
    
    
    @Override
    protected final xle c() {
        final aalv externalFilesDirProvider = this.externalFilesDirProvider;
        final aalv taggerProductionExecutorProvider = this.taggerProductionExecutorProvider;
        final aalv pumpkinTaggerCacheProvider = this.pumpkinTaggerCacheProvider;
        final aalv pumpkinDefaultLocaleProvider = this.pumpkinDefaultLocaleProvider;
        return wyg.W(externalFilesDirProvider.d(), taggerProductionExecutorProvider.d(), pumpkinTaggerCacheProvider.d(), pumpkinDefaultLocaleProvider.d(), this.compositeLoggerProvider.d());
    }
}
