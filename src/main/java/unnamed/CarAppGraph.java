/*
 * Builds a fixed graph of producers once, in the constructor, and exposes its end as result. Every
 * producer takes the shared provider and switching objects first and then the upstream producers
 * it reads, so construction order follows the data. Type, helper, entry, state and link producers
 * feed the layout assembly, while selection, input and activity producers feed the listener. Three
 * producers are gathered into a set that feeds the layout collection, and the collection, the
 * adapter set and the defaults feed the result producer. The a method later hands a flag to aamg.e
 * for each producer in the exact reverse of that order.
 */
package unnamed;

import java.util.List;

public final class CarAppGraph implements aamc
{
    /**
     * Holds this same instance; the constructor wraps this separately with aalk.a as active for
     * the switching provider.
     */
    private final CarAppGraph self = this;
    private final ComponentGraph2 appComponent;
    private final AssistantComponent appModule;
    final aalo contextSource;
    final aalo collectorFactory;
    final aalo provider;
    final aalo active;
    final aalo labelFactory;
    final aalo bindingSource;
    final aalo collectorBinding;
    final aalo setProvider;
    final aalo switching;
    final aalo typeSource;
    final aalv typeStore;
    final aalo moduleSource;
    final aalv typeFactory;
    final aalo helpersSource;
    final aalv helpersProducer;
    final aalv layoutHelpers;
    final aalv layoutEntry;
    final aalv layoutState;
    final aalv layoutLink;
    final aalo typeBindings;
    final aalv typeBindingsProducer;
    final aalv agentId;
    final aalv layoutAssembly;
    final aalv layoutType;
    final aalv selection;
    final aalv inputType;
    final aalv input;
    final aalv baseLayout;
    final aalv activity;
    final aalv activity3;
    final aalv activity2;
    final aalv listener;
    final aalv listenerEntry;
    final aalv layoutExtras;
    final aalv layoutExtrasEntry;
    final aalv layoutSet;
    final aalv layoutCollection;
    final aalv layoutConfig;
    final aalv layoutAdapter;
    final aalv adapterSet;
    final aalo defaultsSource;
    final aalv defaults;
    final aalv resultProducer;
    public final aalv result;

