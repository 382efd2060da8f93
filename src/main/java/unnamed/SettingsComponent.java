/*
 * Wires the settings page graph from a ComponentHost. It builds context, module and configuration
 * holders, then three page producers and three section producers that share a section header, and
 * combines all six in pageAssemblyProvider behind pageController. Unlike the other page
 * components, producers here take moduleHolder and settingsProvider first rather than
 * contextProvider and scopeProvider. a(boolean) passes the flag to aamg.e for the aalv fields in
 * reverse construction order.
 */
package unnamed;

import java.util.List;

public final class SettingsComponent implements aamc {
    private final SettingsComponent pageSelf = this;
    private final ComponentGraph2 graph;
    private final AssistantComponent wiring;
    final aalo contextProvider;
    final aalo selfHolder;
    final aalo moduleHolder;
    final aalo scopeProvider;
    final aalo appHolder;
    final aalo moduleSource;
    final aalo configProvider;
    final aalo settingsSource;
    final aalo settingsProvider;
    final aalo configLoader;
    final aalv configLazy;
    final aalv firstPageProvider;
    final aalv secondPageProvider;
    final aalv thirdPageProvider;
    final aalv sectionHeaderProvider;
    final aalv firstSectionProvider;
    final aalv secondSectionProvider;
    final aalv thirdSectionProvider;
    final aalv pageAssemblyProvider;
    public final aalv pageController;

    public SettingsComponent(final ComponentGraph2 graph, final AssistantComponent wiring, final ComponentHost source) {
        this.graph = graph;
        this.wiring = wiring;
        // Here contextProvider holds the ComponentHost itself, not graph.appContext, and
        // selfHolder wraps it. graph.appContext enters through moduleHolder and configLoader.
        this.contextProvider = aalk.a(source);
        this.selfHolder = new ContextWrapper(contextProvider);
        final Binding appConfig = graph.appContext;
        this.moduleHolder = aali.c(new ProviderSource(appConfig, selfHolder, 20));
        // scopeProvider holds this component, the role selfHolder plays in the other page
        // components.
        this.scopeProvider = aalk.a(this);
        this.moduleSource = new ServiceSource(contextProvider);
        this.configProvider = aali.c(new SettingsSourceFactory(moduleSource, 14));
        final ConfigSource appConfigAlias = new ConfigSource(selfHolder, moduleSource, configProvider, 0);
        this.appHolder = appConfigAlias;
        final aalj empty = aalq.a;
        // Two initial providers, matching the two addInitial calls: the shared default and
        // appHolder.
        final List providers = aaek.g(2);
        final List lazyProviders = aaek.g(0);
        Helpers.addInitial(SharedBindings.DEFAULT, providers);
        Helpers.addInitial(appHolder, providers);
        this.settingsSource = new aalq(providers, lazyProviders);
        this.settingsProvider = aali.c(new SettingsLookup(scopeProvider, settingsSource, 6, null));
        // configLoader is read only through configLazy, which the three page producers and the
        // three section producers take.
        this.configLoader = new ConfigLoader(graph.appContext, moduleSource, selfHolder, configProvider, 12, (short[]) null);
        this.configLazy = aamg.d(configLoader);

        final BaseGraph baseGraph = graph.baseGraph;
        // The three page producers differ only in class and in their baseGraph page source. All of
        // them share moduleHolder, settingsProvider, wiring.pageSource, configLazy, the page
        // executor and scheduler, and graph.settingsStore.
        this.firstPageProvider = new FirstPageProducer(moduleHolder, settingsProvider, wiring.pageSource, configLazy, baseGraph.pageExecutor, baseGraph.firstPageSource, baseGraph.pageScheduler, graph.settingsStore);
        this.secondPageProvider = new SecondPageProducer(moduleHolder, settingsProvider, wiring.pageSource, configLazy, baseGraph.pageExecutor, baseGraph.secondPageSource, baseGraph.pageScheduler, graph.settingsStore);
        this.thirdPageProvider = new ThirdPageProducer(moduleHolder, settingsProvider, wiring.pageSource, configLazy, baseGraph.pageExecutor, baseGraph.thirdPageSource, baseGraph.pageScheduler, graph.settingsStore);
        this.sectionHeaderProvider = new SectionHeaderProducer(moduleHolder, settingsProvider, baseGraph.sectionHeaderSource);
        // Each section producer takes the shared sectionHeaderProvider, so that provider is built
        // first.
        this.firstSectionProvider = new FirstSectionProducer(moduleHolder, settingsProvider, wiring.sectionSource, configLazy, graph.settingsStore, sectionHeaderProvider);
        this.secondSectionProvider = new SecondSectionProducer(moduleHolder, settingsProvider, wiring.sectionSource, configLazy, graph.settingsStore, sectionHeaderProvider);
        this.thirdSectionProvider = new ThirdSectionProducer(moduleHolder, settingsProvider, wiring.sectionSource, configLazy, graph.settingsStore, sectionHeaderProvider);
        this.pageAssemblyProvider = new PageAssemblyProducer(moduleHolder, settingsProvider, firstPageProvider, secondPageProvider, thirdPageProvider, firstSectionProvider, secondSectionProvider, thirdSectionProvider, graph.settingsStore, baseGraph.pageScheduler, baseGraph.pageExecutor);
        this.pageController = aamg.b(pageAssemblyProvider, this);
    }

    @Override
    public final void a(final boolean enabled) {
        aamg.e(pageAssemblyProvider, enabled);
        aamg.e(thirdSectionProvider, enabled);
        aamg.e(secondSectionProvider, enabled);
        aamg.e(firstSectionProvider, enabled);
        aamg.e(sectionHeaderProvider, enabled);
        aamg.e(thirdPageProvider, enabled);
        aamg.e(secondPageProvider, enabled);
        aamg.e(firstPageProvider, enabled);
        aamg.e(configLazy, enabled);
    }
}
