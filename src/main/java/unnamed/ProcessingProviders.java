/*
 * Assembles a producer graph that ends in three responders. sourceValue, modelResultSource and
 * resultSource each take one assistant input, and capabilitiesSource builds on resultSource.
 * fetcherSource and loaderSource both use sourceValue and tokenLazy, and extractorSource joins
 * them with the capability and model results. Each responder pairs extractorSource with one of the
 * three optional constructor values. selector combines the first two responders and is exposed as
 * selectorLazy, while the third is exposed as actionLazy. The boolean method walks the producers
 * against construction order.
 */
package unnamed;

import java.util.List;

public final class ProcessingProviders implements aamc {

    /**
     * The initializer runs before the constructor body, so selfHolder, selectorLazy and actionLazy
     * all receive this instance.
     */
    private final ProcessingProviders self = this;

    private final ComponentGraph2 graph;
    private final AssistantComponent assistant;

    final ScopedProvider sourceHolder;
    final ScopedProvider collector;
    final ScopedProvider tagProvider;
    final ScopedProvider selfHolder;
    final ScopedProvider labelFactory;
    final ScopedProvider bindingProvider;
    final ScopedProvider joinFactory;
    final ScopedProvider emptyList;
    final ScopedProvider switchProvider;
    final aalv sourceValue;
    final aalv modelResultSource;
    final aalv resultSource;
    final aalv capabilitiesSource;
    final ScopedProvider componentProvider;
    final aalv componentLazy;
    final aalv inputSource;
    final ScopedProvider tokenProvider;
    final aalv tokenLazy;
    final aalv fetcherSource;
    final aalv loaderSource;
    final aalv extractorSource;
    final ScopedProvider optionalHolder;
    final aalv optionalLazy;
    final aalv responderSource;
    final ScopedProvider optional1Holder;
    final aalv optional1Lazy;
    final aalv deviceResponder;
    final aalv selector;
    public final aalv selectorLazy;
    final ScopedProvider optional2Holder;
    final aalv optional2Lazy;
    final aalv actionResponder;
    public final aalv actionLazy;

    public ProcessingProviders(ComponentGraph2 graph2, AssistantComponent assistantComponent,
                               Source source, OptionalValue optional2A,
                               OptionalValue optional2B, OptionalValue optional2C) {
        // graph and assistant are assigned first because later statements read graph.appContext,
        // graph.deviceState and assistant.executable through these fields, not through the graph2
        // and assistantComponent parameters.
        this.graph = graph2;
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
        // emptyList holds the two-entry aalq, built the same way as setProvider in the sibling
        // classes, and ModuleSwitchingProvider takes it together with selfHolder.
        this.emptyList = new aalq(individualProviders, collectionProviders);
        this.switchProvider = aali.c(new ModuleSwitchingProvider(selfHolder, emptyList, 0));

        // sourceValue is the most shared early input: fetcherSource, loaderSource and
        // extractorSource all read it.
        this.sourceValue = new ValueExtractor(tagProvider, switchProvider, assistant.executable);
        this.modelResultSource = new ModelResultExtractor(tagProvider, switchProvider, assistant.modelResult);
        this.resultSource = new ResultUnwrapper(tagProvider, switchProvider, assistant.wrappedResult);
        this.capabilitiesSource = new CarCapabilitiesLoader(tagProvider, switchProvider, resultSource);

        // componentProvider takes assistant.componentSource without tagProvider or switchProvider;
        // only the inputSource built from it gets those.
        this.componentProvider = new ComponentProvider(assistant.componentSource, 1, (byte[]) null);
        this.componentLazy = aamg.d(componentProvider);
        this.inputSource = new ModelDeviceTransform(tagProvider, switchProvider, componentLazy, graph.deviceState);

        // tokenProvider reuses collector, labelFactory and bindingProvider, so the tokens derive
        // from the same Source as the tag path.
        this.tokenProvider = new TokenBuilder(graph.tokenSource, labelFactory, collector, bindingProvider, 11, (short[]) null);
        this.tokenLazy = aamg.d(tokenProvider);

        // fetcherSource and loaderSource share graph.modelConfig, sourceValue, tokenLazy and
        // modelLoader. Only the fetcher also takes modelResultSource, inputSource and the
        // capability flags.
        this.fetcherSource = new ModelCapabilitiesFetcher(tagProvider, switchProvider,
                graph.modelConfig, sourceValue, modelResultSource, inputSource,
                graph.actionComponent.capabilityFlags, tokenLazy, assistantComponent.modelLoader);

        this.loaderSource = new ModelLoadingTask(tagProvider, switchProvider,
                graph.modelConfig, sourceValue, tokenLazy, assistantComponent.modelLoader);

        this.extractorSource = new SharedLibraryInitializer(tagProvider, switchProvider,
                sourceValue, modelResultSource, capabilitiesSource, fetcherSource, loaderSource);

        // The three OptionalValue parameters share one type, so a swap at the call site still
        // compiles. optional2A feeds responderSource, optional2B feeds deviceResponder and
        // optional2C feeds actionResponder.
        this.optionalHolder = Holder.a(optional2A);
        this.optionalLazy = aamg.d(optionalHolder);
        this.responderSource = new PumpkinResponder(tagProvider, switchProvider,
                extractorSource, optionalLazy, capabilitiesSource, graph.actionComponent.responderConfig);

        this.optional1Holder = Holder.a(optional2B);
        this.optional1Lazy = aamg.d(optional1Holder);
        this.deviceResponder = new IntentQueryResponder(tagProvider, switchProvider,
                extractorSource, optional1Lazy, capabilitiesSource, graph.actionComponent.responderConfig);

        // selector takes only responderSource and deviceResponder; actionResponder stays outside
        // it and is exposed separately.
        this.selector = new CarDeviceSelector(tagProvider, switchProvider, responderSource, deviceResponder);
        this.selectorLazy = aamg.b(selector, self);

        this.optional2Holder = Holder.a(optional2C);
        this.optional2Lazy = aamg.d(optional2Holder);
        this.actionResponder = new ActionResponseBuilder(tagProvider, switchProvider,
                extractorSource, optional2Lazy, capabilitiesSource, graph.actionComponent.responderConfig);
        this.actionLazy = aamg.b(actionResponder, self);
    }

    // Cancels the producers in reverse order of creation
    @Override
    public final void a(boolean z) {
        aamg.e(actionResponder, z);
        aamg.e(optional2Lazy, z);
        aamg.e(selector, z);
        aamg.e(deviceResponder, z);
        aamg.e(optional1Lazy, z);
        aamg.e(responderSource, z);
        aamg.e(optionalLazy, z);
        aamg.e(extractorSource, z);
        aamg.e(loaderSource, z);
        aamg.e(fetcherSource, z);
        aamg.e(tokenLazy, z);
        aamg.e(inputSource, z);
        aamg.e(componentLazy, z);
        aamg.e(capabilitiesSource, z);
        aamg.e(resultSource, z);
        aamg.e(modelResultSource, z);
        aamg.e(sourceValue, z);
    }
}
