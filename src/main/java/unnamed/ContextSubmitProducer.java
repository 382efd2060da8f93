/*
 * Takes a three-element list holding a Context, a String and a ConfigProvider3 executor. It builds
 * a ParameterizedCallable from the context and the constant 15, passes it through vlh.wrap, and
 * submits it to that executor, returning the submit result. c gives d() of the context, item list
 * and executor dependencies to wyg.W.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.List;

public final class ContextSubmitProducer extends aama {
    
    private final aalv contextProvider;
    private final aalv activityItemListProvider;
    private final aalv executorProvider;
    
    
    public ContextSubmitProducer(final aalo su, final aalo suu, final aalv contextProvider, final aalv activityItemListProvider, final aalv executorProvider) {
        super(suu, new aamk(ContextSubmitProducer.class), su);
        this.contextProvider = aamg.c(contextProvider);
        this.activityItemListProvider = aamg.c(activityItemListProvider);
        this.executorProvider = aamg.c(executorProvider);
    }
    
    
    @Override
    public final xle b(final Object o) {
        // Slot order is fixed: 0 Context, 1 String, 2 ConfigProvider3. A mismatch throws
        // ClassCastException before submission.
        final List<Object> list = (List<Object>)o;
        final Context context = (Context)list.get(0);
        final String s = (String)list.get(1);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(2);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        return executorService.submit(vlh.wrap(new ParameterizedCallable(context, 15)));
    }
    
    
    @Override
    protected final xle c() {
        final aalv executorProvider = this.executorProvider;
        final aalv activityItemListProvider = this.activityItemListProvider;
        // Even though the fields are read into locals out of order, wyg.W receives them in the
        // order context, item list, executor.
        return wyg.W(this.contextProvider.d(), activityItemListProvider.d(), executorProvider.d());
    }
}
