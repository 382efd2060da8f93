/*
 * Builds a producer graph that turns a SettingsHolder and a Source into worker, service,
 * settings-source and worker-map results. Every producer gets the same tagProvider and
 * switchProvider, both derived from the source and a two-entry multibound set. Settings flow from
 * settingsInstance through workerProducer into serviceProducer. That result fans out to
 * workerWrapperProducer and to serviceSinkProducer, and workerMapProducer joins the wrapper with
 * settingsSourceProducer. Four handles pair a producer with this instance; three are public and
 * workerMapFuture reads the fourth.
 */
package unnamed;

import java.util.List;

public final class NetworkProviders implements aamc {

    /**
     * The initializer runs before the constructor body, so selfHolder and the four aamg.b handles
     * never receive a null reference.
     */
    private final NetworkProviders self = this;

    private final ComponentGraph2 graph;
    private final AssistantComponent assistant;

    final ScopedProvider sourceHolder;
    final ScopedProvider collector;
    final ScopedProvider tagProvider;
    final ScopedProvider selfHolder;
    final ScopedProvider labelFactory;
    final ScopedProvider bindingProvider;
    final ScopedProvider joinFactory;
    final ScopedProvider setProvider;
    final ScopedProvider switchProvider;
    final ScopedProvider settingsInstance;
    final ScopedProvider primaryDependency;
    final aalv primaryDependencyProducer;
    final aalv settingsInstanceProducer;
    final aalv workerProducer;
    final aalv serviceProducer;
    final aalv workerWrapperProducer;
    final aalv serviceSinkProducer;
    final ScopedProvider dependencySwitch;
    final ScopedProvider secondaryDependency;
    final ScopedProvider secondaryWrapper;
    final ScopedProvider paramFactory;
    final aalv paramProducer;
    final ScopedProvider defaultValues;
    final aalv defaultValuesProducer;
    final aalv settingsSourceProducer;
    final aalv workerMapProducer;
    final aalv workerMapEntry;
    public final aalv workerEntry;
    public final aalv serviceEntry;
    public final aalv settingsSourceEntry;

    public NetworkProviders(ComponentGraph2 graph, AssistantComponent assistantComponent,
                            SettingsHolder settingsHolder, Source source) {
        super();
        this.graph = graph;
        this.assistant = assistantComponent;
        this.sourceHolder = Holder.a(source);
        this.collector = new CollectorFactory(sourceHolder);
        this.tagProvider = aali.c(new TagProvider(graph.appContext, collector, 20));
        this.selfHolder = Holder.a(self);
        this.labelFactory = new LabelFactory(sourceHolder);
        this.bindingProvider = aali.c(new BindingProvider(labelFactory, 14));
        // joinFactory shares collector, labelFactory and bindingProvider with the tag path, so all
        // of them derive from the one sourceHolder.
        this.joinFactory = new JoinFactory(collector, labelFactory, bindingProvider, 0);
        aalj emptySetFactory = aalq.a;
        // Multibound set: two individual providers, no collection providers
        List individualProviders = ListUtils.g(2);
        List collectionProviders = ListUtils.g(0);
        // SetupHelper.INSTANCE is appended before joinFactory, and that fixes their order in the
        // list handed to aalq.
        ListHelpers.append(SetupHelper.INSTANCE, individualProviders);
        ListHelpers.append(joinFactory, individualProviders);
        this.setProvider = new aalq(individualProviders, collectionProviders);
        // switchProvider takes selfHolder, so it holds a reference to this instance while later
        // fields are still unassigned.
        this.switchProvider = aali.c(new SwitchingFactory(selfHolder, setProvider, 17));
        this.settingsInstance = Holder.a(settingsHolder);
        // primaryDependency and secondaryDependency both read the same settingsInstance and differ
        // only in the integer passed; only primaryDependency also backs dependencySwitch.
        this.primaryDependency = new DependencyFactory(settingsInstance, 14);
        this.primaryDependencyProducer = aamg.d(primaryDependency);
        this.settingsInstanceProducer = aamg.d(settingsInstance);
        // Java rejects reading a blank final field by simple name before it is definitely
        // assigned. Each producer must therefore be built after the fields it takes; moving this
        // line above settingsInstanceProducer would not compile.
        this.workerProducer = new WorkerProducer(tagProvider, switchProvider, assistantComponent.workerInput, settingsInstanceProducer);
        this.serviceProducer = new ServiceProducer(tagProvider, switchProvider, primaryDependencyProducer,
                assistantComponent.requestOptions, workerProducer, assistantComponent.serviceInput);
        this.workerWrapperProducer = new WorkerWrapperProducer(tagProvider, switchProvider, serviceProducer);
        this.serviceSinkProducer = new ServiceSinkProducer(tagProvider, switchProvider, serviceProducer);
        this.dependencySwitch = new SwitchingFactory(primaryDependency, assistantComponent.dependencySource, 12);
        this.secondaryDependency = new DependencyFactory(settingsInstance, 15);
        this.secondaryWrapper = new ProviderWrapper(secondaryDependency, 1, null);
        // paramFactory receives secondaryWrapper as its fourth input, where StorageProviders
        // passes DefaultValues.INSTANCE. Here DefaultValues instead reaches settingsSourceProducer
        // through defaultValuesProducer.
        this.paramFactory = new ParamFactory(dependencySwitch, graph.actionComponent.paramFlag,
                assistantComponent.paramSource, secondaryWrapper, graph.actionComponent.paramDefaults, 2, (char[]) null);
        this.paramProducer = aamg.d(paramFactory);
        this.defaultValues = DefaultValues.INSTANCE;
        this.defaultValuesProducer = aamg.d(defaultValues);
        this.settingsSourceProducer = new SettingsSourceProducer(tagProvider, switchProvider, serviceSinkProducer, paramProducer, defaultValuesProducer);
        this.workerMapProducer = new WorkerMapProducer(tagProvider, switchProvider, workerWrapperProducer, settingsSourceProducer);
        // workerMapEntry is not public, so outside callers reach it only through workerMapFuture.
        this.workerMapEntry = aamg.b(workerMapProducer, self);
        this.workerEntry = aamg.b(workerProducer, self);
        this.serviceEntry = aamg.b(serviceProducer, self);
        this.settingsSourceEntry = aamg.b(settingsSourceProducer, self);
    }

    // Cancels the producers in reverse order of creation
    @Override
    public final void a(boolean z) {
        aamg.e(workerMapProducer, z);
        aamg.e(settingsSourceProducer, z);
        aamg.e(defaultValuesProducer, z);
        aamg.e(paramProducer, z);
        aamg.e(serviceSinkProducer, z);
        aamg.e(workerWrapperProducer, z);
        aamg.e(serviceProducer, z);
        aamg.e(workerProducer, z);
        aamg.e(settingsInstanceProducer, z);
        aamg.e(primaryDependencyProducer, z);
    }

    /**
     * Returns what d yields on workerMapEntry, the handle pairing workerMapProducer with this
     * instance.
     */
    public final xle workerMapFuture() {
        return workerMapEntry.d();
    }
}
