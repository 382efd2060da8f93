/*
 * Reads a File, a String and a ConfigProvider3 executor from slots 0 to 2 of its list input. It
 * builds a Task3 from the file, the string, the constant 13 and null, passes it through vlh.wrap,
 * and submits it to that executor, returning the submit result. c passes d() of the file, item
 * list and executor dependencies to wyg.W in that order.
 */
package unnamed;
import javax.inject.Provider;

import java.io.File;
import java.util.List;

public final class FileSubmitProducer extends aama {
    
    private final aalv fileProvider;
    private final aalv activityItemListProvider;
    private final aalv executorProvider;
    
    
    public FileSubmitProducer(final aalo su, final aalo suu, final aalv fileProvider, final aalv activityItemListProvider, final aalv executorProvider) {
        super(suu, new aamk(FileSubmitProducer.class), su);
        this.fileProvider = aamg.c(fileProvider);
        this.activityItemListProvider = aamg.c(activityItemListProvider);
        this.executorProvider = aamg.c(executorProvider);
    }
    
    
    @Override
    public final xle b(final Object o) {
        // A list shorter than three, or one holding other types in these slots, throws before
        // anything is submitted.
        final List<Object> list = (List<Object>)o;
        final File file = (File)list.get(0);
        final String s = (String)list.get(1);
        final ConfigProvider3 executorService = (ConfigProvider3)list.get(2);
        final Logger5 logger = CreatePumpkinTaggerProducerModule.logger;
        return executorService.submit(vlh.wrap(new Task3(file, s, 13, null)));
    }
    
    
    @Override
    protected final xle c() {
        final aalv executorProvider = this.executorProvider;
        final aalv activityItemListProvider = this.activityItemListProvider;
        return wyg.W(this.fileProvider.d(), activityItemListProvider.d(), executorProvider.d());
    }
}
