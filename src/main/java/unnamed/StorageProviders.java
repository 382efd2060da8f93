/*
 * Builds a producer graph from a Source and a ConfigHolder2 that yields storage writer, tee,
 * route, final and settings-source results. configInstance feeds storageWriter, and
 * serviceProducer consumes that output. serviceSinkProducer then splits into a tee-and-reader
 * branch and a settings-and-loader branch, which storageRouteProducer joins. storageFinalProducer
 * branches separately off serviceSinkProducer. All producers share one tagProvider and one
 * switchProvider. Six handles pair producers with this instance; five are public and
 * storageRouteFuture reads the sixth.
 */
package unnamed;

import java.util.List;

public final class StorageProviders implements aamc {

    /**
     * The initializer runs before the constructor body, so selfHolder and the six aamg.b handles
     * receive a non-null reference.
     */
    private final StorageProviders self = this;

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
    final ScopedProvider configInstance;
    final ScopedProvider primaryDependency;
    final aalv primaryDependencyProducer;
    final aalv configInstanceProducer;
    final aalv storageWriter;
    final aalv serviceProducer;
    final aalv serviceSinkProducer;
    final aalv storageTeeProducer;
    final aalv storageReaderProducer;
    final ScopedProvider dependencySwitch;
    final ScopedProvider defaultValues;
    final ScopedProvider paramFactory;
    final aalv paramProducer;
    final ScopedProvider secondaryDependency;
    final ScopedProvider secondaryWrapper;
    final aalv secondaryWrapperProducer;
    final aalv settingsSourceProducer;
    final aalv storageLoaderProducer;
    final aalv storageRouteProducer;
    final aalv storageRouteEntry;
    public final aalv storageWriterEntry;
    public final aalv serviceEntry;
    public final aalv storageTeeEntry;
    final aalv storageFinalProducer;
    public final aalv storageFinalEntry;
    public final aalv settingsSourceEntry;

