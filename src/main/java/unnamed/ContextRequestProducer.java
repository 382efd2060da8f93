/*
 * Unpacks a five-element list into a Context, a ConfigProvider3 executor and three strings. It
 * builds a TaskCallable2 from the first string, the context, the last string and the constant 18,
 * passes it through vlh.wrap, and submits it to that executor. b returns what submit returns. c
 * passes the d() values of all five constructor dependencies to wyg.W in field order.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.List;

public final class ContextRequestProducer extends aama {
    
    private final aalv scPumpkinRequestLz;
    private final aalv scPumpkinTaggerDataLz;
    private final aalv exp8Lz;
    private final aalv compositeLoggerLz;
    private final aalv executorLz;
    
    
    public ContextRequestProducer(final aalo su, final aalo suu, final aalv scPumpkinRequestLz, final aalv scPumpkinTaggerDataLz, final aalv exp8Lz, final aalv compositeLoggerLz, final aalv executorLz) {
        super(suu, new aamk(ContextRequestProducer.class), su);
        this.scPumpkinRequestLz = aamg.c(scPumpkinRequestLz);
        this.scPumpkinTaggerDataLz = aamg.c(scPumpkinTaggerDataLz);
        this.exp8Lz = aamg.c(exp8Lz);
        this.compositeLoggerLz = aamg.c(compositeLoggerLz);
        this.executorLz = aamg.c(executorLz);
    }
    
    
    @Override
    public final xle b(final Object o) {
        // Slot positions are fixed: 0 Context, 1 ConfigProvider3, 2 to 4 strings. A shorter list
        // throws IndexOutOfBoundsException and a wrong type throws ClassCastException before
        // anything is submitted.
        final List<Object> list = (List<Object>)o;
        final Context context = (Context)list.get(0);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(1);
        final String taggerVersion = (String)list.get(2);
        final String taggerTimestamp = (String)list.get(3);
        final String s = (String)list.get(4);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        // Only slots 0, 1, 2 and 4 reach the task; the string at slot 3 is read and cast but is
        // not passed on.
        final TaskCallable2 taskCallable2 = new TaskCallable2(taggerVersion, context, s, 18);
        return executorService.submit(vlh.wrap(taskCallable2));
    }
    
    
    @Override
    protected final xle c() {
        final aalv scPumpkinRequestLz = this.scPumpkinRequestLz;
        final aalv scPumpkinTaggerDataLz = this.scPumpkinTaggerDataLz;
        return wyg.W(scPumpkinRequestLz.d(), scPumpkinTaggerDataLz.d(), this.exp8Lz.d(), this.compositeLoggerLz.d(), this.executorLz.d());
    }
}
