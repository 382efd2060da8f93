/*
 * Serves proactive suggestion requests per EntityKind by chaining futures on the injected
 * executor. fetchAndReport builds a ContextRequest, runs fetchWithStrategy, passes a request proto
 * to a MetricsExecutor, and reports delivery and maintenance without waiting for them.
 * fetchWithStrategy checks the caching strategy and passes the coordinator's result through two
 * async steps. fetchOrSchedule reads either the client store directly or a lookup result,
 * depending on the mode resolved from the strategy. Many fields hold a type that differs from
 * their name; for example, clock holds the ClientContext.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProactiveClientImpl implements ProactiveFetcher2 {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/pcp/client/ProactiveClientImpl");
    public static final Duration TIMEOUT = Duration.ofSeconds(1);
    public static final ActionSet2 SUPPORTED_TYPES = ActionSet2.of(DeviceSet.CONTEXTUAL_SUGGESTIONS, DeviceSet.POTTER_MEDIA, DeviceSet.MEDIA_SUGGESTIONS);
    public final ClientContext clock;
    public final SuggestionStore suggestionsStore;
    public final ClientStore clientStore;
    public final DataPushHandler tokenStore;
    public final ProactiveListener strategyResolver;
    private final SyntheticHost requestFactory;
    public final Clock scheduler;
    private final SignalEvaluator metrics;
    public final PhenotypeConfigs maintenance;
    public final EventLogger2 reporter;
    public final Executor executor;
    private final wmx entries;
    /**
     * Holds one EventRouter per EntityKind, created on first use by fetch(). Because this is a
     * ConcurrentHashMap, concurrent first calls for the same kind share a single router.
     */
    private final ConcurrentHashMap subscriptions = new ConcurrentHashMap();
    public final SubscribedClientsManager fetcher;
    public final SignalEvaluator signalEvaluator;
    public final SuggestionsCoordinator cachingPolicy;
    public final ProactiveScorerInputs requestBuilder;
    public final MaintenanceManager maintenanceManager;

    public ProactiveClientImpl(Map map, SubscribedClientsManager subscribedClientsManager, SignalEvaluator signalEvaluator, SuggestionsCoordinator suggestionsCoordinator, ProactiveScorerInputs proactiveScorerInputs, ClientContext clientContext, SuggestionStore suggestionStore, ClientStore clientStore, DataPushHandler dataPushHandler, ProactiveListener proactiveListener, SyntheticHost syntheticHost, Clock clock, SignalEvaluator signalEvaluator2, PhenotypeConfigs phenotypeConfigs, MaintenanceManager maintenanceManager, EventLogger2 eventLogger2, Executor executor) {
        // entries is built from the injected map by wmx.i and is later streamed by listLegacy.
        this.entries = wmx.i(map);
        this.fetcher = subscribedClientsManager;
        this.signalEvaluator = signalEvaluator;
        this.cachingPolicy = suggestionsCoordinator;
        this.requestBuilder = proactiveScorerInputs;
        this.clock = clientContext;
        this.suggestionsStore = suggestionStore;
        this.clientStore = clientStore;
        this.tokenStore = dataPushHandler;
        this.strategyResolver = proactiveListener;
        this.requestFactory = syntheticHost;
        this.scheduler = clock;
        this.metrics = signalEvaluator2;
        this.maintenance = phenotypeConfigs;
        this.maintenanceManager = maintenanceManager;
        this.reporter = eventLogger2;
        this.executor = executor;
    }

    /**
     * Maps the stored caching strategy to an execution mode. Values 4 and 5 (cases 3 and 4 after
     * subtracting one) give FOREGROUND, and all other non-zero values give BACKGROUND; for
     * example, 4 gives FOREGROUND and 2 gives BACKGROUND. A value of 0 throws NullPointerException
     * through throw null.
     */
    private static ExecutionMode resolveMode(ProactiveClientFetchProperties proactiveClientFetchProperties) {
        int i = proactiveClientFetchProperties.cachingStrategy;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
            case 4:
                return ExecutionMode.FOREGROUND;
            default:
                return ExecutionMode.BACKGROUND;
        }
    }

    @Override
    public final xle fetchLegacy(ContextRequest contextRequest, ProactiveClientFetchProperties proactiveClientFetchProperties) {
        // Waits on the CLIENT_TYPE future carried by the request, then continues on the executor
        // with MultiStepCallback variant 18, which holds this client, the properties and the
        // request.
        return vlh.ax(contextRequest.get(FetchKeys.CLIENT_TYPE), new MultiStepCallback((Object) this, (Object) proactiveClientFetchProperties, (Object) contextRequest, 18, (byte[]) null), this.executor);
    }

    @Override
    public final xle fetchWithProperties(EntityKind entityKind, ProactiveClientFetchProperties proactiveClientFetchProperties) {
        ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "PCPv2.ProactiveClient")).withInjectedLogSite("com/google/android/libraries/assistant/pcp/client/ProactiveClientImpl", "fetchProactiveSuggestions", 191, "ProactiveClientImpl.java")).log("#entry Fetching proactive suggestions for [%s]", entityKind.number);
        // The work runs inside reporter.track under the name fetchProactiveSuggestions, tagged
        // with the entity kind.
        return this.reporter.track(new MultiTaskCallable2((Object) this, (Object) entityKind, (Object) proactiveClientFetchProperties, 3, (byte[]) null), "fetchProactiveSuggestions", entityKind);
    }

    @Override
    public final xle fetch(EntityKind entityKind) {
        ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "PCPv2.ProactiveClient")).withInjectedLogSite("com/google/android/libraries/assistant/pcp/client/ProactiveClientImpl", "refreshSubscriptionStatus", 1126, "ProactiveClientImpl.java")).log("#entry Refreshing subscription status for [%s]", entityKind.number);
        CaseFunction3 caseFunction3 = new CaseFunction3(this, 17);
        // If the kind's router refuses tryAcquire, no refresh is started and xla.a is returned at
        // once. Otherwise SubscriptionRefreshCallable variant 9 runs under reporter.track.
        if (!((EventRouter) ConcurrentMap$_EL.computeIfAbsent(this.subscriptions, entityKind, caseFunction3)).tryAcquire()) {
            entityKind.name();
            return xla.a;
        }
        return this.reporter.track(new SubscriptionRefreshCallable(this, entityKind, 9, null), "refreshSubscriptionStatus", entityKind);
    }

    @Override
    public final List listLegacy(ContextRequest contextRequest) {
        xle listenableFuture = contextRequest.get(FetchKeys.CLIENT_TYPE);
        // Schedules PcpCallback variant 18 to run once the CLIENT_TYPE future succeeds, but does
        // not wait for it. The returned list is built synchronously from entries, filtered by
        // PredicateByKind 11 and mapped with the request.
        ActivityUtil.whenAllSucceed(listenableFuture).run(new PcpCallback(this, listenableFuture, 18, null), this.executor);
        Stream stream = Collection$_EL.stream(this.entries.entrySet());
        Stream map = stream.filter(new PredicateByKind(11)).map(new CaseFunction3(contextRequest, 20));
        int i = wmq.d;
        return (wmq) map.collect(wkb.a);
    }

    public final ContextRequest buildRequest(ProactiveClientFetchProperties proactiveClientFetchProperties, Optional optional) {
        // The third argument is always empty; only the mode and the caller's optional vary.
        return this.requestFactory.createController(resolveMode(proactiveClientFetchProperties), optional, Optional.empty());
    }

    public final xle fetchWithStrategy(EntityKind entityKind, ContextRequest contextRequest, ProactiveClientFetchProperties proactiveClientFetchProperties, boolean z) {
        // Strategy 1 is refused before any work is done: an UnknownCachingStrategy event is
        // recorded, and a future built by wyg.Y from an IllegalArgumentException is returned.
        if (proactiveClientFetchProperties.cachingStrategy == 1) {
            this.reporter.recordEvent("PCPv2.ProactiveClient", "UnknownCachingStrategy", entityKind);
            return wyg.Y(new IllegalArgumentException("CachingStrategy type is UNKNOWN"));
        }
        SignalEvaluator signalEvaluator = this.signalEvaluator;
        SuggestionsCoordinator suggestionsCoordinator = this.cachingPolicy;
        // The evaluator state is read once, before the coordinator's fetch starts, and that
        // snapshot is what the second async step receives.
        PhenotypeConfigs state = signalEvaluator.getState();
        // The order is coordinator.fetchForRequest, then PcpFetchTaskDelegate variant 2, then
        // AsyncStepFunction variant 3 with the snapshot and flag z. Each async step runs on the
        // executor.
        return PropagatedClosingFutureView.from(suggestionsCoordinator.fetchForRequest(entityKind)).transformAsync(new PcpFetchTaskDelegate(this, proactiveClientFetchProperties, entityKind, contextRequest, 2), this.executor).transformAsync(new AsyncStepFunction(this, entityKind, proactiveClientFetchProperties, state, contextRequest, z, 3), this.executor);
    }

    public final xle fetchAndReport(EntityKind entityKind, ProactiveClientFetchProperties proactiveClientFetchProperties, Optional optional) {
        LogMetadata logMetadata = LogKey.TAG;
        entityKind.name();
        MetricsExecutor createExecutor = this.metrics.createExecutor(ActionType.PCP_FETCH_PROACTIVE_SUGGESTIONS);
        ContextRequest buildRequest = buildRequest(proactiveClientFetchProperties, optional);
        // z is false here, and the method returns this untransformed future. ax, the
        // SwitchAsyncFunction 15 result, is used only for metrics and delivery reporting.
        xle fetchWithStrategy = fetchWithStrategy(entityKind, buildRequest, proactiveClientFetchProperties, false);
        xle ax = vlh.ax(fetchWithStrategy, new SwitchAsyncFunction(15), this.executor);
        MessageBuilder o = (MessageBuilder) ProactiveRequestProto.a.o();
        if (!o.b.G()) {
            o.w();
        }
        // The proto stores the strategy minus one with presence bit 16, so 4 is recorded as 3, and
        // stores the entity number with bit 1. A strategy of 0 throws NullPointerException before
        // anything is recorded.
        int i = proactiveClientFetchProperties.cachingStrategy;
        if (i == 0) {
            throw null;
        }
        ((ProactiveRequestProto) o.b).e = i - 1;
        ((ProactiveRequestProto) o.b).b |= 16;
        if (!o.b.G()) {
            o.w();
        }
        ((ProactiveRequestProto) o.b).c = entityKind.number;
        ((ProactiveRequestProto) o.b).b |= 1;
        createExecutor.record((ProactiveRequestProto) o.t(), ax);
        xle fetchForFilter = this.cachingPolicy.fetchForFilter(entityKind);
        DispatchingAsyncCallable dispatchingAsyncCallable = new DispatchingAsyncCallable((Object) this, (Object) ax, (Object) fetchForFilter, (Object) entityKind, 10, (char[]) null);
        // Delivery is reported only after both the filter fetch and ax succeed. A failure there,
        // or a failure from the maintenance call, is only logged (codes 406 and 403) and does not
        // affect the returned future.
        Checks.logOnFailure(406, ActivityUtil.whenAllSucceed(fetchForFilter, ax).call(dispatchingAsyncCallable, this.executor), "Unable to report a suggestions delivery for %s", entityKind.name());
        Checks.logOnFailure(403, vlh.av(this.maintenanceManager, this.executor), "Failed to call MaintenanceManager");
        return fetchWithStrategy;
    }

    public final xle fetchByTypes(Set set, boolean z) {
        // When z is true the store is not consulted, and wyg.Z(wre.a) is returned instead.
        if (z) {
            int i = wmq.d;
            return wyg.Z(wre.a);
        }
        return this.suggestionsStore.load(set);
    }

    public final xle fetchOrSchedule(FetchRequest requestInfo, DeviceSet deviceSet, Set set, Set set2, ContextRequest contextRequest, PhenotypeConfigs phenotypeConfigs, ProactiveClientFetchProperties proactiveClientFetchProperties, boolean z) {
        xle listenableFuture;
        int i2 = proactiveClientFetchProperties.cachingStrategy;
        if (i2 == 0) {
            throw null;
        }
        // Strategy 3 is recorded as an UnexpectedCachingStrategy_CACHED_ONLY event, but processing
        // still continues as for any other value.
        if (i2 == 3) {
            this.reporter.recordEvent("PCPv2.ProactiveClient", "UnexpectedCachingStrategy_CACHED_ONLY", requestInfo.source);
            i2 = 3;
        }
        if (!set2.isEmpty()) {
            LogMetadata logMetadata = LogKey.TAG;
            deviceSet.name();
        }
        // FOREGROUND fetches directly from the client store using the union of both sets.
        // BACKGROUND first looks up by the device set's key and the current time, then continues
        // in DataSourceCallFunction.
        if (resolveMode(proactiveClientFetchProperties).equals(ExecutionMode.FOREGROUND)) {
            // When z is true the request info is left out as Optional.empty(). Either way, the set
            // passed in is built by ActionSets.copyOf from the union of both sets.
            listenableFuture = this.clientStore.fetch(deviceSet, ActionSets.copyOf(Preconditions2.union(set, set2)), contextRequest, phenotypeConfigs, z ? Optional.empty() : Optional.of(requestInfo), ActionSets.EMPTY);
        } else {
            Set af = Preconditions2.union(set, set2);
            listenableFuture = vlh.ax(this.requestFactory.lookup(DeviceSets.keyFor(deviceSet), Instant.now()), new DataSourceCallFunction(this, deviceSet, af, contextRequest, phenotypeConfigs, z, requestInfo), this.executor);
        }
        // The result and any Throwable are both handled with the original strategy value, the
        // device set and only the first set, not the union. The success step runs on xjz.INSTANCE
        // and the failure step on the executor.
        return PropagatedClosingFutureView.from(listenableFuture).transform(new ResultCollector(this, requestInfo, i2, deviceSet, set), xjz.INSTANCE).catchingAsync(Throwable.class, new ResultHandler3(this, requestInfo, i2, deviceSet, set, 1), this.executor);
    }
}
