/*
 * Runs the PCP_FETCH suggestion task. handleTrigger chooses what to fetch from the trigger's
 * display type and starts the fetches. Unless the trigger type is UNKNOWN, it chains a
 * TriggerFollowUpFunction on the executor. fetchPcp picks between two fetch paths by a boolean
 * flag read on every call, so changing the flag affects later fetches without rebuilding the task.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;

public final class PcpFetchTask implements SuggestionTaskHandler {
    public final PcpSource pcpSource;
    private final ProactiveFetcher fetcher;
    private final Executor executor;
    private final MetadataLookup publisher;
    /**
     * Cast directly to BooleanFlagSupplier in fetchPcp, so the injected provider must implement
     * that type. fetcherSupplier and contextSourceSupplier, by contrast, are asked for values
     * through get on each flag-on fetch.
     */
    private final Provider enabledFlag;
    private final Provider fetcherSupplier;
    private final Provider contextSourceSupplier;

    public PcpFetchTask(ProactiveFetcher proactiveFetcher, PcpSource pcpSource, Executor executor,
            Provider enabledFlag, Provider fetcherSupplier, Provider contextSourceSupplier, MetadataLookup publisher) {
        this.fetcher = proactiveFetcher;
        this.pcpSource = pcpSource;
        this.executor = executor;
        this.publisher = publisher;
        this.enabledFlag = enabledFlag;
        this.fetcherSupplier = fetcherSupplier;
        this.contextSourceSupplier = contextSourceSupplier;
    }

    @Override
    public final SuggestionTaskType getType() {
        return SuggestionTaskType.PCP_FETCH;
    }

    @Override
    public final xle handleTrigger(TriggerMetadata triggerMetadata) {
        xle fetchPcp;
        OptionalValue optionalValue = triggerMetadata.displayType;
        if (!optionalValue.isPresent()) {
            // Without a display type, fetch once for every distinct known one.
            FunctionAdapter functionAdapter = new FunctionAdapter(19);
            // Display types are first mapped by FunctionAdapter(19) and then deduplicated with
            // equals. Two display types that map to the same value therefore start only one fetch.
            Stream mapped = Collection$_EL.stream(this.publisher.getDisplayTypes())
                    .map(functionAdapter);
            Stream distinct = mapped.distinct();
            IndexedFunction indexedFunction = new IndexedFunction(this, 9);
            Stream mapped2 = distinct.map(indexedFunction);
            int marker = wmq.d;
            Iterable collected = (Iterable) mapped2.collect(wkb.a);
            StepCallable stepCallable = new StepCallable(9);
            Executor executor = this.executor;
            // The collected futures are combined by wyg.ap and finished with StepCallable(9) on
            // the task's executor.
            fetchPcp = wyg.ap(collected).b(stepCallable, executor);
        } else {
            fetchPcp = fetchPcp(VeIdResolver.resolve((DisplayType) optionalValue.get()));
        }
        // An UNKNOWN trigger returns the bare fetch future. Every other trigger type gets the
        // follow-up step chained onto it.
        if (triggerMetadata.triggerType.equals(TriggerType.UNKNOWN)) {
            return fetchPcp;
        }
        return xjb.g(fetchPcp, new TriggerFollowUpFunction(this, triggerMetadata, 1), this.executor);
    }

    public final ListenableFuture fetchPcp(EntityKind entityKind) {
        ProactiveFetcher2 legacyFetcher;
        // With the flag off, the call goes straight to the injected ProactiveFetcher with a
        // FOREGROUND reason.
        if (!((BooleanFlagSupplier) this.enabledFlag).getBooleanFlag()) {
            ProactiveFetcher proactiveFetcher = this.fetcher;
            RefreshReason foreground = RefreshReason.FOREGROUND;
            return proactiveFetcher.fetchSuggestions(foreground, entityKind);
        }
        legacyFetcher = (ProactiveFetcher2) this.fetcherSupplier.get();
        ProactiveContextHolder contextSource = (ProactiveContextHolder) this.contextSourceSupplier.get();
        RefreshReason strategy = RefreshReason.FOREGROUND;
        // The request context carries two entries: the entity kind under CLIENT_TYPE and the
        // FOREGROUND strategy under FETCHING_STRATEGY.
        wmq contextValues = wmq.r(
                HotwordUtils.createOptionalHolder(FetchKeys.CLIENT_TYPE, entityKind),
                HotwordUtils.createOptionalHolder(FetchKeys.FETCHING_STRATEGY, strategy));
        ContextRequest request = new ContextRequest(contextSource, contextValues);
        ScorerConfigBuilder propertiesBuilder = ProactiveClientFetchProperties.defaults();
        // Only the caching strategy is changed from the defaults.
        propertiesBuilder.cachingStrategy = 5;
        ProactiveClientFetchProperties properties = propertiesBuilder.build();
        xle fetchResult = legacyFetcher.fetchLegacy(request, properties);
        PropagatedClosingFutureView closingFutureView = PropagatedClosingFutureView.of(fetchResult);
        SwitchAsyncFunction fetchStatusHandler =
                new SwitchAsyncFunction(9);
        Executor executor = this.executor;
        // The raw result passes through SwitchAsyncFunction(9) and then TransformFunction(8), both
        // on the same executor, before being returned.
        PropagatedClosingFutureView asyncResult = closingFutureView.transformAsync(fetchStatusHandler, executor);
        TransformFunction result =
                new TransformFunction(8);
        return asyncResult.transform(result, executor);
    }
}