    public StorageProviders(ComponentGraph2 graph, AssistantComponent assistantComponent,
                            Source source, ConfigHolder2 configHolder2) {
        super();
        this.graph = graph;
        this.assistant = assistantComponent;
        this.sourceHolder = Holder.a(source);
        this.collector = new CollectorFactory(sourceHolder);
        this.tagProvider = aali.c(new TagProvider(graph.appContext, collector, 20));
        this.selfHolder = Holder.a(self);
        this.labelFactory = new LabelFactory(sourceHolder);
        this.bindingProvider = aali.c(new BindingProvider(labelFactory, 14));
        this.joinFactory = new JoinFactory(collector, labelFactory, bindingProvider, 0);
        aalj emptySetFactory = aalq.a;
        // Multibound set: two individual providers, no collection providers
        List individualProviders = ListUtils.g(2);
        List collectionProviders = ListUtils.g(0);
        ListHelpers.append(SetupHelper.INSTANCE, individualProviders);
        ListHelpers.append(joinFactory, individualProviders);
        this.setProvider = new aalq(individualProviders, collectionProviders);
        this.switchProvider = aali.c(new SwitchingFactory(selfHolder, setProvider, 19));
        this.configInstance = Holder.a(configHolder2);
        // primaryDependency and secondaryDependency both read configInstance, with the integers 17
        // and 16. primaryDependencyProducer feeds serviceProducer, storageLoaderProducer and
        // storageFinalProducer.
        this.primaryDependency = new DependencyFactory(configInstance, 17);
        this.primaryDependencyProducer = aamg.d(primaryDependency);
        this.configInstanceProducer = aamg.d(configInstance);
        // storageWriter must be built before serviceProducer, which takes it in the slot where
        // NetworkProviders passes workerProducer.
        this.storageWriter = new StorageWriter(tagProvider, switchProvider, assistantComponent.storageInput, configInstanceProducer);
        this.serviceProducer = new ServiceProducer(tagProvider, switchProvider, primaryDependencyProducer,
                assistantComponent.requestOptions, storageWriter, assistantComponent.serviceInput);
        this.serviceSinkProducer = new ServiceSinkProducer(tagProvider, switchProvider, serviceProducer);
        this.storageTeeProducer = new StorageTeeProducer(tagProvider, switchProvider, serviceSinkProducer);
        // graph.traceContext goes to both storageReaderProducer and storageLoaderProducer, the two
        // branches storageRouteProducer joins.
        this.storageReaderProducer = new StorageReaderProducer(tagProvider, switchProvider, storageTeeProducer, graph.traceContext);
        // dependencySwitch combines primaryDependency with assistantComponent.dependencySource,
        // and paramFactory is its only reader here.
        this.dependencySwitch = new SwitchingFactory(primaryDependency, assistantComponent.dependencySource, 12);
        this.defaultValues = DefaultValues.INSTANCE;
        // The fourth ParamFactory input here is DefaultValues.INSTANCE, and settingsSourceProducer
        // later takes secondaryWrapperProducer. NetworkProviders places these two values the other
        // way round.
        this.paramFactory = new ParamFactory(dependencySwitch, graph.actionComponent.paramFlag,
                assistantComponent.paramSource, defaultValues, graph.actionComponent.paramDefaults, 2, (char[]) null);
        this.paramProducer = aamg.d(paramFactory);
        this.secondaryDependency = new DependencyFactory(configInstance, 16);
        this.secondaryWrapper = new ProviderWrapper(secondaryDependency, 1, null);
        this.secondaryWrapperProducer = aamg.d(secondaryWrapper);
        this.settingsSourceProducer = new SettingsSourceProducer(tagProvider, switchProvider, serviceSinkProducer, paramProducer, secondaryWrapperProducer);
        this.storageLoaderProducer = new StorageLoaderProducer(tagProvider, switchProvider, settingsSourceProducer, primaryDependencyProducer,
                assistantComponent.requestOptions, graph.traceContext);
        this.storageRouteProducer = new StorageRouteProducer(tagProvider, switchProvider, storageReaderProducer, storageLoaderProducer);
        // storageRouteEntry is package-private, so outside code reaches it through
        // storageRouteFuture.
        this.storageRouteEntry = aamg.b(storageRouteProducer, self);
        this.storageWriterEntry = aamg.b(storageWriter, self);
        this.serviceEntry = aamg.b(serviceProducer, self);
        this.storageTeeEntry = aamg.b(storageTeeProducer, self);
        // storageFinalProducer is built after the entries above, but only its own inputs need to
        // precede it; it is not an input to storageRouteProducer.
        this.storageFinalProducer = new StorageFinalProducer(tagProvider, switchProvider, primaryDependencyProducer,
                assistantComponent.requestOptions, serviceSinkProducer);
        this.storageFinalEntry = aamg.b(storageFinalProducer, self);
        this.settingsSourceEntry = aamg.b(settingsSourceProducer, self);
    }

    // Cancels the producers in reverse order of creation
    @Override
    public final void a(boolean z) {
        aamg.e(storageFinalProducer, z);
        aamg.e(storageRouteProducer, z);
        aamg.e(storageLoaderProducer, z);
        aamg.e(settingsSourceProducer, z);
        aamg.e(secondaryWrapperProducer, z);
        aamg.e(paramProducer, z);
        aamg.e(storageReaderProducer, z);
        aamg.e(storageTeeProducer, z);
        aamg.e(serviceSinkProducer, z);
        aamg.e(serviceProducer, z);
        aamg.e(storageWriter, z);
        aamg.e(configInstanceProducer, z);
        aamg.e(primaryDependencyProducer, z);
    }

    /**
     * Returns what d yields on storageRouteEntry, the handle pairing storageRouteProducer with
     * this instance.
     */
    public final xle storageRouteFuture() {
        return storageRouteEntry.d();
    }
}
