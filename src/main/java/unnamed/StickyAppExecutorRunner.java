/*
 * Fetches sticky apps for an optional StickyAppFetcher and chains three transforms on the result.
 * The fetcher's source picks the origin: the data store when its flag is on, else a TaskCallable
 * submitted to the worker's executor. The two inner transforms run on the fetcher's own executor;
 * ResultTransform(5) runs on the executor from the input list. An absent fetcher yields an empty
 * Optional.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class StickyAppExecutorRunner extends aama {
    private final aalv executorProducer;
    private final aalv stickyAppFetcherProducer;

    public StickyAppExecutorRunner(aalo executorProvider, aalo monitorProvider, aalv executorProducer,
            aalv stickyAppFetcherProducer) {
        super(monitorProvider, new aamk(StickyAppExecutorRunner.class), executorProvider);
        this.executorProducer = aamg.c(executorProducer);
        this.stickyAppFetcherProducer = aamg.c(stickyAppFetcherProducer);
    }

    @Override
    public final xle b(Object o) {
        List list = (List) o;
        // Index 0 is the Executor and index 1 the Optional fetcher, matching the argument order to
        // wyg.W in c.
        Executor executor = (Executor) list.get(0);
        Optional optional = (Optional) list.get(1);
        wur logger = MediaParamsProducerModule.LOGGER;
        if (optional.isPresent()) {
            StickyAppFetcher stickyAppFetcher = (StickyAppFetcher) optional.get();
            StickyAppSource source = stickyAppFetcher.source;
            xle stickyApps;
            // Load from the data store when the flag is on, otherwise run the fallback task on its worker.
            if (((ExperimentFlagSupplierOne) source.useDataStoreFlag).queryFlag()) {
                // These casts require dataStoreProvider to be an actj and, below, worker to be a
                // BackgroundWorker; other types throw ClassCastException.
                stickyApps = ((DataStore) ((actj) source.dataStoreProvider).b()).getData();
            } else {
                Object worker = source.worker;
                stickyApps = TracedFutures.submit(new TaskCallable(worker, 9), (Executor) ((BackgroundWorker) worker).executor);
            }
            StickyAppsTransform stickyAppsTransform = new StickyAppsTransform(13);
            Executor fetcherExecutor = stickyAppFetcher.executor;
            // The innermost vlh.aw takes stickyApps with StickyAppsTransform(13). Its result feeds
            // StickyAppFetcherTransform(4), given the same fetcher, and that result feeds
            // ResultTransform(5).
            return vlh.aw(
                    vlh.aw(
                            vlh.aw(stickyApps, stickyAppsTransform, fetcherExecutor),
                            new StickyAppFetcherTransform(stickyAppFetcher, 4), fetcherExecutor),
                    new ResultTransform(5), executor);
        }
        return wyg.Z(Optional.empty());
    }

    @Override
    protected final xle c() {
        return wyg.W(executorProducer.d(), stickyAppFetcherProducer.d());
    }
}
