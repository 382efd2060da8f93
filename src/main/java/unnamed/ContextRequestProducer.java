package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.List;

public final class ContextRequestProducer extends BaseProducer {
    
    private final AsyncProducer scPumpkinRequestLz;
    private final AsyncProducer scPumpkinTaggerDataLz;
    private final AsyncProducer exp8Lz;
    private final AsyncProducer compositeLoggerLz;
    private final AsyncProducer executorLz;
    
    
    public ContextRequestProducer(final Provider su, final Provider suu, final AsyncProducer scPumpkinRequestLz, final AsyncProducer scPumpkinTaggerDataLz, final AsyncProducer exp8Lz, final AsyncProducer compositeLoggerLz, final AsyncProducer executorLz) {
        super(suu, new ProducerKey(ContextRequestProducer.class), su);
        this.scPumpkinRequestLz = ProducerViews.nonCancellationView(scPumpkinRequestLz);
        this.scPumpkinTaggerDataLz = ProducerViews.nonCancellationView(scPumpkinTaggerDataLz);
        this.exp8Lz = ProducerViews.nonCancellationView(exp8Lz);
        this.compositeLoggerLz = ProducerViews.nonCancellationView(compositeLoggerLz);
        this.executorLz = ProducerViews.nonCancellationView(executorLz);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        // The casts follow position in dependencies(), not field names. Slot 1, from
        // scPumpkinTaggerDataLz, must be the executor, and slot 4, from executorLz, must be a
        // string.
        final List<Object> list = (List<Object>)o;
        final Context context = (Context)list.get(0);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(1);
        final String taggerVersion = (String)list.get(2);
        final String taggerTimestamp = (String)list.get(3);
        final String s = (String)list.get(4);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        // The callable takes slot 2, the context and slot 4. It runs on the executor from slot 1.
        final TaskCallable2 taskCallable2 = new TaskCallable2(taggerVersion, context, s, 18);
        return executorService.submit(CallablePropagation.wrap(taskCallable2));
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer scPumpkinRequestLz = this.scPumpkinRequestLz;
        final AsyncProducer scPumpkinTaggerDataLz = this.scPumpkinTaggerDataLz;
        return wyg.W(scPumpkinRequestLz.produce(), scPumpkinTaggerDataLz.produce(), this.exp8Lz.produce(), this.compositeLoggerLz.produce(), this.executorLz.produce());
    }
}
