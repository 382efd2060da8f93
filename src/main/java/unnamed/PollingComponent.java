/*
 * Builds a polling component's binding graph in its constructor from the app-wide ComponentGraph2,
 * a DescriptorProvider and a TraceSource. A shared dataStore, built from the application context
 * and a trace collector, and a registry, built from this component and an interceptor set, feed
 * three factories: fetcher, poller and watcher. Each of the three is published as a public handle
 * tied to this component through aamg.b. a(boolean) later passes one flag to the unpublished aalv
 * bindings.
 */
package unnamed;

import java.util.List;

public final class PollingComponent implements aamc {
    private final PollingComponent selfRef = this;
    private final ComponentGraph2 appComponent;
    final aalo context;
    final aalo provider;
    final aalo dataStore;
    final aalo selfHolder;
    final aalo clock;
    final aalo scheduler;
    final aalo executor;
    final aalo interceptorSet;
    final aalo registry;
    final aalv fetcher;
    public final aalv fetcherHandle;
    final aalo extras;
    final aalv extrasProvider;
    final aalv poller;
    public final aalv pollerHandle;
    final aalv watcher;
    public final aalv watcherHandle;

    public PollingComponent(ComponentGraph2 appComponent, DescriptorProvider descriptorProvider, TraceSource module) {
        this.appComponent = appComponent;
        this.context = aalk.a(module);
        this.provider = new CollectorFactory(this.context);
        aalo appContextProvider = appComponent.applicationContext;
        this.dataStore = aali.c(new ScopedFactory(appContextProvider, this.provider, 20));
        this.selfHolder = aalk.a(this);
        this.clock = new LabelFactory(this.context);
        this.scheduler = aali.c(new BindingProvider(this.clock, 14));
        this.executor = new CombinedFactory(this.provider, this.clock, this.scheduler, 0);
        aalj emptyFactory = aalq.a;
        // The interceptor set gets exactly two providers, DefaultContributions.INSTANCE then
        // executor, and no deferred ones. The capacities 2 and 0 match those adds.
        List providers = ListBuilder.withCapacity(2);
        List emptyProviders = ListBuilder.withCapacity(0);
        GraphBuilders.addProvider(DefaultContributions.INSTANCE, providers);
        GraphBuilders.addProvider(this.executor, providers);
        this.interceptorSet = new aalq(providers, emptyProviders);
        this.registry = aali.c(new SwitchingFactory(this.selfHolder, this.interceptorSet, 15));
        aalv fetcherSource = appComponent.fetcherSource;
        this.fetcher = new FetcherFactory(this.dataStore, this.registry, fetcherSource);
        this.fetcherHandle = aamg.b(this.fetcher, this);
        this.extras = aalk.a(descriptorProvider);
        this.extrasProvider = aamg.d(this.extras);
        this.poller = new PollerFactory(this.dataStore, this.registry, this.extrasProvider);
        this.pollerHandle = aamg.b(this.poller, this);
        // watcher takes the poller factory itself, not pollerHandle, so poller must be assigned
        // first.
        this.watcher = new WatcherFactory(this.dataStore, this.registry, this.poller);
        this.watcherHandle = aamg.b(this.watcher, this);
    }

    /**
     * Passes the flag through aamg.e in the reverse of construction order: watcher, poller,
     * extrasProvider, fetcher. The three handles and every aalo binding are not passed.
     */
    @Override
    public final void a(boolean enabled) {
        aamg.e(this.watcher, enabled);
        aamg.e(this.poller, enabled);
        aamg.e(this.extrasProvider, enabled);
        aamg.e(this.fetcher, enabled);
    }
}
