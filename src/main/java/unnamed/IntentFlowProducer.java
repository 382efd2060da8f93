/*
 * b() takes a two-element list, casting element 0 to InstalledAppCache and element 1 to Set. It
 * returns vlh.aw applied to three things: the cache's fetchEmpty() result, a new
 * InstalledAppsLoader over the cache and the set, and the cache's backgroundExecutor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class IntentFlowProducer extends aama {
    private final aalv inputFlow;
    private final aalv resultFlow;

    public IntentFlowProducer(aalo executorProvider, aalo monitorProvider, aalv inputFlow, aalv resultFlow) {
        super(monitorProvider, new aamk(IntentFlowProducer.class), executorProvider);
        this.inputFlow = aamg.c(inputFlow);
        this.resultFlow = aamg.c(resultFlow);
    }

    @Override
    public final xle b(Object obj) {
        List ownedInputs = (List) obj;
        InstalledAppCache installedAppCache = (InstalledAppCache) ownedInputs.get(0);
        Set packages = (Set) ownedInputs.get(1);
        return vlh.aw(installedAppCache.logger.fetchEmpty(), new InstalledAppsLoader(installedAppCache, packages), installedAppCache.backgroundExecutor);
    }

    @Override
    protected final xle c() {
        // Names inputFlow before resultFlow, the same order in which b() reads the cache and then
        // the package set.
        return wyg.W(this.inputFlow.d(), this.resultFlow.d());
    }
}
