package unnamed;
import javax.inject.Provider;

import java.util.List;

public final class StringSubmitProducer extends BaseProducer {
    
    private final AsyncProducer activityProvider;
    private final AsyncProducer executorProvider;
    
    
    public StringSubmitProducer(final Provider su, final Provider suu, final AsyncProducer activityProvider, final AsyncProducer executorProvider) {
        super(suu, new ProducerKey(StringSubmitProducer.class), su);
        this.activityProvider = ProducerViews.nonCancellationView(activityProvider);
        this.executorProvider = ProducerViews.nonCancellationView(executorProvider);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        // Slot 0 is the activity string and slot 1 is the executor, matching the order in
        // dependencies().
        final List<Object> list = (List<Object>)o;
        final String s = (String)list.get(0);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(1);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        // Only the string is passed to the callable. It is submitted on the produced executor.
        return executorService.submit(CallablePropagation.wrap(new ParameterizedCallable(s, 16)));
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer activityProvider = this.activityProvider;
        final AsyncProducer executorProvider = this.executorProvider;
        return wyg.W(activityProvider.produce(), executorProvider.produce());
    }
}
