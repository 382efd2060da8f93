/*
 * Continues a fetch once a list of candidates arrives, as an AsyncFunction. With no candidates, or
 * none accepted by ReportPredicate kind 0 for this request and index, it returns the stored
 * fallback future. Otherwise it maps the accepted candidates to records and an action set, and
 * fetches the records' ids through the client store. MatchCallback handles the fetch result on the
 * store executor. Finally ProcessingFunction, given the whole partition and the request, runs on
 * the owner's executor.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Set;

public final class ResultHandler2 implements AsyncFunction {
    public final ProactiveClientImpl owner;
    public final xle fallback;
    public final FetchRequest key;
    public final int index;
    public final ContextRequest request;
    public final PhenotypeConfigs context;
    public final boolean useEmpty;

    public ResultHandler2(ProactiveClientImpl owner, xle fallback, FetchRequest key, int index, ContextRequest request, PhenotypeConfigs context, boolean useEmpty) {
        this.owner = owner;
        this.fallback = fallback;
        this.key = key;
        this.index = index;
        this.request = request;
        this.context = context;
        this.useEmpty = useEmpty;
    }

    @Override
    public final xle apply(Object obj) {
        wmq candidates = (wmq) obj;
        // The fallback is returned unchanged on both early paths, empty candidates and no true
        // group.
        xle resultFuture = this.fallback;
        if (!candidates.isEmpty()) {
            int index = this.index;
            FetchRequest key = this.key;
            ReportPredicate predicate = new ReportPredicate(key, index, 0);
            // Collecting by the predicate with identity values splits candidates into true and
            // false groups; only a true group leads to a fetch.
            Partition partition = (Partition) Collection$_EL.stream(candidates).collect(wkb.c(
                    predicate,
                    Function$_CC.identity()));
            Boolean selectedKey = true;
            if (partition.has(selectedKey)) {
                boolean useEmpty = this.useEmpty;
                ProactiveClientImpl owner = this.owner;
                LogMetadata metadata = LogKey.TAG;
                key.source.name();
                List matched = (wmq) Collection$_EL.stream(partition.select(selectedKey))
                        .map(new ProactiveRecordMapper(5))
                        .collect(wkb.a);
                Set set = (ActionSet2) Collection$_EL.stream(matched)
                        .map(new ProactiveRecordMapper(6))
                        .collect(wkb.b);
                // With useEmpty set, the fetch request is not passed to the match callback.
                Optional optional = useEmpty ? Optional.empty() : Optional.of(key);
                ListenableFuture result;
                // When both the records and the set are empty, the fetch is skipped and
                // wyg.Z(wre.a) is used as the result.
                if (!matched.isEmpty() || !set.isEmpty()) {
                    RuntimeDeps clientStore = owner.clientStore;
                    PhenotypeConfigs context = this.context;
                    ContextRequest request = this.request;
                    // Ids go through two key functions and into a set, so duplicates are fetched
                    // once.
                    ActionSet2 idsToFetch = (ActionSet2) Collection$_EL.stream(matched)
                            .map(new KeyFunction(9))
                            .map(new KeyFunction(13))
                            .collect(wkb.b);
                    MatchCallback callback = new MatchCallback(clientStore, matched, set, request, context, optional, ActionSets.EMPTY, 0);
                    // MatchCallback runs only after the fetcher's future completes, on the client
                    // store's executor.
                    result = PropagatedClosingFutureView.of(clientStore.fetcher.fetch(context, idsToFetch))
                            .transformAsync(callback, clientStore.executor);
                } else {
                    result = wyg.Z(wre.a);
                }

                // Both branches converge here, so ProcessingFunction always sees the full
                // partition, false group included.
                resultFuture = vlh.aw(result,
                        new ProcessingFunction(owner, partition, key, 11, (short[]) null),
                        owner.executor);
            }
        }

        return resultFuture;
    }
}
