package unnamed;
import javax.inject.Provider;

import java.io.File;
import java.util.List;

public final class FileSubmitProducer extends BaseProducer {
    
    private final AsyncProducer fileProvider;
    private final AsyncProducer activityItemListProvider;
    private final AsyncProducer executorProvider;
    
    
    public FileSubmitProducer(final Provider su, final Provider suu, final AsyncProducer fileProvider, final AsyncProducer activityItemListProvider, final AsyncProducer executorProvider) {
        super(suu, new ProducerKey(FileSubmitProducer.class), su);
        this.fileProvider = ProducerViews.nonCancellationView(fileProvider);
        this.activityItemListProvider = ProducerViews.nonCancellationView(activityItemListProvider);
        this.executorProvider = ProducerViews.nonCancellationView(executorProvider);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        // The slots follow dependencies(): file, string, executor. Changing one order without the
        // other breaks the casts.
        final List<Object> list = (List<Object>)o;
        final File file = (File)list.get(0);
        final String s = (String)list.get(1);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(2);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        // The file and the string both go into Task3, which runs on the executor from the same
        // dependency list.
        return executorService.submit(CallablePropagation.wrap(new Task3(file, s, 13, null)));
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer executorProvider = this.executorProvider;
        final AsyncProducer activityItemListProvider = this.activityItemListProvider;
        return wyg.W(this.fileProvider.produce(), activityItemListProvider.produce(), executorProvider.produce());
    }
}
