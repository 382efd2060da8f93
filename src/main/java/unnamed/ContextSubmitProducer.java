package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.List;

public final class ContextSubmitProducer extends BaseProducer {
    
    private final AsyncProducer contextProvider;
    private final AsyncProducer activityItemListProvider;
    private final AsyncProducer executorProvider;
    
    
    public ContextSubmitProducer(final Provider su, final Provider suu, final AsyncProducer contextProvider, final AsyncProducer activityItemListProvider, final AsyncProducer executorProvider) {
        super(suu, new ProducerKey(ContextSubmitProducer.class), su);
        this.contextProvider = ProducerViews.nonCancellationView(contextProvider);
        this.activityItemListProvider = ProducerViews.nonCancellationView(activityItemListProvider);
        this.executorProvider = ProducerViews.nonCancellationView(executorProvider);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        // The slots mirror dependencies(): the context first, then the string from
        // activityItemListProvider, then the executor. Changing one order without the other breaks
        // the casts.
        final List<Object> list = (List<Object>)o;
        final Context context = (Context)list.get(0);
        final String s = (String)list.get(1);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(2);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        // The callable receives only the context. It runs on the executor taken from slot 2.
        return executorService.submit(CallablePropagation.wrap(new ParameterizedCallable(context, 15)));
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer executorProvider = this.executorProvider;
        final AsyncProducer activityItemListProvider = this.activityItemListProvider;
        return wyg.W(this.contextProvider.produce(), activityItemListProvider.produce(), executorProvider.produce());
    }
}
