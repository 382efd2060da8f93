/*
 * Maps an optional StickyAppFetcher to a result. b reads a two-element list: the Executor at index
 * 0 and the Optional fetcher at index 1. That order mirrors the argument order to wyg.W in c, so
 * the two must change together.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class EntrySurfaceResultMapper extends aama {
    private final aalv executorProducer;
    private final aalv stickyAppFetcherProducer;

    public EntrySurfaceResultMapper(aalo executorProvider, aalo monitorProvider, aalv executorProducer,
            aalv stickyAppFetcherProducer) {
        super(monitorProvider, new aamk(EntrySurfaceResultMapper.class), executorProvider);
        this.executorProducer = aamg.c(executorProducer);
        this.stickyAppFetcherProducer = aamg.c(stickyAppFetcherProducer);
    }

    @Override
    public final xle b(Object o) {
        List list = (List) o;
        Executor executor = (Executor) list.get(0);
        Optional optional = (Optional) list.get(1);
        wur logger = MediaParamsProducerModule.LOGGER;
        // With a fetcher present, its fetchStickyApps() value goes to vlh.aw with
        // ResultTransform(5) and the listed executor. With none, wyg.Z receives an empty Optional
        // instead.
        if (optional.isPresent()) {
            return vlh.aw(((StickyAppFetcher) optional.get()).fetchStickyApps(), new ResultTransform(5), executor);
        }
        return wyg.Z(Optional.empty());
    }

    @Override
    protected final xle c() {
        return wyg.W(executorProducer.d(), stickyAppFetcherProducer.d());
    }
}
