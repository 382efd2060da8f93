package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * Graph for a settings page hosted by a ComponentHost. Unlike the other components,
 * contextProvider holds the host itself and scopeProvider holds this rather than a
 * SwitchingProvider5.
 */
public final class SettingsComponent implements Component {
    private final SettingsComponent pageSelf = this;
    private final ComponentGraph2 graph;
    private final AssistantComponent wiring;
    final Binding contextProvider;
    final Binding selfHolder;
    final Binding moduleHolder;
    final Binding scopeProvider;
    final Binding appHolder;
    final Binding moduleSource;
    final Binding configProvider;
    final Binding settingsSource;
    final Binding settingsProvider;
    final Binding configLoader;
    final Provider configLazy;
    final Provider firstPageProvider;
    final Provider secondPageProvider;
    final Provider thirdPageProvider;
    final Provider sectionHeaderProvider;
    final Provider firstSectionProvider;
    final Provider secondSectionProvider;
    final Provider thirdSectionProvider;
    final Provider pageAssemblyProvider;
    public final Provider pageController;

    public SettingsComponent(final ComponentGraph2 graph, final AssistantComponent wiring, final ComponentHost source) {
        this.graph = graph;
        this.wiring = wiring;
        this.contextProvider = Holder.of(source);
        this.selfHolder = new ContextWrapper(contextProvider);
        final Binding appConfig = graph.appContext;
        this.moduleHolder = Providers.provider(new Provider(appConfig, selfHolder, 20));
        this.scopeProvider = Holder.of(this);
        this.moduleSource = new ServiceSource(contextProvider);
        this.configProvider = Providers.provider(new SettingsSourceFactory(moduleSource, 14));
        final ConfigSource appConfigAlias = new ConfigSource(selfHolder, moduleSource, configProvider, 0);
        this.appHolder = appConfigAlias;
        final Provider empty = MapFactory.EMPTY;
        // Capacity 2 matches the two addInitial calls: the shared default first, then appHolder.
        final List providers = ListBuilder.withCapacity(2);
        final List lazyProviders = ListBuilder.withCapacity(0);
        Helpers.addInitial(SharedBindings.DEFAULT, providers);
        Helpers.addInitial(appHolder, providers);
        this.settingsSource = new MapFactory(providers, lazyProviders);
        this.settingsProvider = Providers.provider(new SettingsLookup(scopeProvider, settingsSource, 6, null));
        this.configLoader = new ConfigLoader(graph.appContext, moduleSource, selfHolder, configProvider, 12, (short[]) null);
        this.configLazy = DoubleCheck.lazy(configLoader);

        final BaseGraph baseGraph = graph.baseGraph;
        // The three page producers take identical arguments apart from their page source.
        this.firstPageProvider = new FirstPageProducer(moduleHolder, settingsProvider, wiring.pageSource, configLazy, baseGraph.pageExecutor, baseGraph.firstPageSource, baseGraph.pageScheduler, graph.settingsStore);
        this.secondPageProvider = new SecondPageProducer(moduleHolder, settingsProvider, wiring.pageSource, configLazy, baseGraph.pageExecutor, baseGraph.secondPageSource, baseGraph.pageScheduler, graph.settingsStore);
        this.thirdPageProvider = new ThirdPageProducer(moduleHolder, settingsProvider, wiring.pageSource, configLazy, baseGraph.pageExecutor, baseGraph.thirdPageSource, baseGraph.pageScheduler, graph.settingsStore);
        // All three section producers below take sectionHeaderProvider, so it is built first.
        this.sectionHeaderProvider = new SectionHeaderProducer(moduleHolder, settingsProvider, baseGraph.sectionHeaderSource);
        this.firstSectionProvider = new FirstSectionProducer(moduleHolder, settingsProvider, wiring.sectionSource, configLazy, graph.settingsStore, sectionHeaderProvider);
        this.secondSectionProvider = new SecondSectionProducer(moduleHolder, settingsProvider, wiring.sectionSource, configLazy, graph.settingsStore, sectionHeaderProvider);
        this.thirdSectionProvider = new ThirdSectionProducer(moduleHolder, settingsProvider, wiring.sectionSource, configLazy, graph.settingsStore, sectionHeaderProvider);
        // Assembles all six page and section producers; this is the only producer bound to the
        // component.
        this.pageAssemblyProvider = new PageAssemblyProducer(moduleHolder, settingsProvider, firstPageProvider, secondPageProvider, thirdPageProvider, firstSectionProvider, secondSectionProvider, thirdSectionProvider, graph.settingsStore, baseGraph.pageScheduler, baseGraph.pageExecutor);
        this.pageController = DoubleCheck.bind(pageAssemblyProvider, this);
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        // Reverse of construction order over every Lazy field except pageController. configLazy,
        // which every page and section producer reads, goes last. Binding fields are never
        // toggled.
        DoubleCheck.setEnabled(pageAssemblyProvider, enabled);
        DoubleCheck.setEnabled(thirdSectionProvider, enabled);
        DoubleCheck.setEnabled(secondSectionProvider, enabled);
        DoubleCheck.setEnabled(firstSectionProvider, enabled);
        DoubleCheck.setEnabled(sectionHeaderProvider, enabled);
        DoubleCheck.setEnabled(thirdPageProvider, enabled);
        DoubleCheck.setEnabled(secondPageProvider, enabled);
        DoubleCheck.setEnabled(firstPageProvider, enabled);
        DoubleCheck.setEnabled(configLazy, enabled);
    }
}
