/*
 * Reads a String and a ConfigProvider3 executor from list slots 0 and 1. It builds a
 * ParameterizedCallable from the string and the constant 16, passes it through vlh.wrap, and
 * submits it to that executor, returning the submit result. c gives d() of the activity and
 * executor dependencies to wyg.W.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;

public final class StringSubmitProducer extends aama {
    
    private final aalv activityProvider;
    private final aalv executorProvider;
    
    
    public StringSubmitProducer(final aalo su, final aalo suu, final aalv activityProvider, final aalv executorProvider) {
        super(suu, new aamk(StringSubmitProducer.class), su);
        this.activityProvider = aamg.c(activityProvider);
        this.executorProvider = aamg.c(executorProvider);
    }
    
    
    @Override
    public final xle b(final Object o) {
        final List<Object> list = (List<Object>)o;
        final String s = (String)list.get(0);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(1);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        // Same ParameterizedCallable type as ContextSubmitProducer, which passes a Context and 15
        // instead.
        return executorService.submit(vlh.wrap(new ParameterizedCallable(s, 16)));
    }
    
    
    @Override
    protected final xle c() {
        final aalv activityProvider = this.activityProvider;
        final aalv executorProvider = this.executorProvider;
        return wyg.W(activityProvider.d(), executorProvider.d());
    }
}