    public CarAppGraph(ComponentGraph2 componentGraph, AssistantComponent assistantComponent, LayoutHelpersSource source, Registrant registrant)
    {
        this.appComponent = componentGraph;
        this.appModule = assistantComponent;

        // The registrant is wrapped once and shared by the collector and label factories, so both
        // read the same source.
        this.contextSource = aalk.a(registrant);
        this.collectorFactory = new CollectorFactory(contextSource);

        aalo app = componentGraph.appContext;

        // provider is built from the app context and the collector factory; it is the first
        // argument of every producer below, with switching second.
        this.provider = aali.c(new ContextBoundProvider(app, collectorFactory, 20));
        this.active = aalk.a(this);
        this.labelFactory = new LabelFactory(contextSource);
        this.bindingSource = aali.c(new BindingProvider(labelFactory, 14));

        // CollectorBinding reads the collector factory, label factory and binding source built
        // just above, so all three must exist before it.
        this.collectorBinding = new CollectorBinding(collectorFactory, labelFactory, bindingSource, 0);

        aalj defaultSet = aalq.a;

        // The 2 and 0 passed to aaek.g equal the number of entries then added to each list: two
        // providers to the first and none to the second.
        List list = aaek.g(2);
        List list2 = aaek.g(0);

        GraphBuilders.addProvider(DefaultBinding.INSTANCE, list);
        GraphBuilders.addProvider(collectorBinding, list);

        // The two lists become one aalq, which joins the wrapper around this graph to build the
        // switching object shared by all producers.
        this.setProvider = new aalq(list, list2);

        this.switching = aali.c(new SwitchingProvider5(active, setProvider, 9));

        this.typeSource = DefaultTypeSource.INSTANCE;
        // The type source, the module source and the helpers source each pass through aamg.d, and
        // producers are given only those wrapped forms.
        this.typeStore = aamg.d(typeSource);

        aalo types = componentGraph.typeProvider;
        this.moduleSource = aali.c(new ModuleFactory2(types, 1));

        this.typeFactory = aamg.d(moduleSource);

        this.helpersSource = aalk.a(source);

        this.helpersProducer = aamg.d(helpersSource);

        // layoutHelpers is read by the entry, link, agent id, assembly, listener, extras and
        // config producers, so it must be built before all of them.
        this.layoutHelpers = new LayoutHelpersProducer(provider, switching, helpersProducer);

        this.layoutEntry = new LayoutEntryProducer(provider, switching, assistantComponent.entryConfigProducer, layoutHelpers);

        aalv f = componentGraph.stateProducer;
        this.layoutState = new LayoutStateProducer(provider, switching, f);

        aalv jq = assistantComponent.linkConfigProducer;

        this.layoutLink = new LayoutLinkProducer(provider, switching, jq, layoutHelpers);

        aalo keys = aalm.b;

        // The map holds a single entry keyed by CarType.AUTO_EMBEDDED, matching the 1 given to the
        // builder; the built map reaches the agent id producer only through aamg.d.
        MapBindingBuilder hub2 = new MapBindingBuilder(1);

        hub2.putProvider(CarType.AUTO_EMBEDDED, DependencyKey15.key);

        this.typeBindings = GraphBuilders.buildMap(hub2);

        this.typeBindingsProducer = aamg.d(typeBindings);

        aalv jd = componentGraph.agentProducer;

        AgentIdProducer agentIdProducer = new AgentIdProducer(provider, switching, typeBindingsProducer, layoutHelpers, jd);

        this.agentId = agentIdProducer;

        // The assembly joins the entry, state, link and agent id outputs with the type factory,
        // display producer, helpers and session producer, and layoutType then pairs it with the
        // type store.
        this.layoutAssembly = new LayoutAssemblyProducer(provider, switching, typeFactory, layoutEntry, layoutState, componentGraph.displayProducer, layoutLink, agentId, layoutHelpers, assistantComponent.sessionProducer);

        this.layoutType = new LayoutTypeProducer(provider, switching, typeStore, layoutAssembly);

        this.selection = new SelectionProducer(provider, switching, assistantComponent.selectionProducer, componentGraph.layoutProducer);

        this.inputType = new InputTypeProducer(provider, switching, componentGraph.inputProducer, assistantComponent.inputTypeProducer);

        this.input = new InputProducer(provider, switching, inputType);

        this.baseLayout = new BaseLayoutProducer(provider, switching);

        final aalo ge = assistantComponent.activityProvider;

        this.activity = new ActivityProducer(provider, switching, ge, baseLayout);

        // activity3 is read both by activity2 and directly by the listener, so it has to be built
        // before either of them.
        this.activity3 = new activity3(provider, switching, assistantComponent.localeProducer);
        this.activity2 = new activity2(provider, switching, activity3);

        // The listener joins the selection, input and activity branches with helpers and the base
        // layout. listenerEntry and layoutExtrasEntry are the same objects as listener and
        // layoutExtras, so a passes each of them to aamg.e twice.
        this.listener = new ListenerProducer(provider, switching, selection, input, activity, componentGraph.layoutProducer, activity3, activity2, layoutHelpers, assistantComponent.sessionProducer, baseLayout);
        this.listenerEntry = listener;

        this.layoutExtras = new LayoutExtrasProducer(provider, switching, layoutHelpers);
        this.layoutExtrasEntry = layoutExtras;

        aalv setKind = aamh.b;

        // Three producers go into this set, layoutType, the listener and the layout extras,
        // matching the 3 given to aaek.g.
        final List setsProvider = aaek.g(3);
        final List listBuilder2 = aaek.g(0);

        GraphBuilders.addProducer(layoutType, setsProvider);
        GraphBuilders.addProducer(listenerEntry, setsProvider);
        GraphBuilders.addProducer(layoutExtrasEntry, setsProvider);

        this.layoutSet = new aamh(setsProvider, listBuilder2);

        // The layout collection reads the set built above together with the component's output
        // producer.
        this.layoutCollection = new LayoutCollectionProducer(provider, switching, layoutSet, componentGraph.outputProducer);
        this.layoutConfig = new LayoutConfigProducer(provider, switching, componentGraph.lookupKeyProducer, componentGraph.lookupValueProducer, layoutHelpers, assistantComponent.sessionProducer);

        this.layoutAdapter = new LayoutAdapterProducer(provider, switching, layoutConfig);

        // The adapter set holds one entry, layoutAdapter, which in turn reads layoutConfig.
        List list3 = aaek.g(1);
        List list4 = aaek.g(0);

        GraphBuilders.addProducer(layoutAdapter, list3);

        this.adapterSet = new aamh(list3, list4);

        this.defaultsSource = aali.c(LayoutDefaults.INSTANCE);

        this.defaults = aamg.d(defaultsSource);
        // The result producer is the last stage of the chain: it reads the layout collection, the
        // adapter set and the wrapped defaults.
        this.resultProducer = new CarAppResultProducer(provider, switching, layoutCollection, adapterSet, defaults);

        // result is the only public field and the graph's output; it wraps resultProducer together
        // with this graph.
        this.result = aamg.b(resultProducer, this);
    }

    /**
     * Passes z to aamg.e for the producers and aamg.d wrappers in the exact reverse of
     * construction order, so each one is handled before the ones it reads; result itself is not
     * passed.
     */
    @Override
    public final void a(boolean z)
    {
        aamg.e(resultProducer, z);
        aamg.e(defaults, z);
        aamg.e(adapterSet, z);
        aamg.e(layoutAdapter, z);
        aamg.e(layoutConfig, z);
        aamg.e(layoutCollection, z);
        aamg.e(layoutSet, z);
        aamg.e(layoutExtrasEntry, z);
        aamg.e(layoutExtras, z);
        aamg.e(listenerEntry, z);
        aamg.e(listener, z);
        aamg.e(activity2, z);
        aamg.e(activity3, z);
        aamg.e(activity, z);
        aamg.e(baseLayout, z);
        aamg.e(input, z);
        aamg.e(inputType, z);
        aamg.e(selection, z);
        aamg.e(layoutType, z);
        aamg.e(layoutAssembly, z);
        aamg.e(agentId, z);
        aamg.e(typeBindingsProducer, z);
        aamg.e(layoutLink, z);
        aamg.e(layoutState, z);
        aamg.e(layoutEntry, z);
        aamg.e(layoutHelpers, z);
        aamg.e(helpersProducer, z);
        aamg.e(typeFactory, z);
        aamg.e(typeStore, z);
    }
}
