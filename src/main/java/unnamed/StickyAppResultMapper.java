/*
 * Reads data from an optional DataStore and maps it with ResultTransform(4) on the given executor.
 * Without a DataStore it returns Layout.DEFAULT_INSTANCE directly. Here the Optional is at index 0
 * and the executor at index 1, the reverse of the other sticky-app classes, matching c's wyg.W
 * order.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class StickyAppResultMapper extends aama {
    private final aalv dataStoreProducer;
    private final aalv executorProducer;

    public StickyAppResultMapper(aalo executorProvider, aalo monitorProvider, aalv dataStoreProducer,
            aalv executorProducer) {
        super(monitorProvider, new aamk(StickyAppResultMapper.class), executorProvider);
        this.dataStoreProducer = aamg.c(dataStoreProducer);
        this.executorProducer = aamg.c(executorProducer);
    }

    @Override
    public final xle b(Object o) {
        List list = (List) o;
        Optional optional = (Optional) list.get(0);
        Executor executor = (Executor) list.get(1);
        wur logger = MediaParamsProducerModule.LOGGER;
        if (optional.isPresent()) {
            return vlh.aw(((DataStore) optional.get()).getData(), new ResultTransform(4), executor);
        }
        return wyg.Z(Layout.DEFAULT_INSTANCE);
    }

    @Override
    protected final xle c() {
        return wyg.W(dataStoreProducer.d(), executorProducer.d());
    }
}
