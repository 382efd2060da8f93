/*
 * Wires a provider graph for one suggestion interaction in the constructor, from two component
 * bundles, the params and the module. Steps 1 to 4 turn the module into countedProvider and
 * setCombiner, which every class constructed from step 6 on, outside steps 7 to 9, takes as its
 * first two arguments. Steps 7 to 9 build a keyed map that reaches nodeFactory through
 * providerLazy, and each later stage takes earlier ones until interactionPipeline and mergeStage
 * close the graph. The bound merge and pipeline stages back the two getters, and a(active)
 * forwards its flag to the unbound stages.
 */
package unnamed;

import java.util.List;

public final class ComponentGraphA implements aamc {
    private final AssistantComponent appBundle;

    /**
     * A field initializer runs before the constructor body, so this already equals this when the
     * bindings below use it. aalk.a(this) in step 2 receives the object before the later fields
     * are assigned, so anything that reads through it during construction finds those fields still
     * null.
     */
    private final ComponentGraphA selfRef = this;
    private final ComponentGraph2 componentBundle;
    /**
     * Each aalv field except the four built by aamg.b is forwarded to aamg.e in a(active); the
     * aalo fields serve only as constructor inputs.
     */
    final aalo moduleHolder;
    final aalo collectorFactory;
    final aalo countedProvider;
    final aalo selfHolder;
    final aalo labelFactory;
    final aalo bindingProvider;
    final aalo aggregator;
    final aalo mapFactory;
    final aalo setCombiner;
    final aalo paramsHolder;
    final aalv paramsLazy;
    final aalv valueFactory;
    final aalv chainedFactory;
    final aalo enhancementFactory;
    final aalo multiSourceFactory;
    final aalo componentMap;
    final aalo providerFactory;
    final aalv providerLazy;
    final aalv nodeFactory;
    final aalv queryStage;
    final aalv resultStage;
    final aalv batchStage;
    final aalv searchStage;
    final aalv actionStage;
    final aalv responseStage;
    final aalv cardStage;
    final aalv presenterStage;
    final aalv contextStage;
    final aalv nodeStage;
    final aalv readyStage;
    final aalv dispatchStage;
    final aalv interactionPipeline;
    final aalv boundPipeline;
    final aalv feedbackStage;
    /**
     * boundFeedback and boundContext are public, while boundMerge and boundPipeline stay
     * package-private behind the two getters.
     */
    public final aalv boundFeedback;
    public final aalv boundContext;
    final aalv resolverStage;
    final aalv mergeStage;
    final aalv boundMerge;

    /**
     * Each provider is created after every field it takes: Java rejects reading a blank final
     * field, by simple name or through this, before it is assigned, so moving a line above one of
     * its inputs stops compilation.
     */
    public ComponentGraphA(final ComponentGraph2 componentBundle, final AssistantComponent appBundle,
                           final SuggestionInteractionParams params, final ComponentModule module) {
        this.componentBundle = componentBundle;
        this.appBundle = appBundle;
        aalo appContext = componentBundle.appContext;

        // Step 1: ComponentModule holder -> CollectorFactory -> Counted provider (cached)
        this.moduleHolder = aalk.a(module);
        this.collectorFactory = new CollectorFactory(moduleHolder);
        // collectorFactory goes both into CountedProvider here and into step 3's aggregator, so
        // both rest on moduleHolder.
        this.countedProvider = aali.c(new CountedProvider(appContext, this.collectorFactory, 20));

        // Step 2: Self-reference
        this.selfHolder = aalk.a(this);

        // Step 3: Label factory -> bindings
        this.labelFactory = new LabelFactory(moduleHolder);
        this.bindingProvider = aali.c(new BindingProvider(labelFactory, 14));
        this.aggregator = new ProviderAggregator(collectorFactory, labelFactory, bindingProvider, 0);

        // Step 4: Factory combining constant and aggregator
        aalj emptyFactory = aalq.a;
        // The 2 and 0 match the two addProvider calls into types and none into fallbacks, so
        // mapFactory is built from ConstantHolderSeven.instance and aggregator alone.
        List types = aaek.g(2);
        List fallbacks = aaek.g(0);
        GraphBuilders.addProvider(ConstantHolderSeven.instance, types);
        GraphBuilders.addProvider(aggregator, types);
        this.mapFactory = new aalq(types, fallbacks);
        this.setCombiner = aali.c(new SetCombiner(selfHolder, mapFactory, 5));

        // Step 5: Wrap params
        this.paramsHolder = aalk.a(params);
        // Stages take paramsLazy, not paramsHolder, and paramsLazy is the last field that
        // a(active) forwards.
        this.paramsLazy = aamg.d(paramsHolder);

        // Step 6: Value & chained factories
        this.valueFactory = new ValueFactory(countedProvider, setCombiner, paramsLazy);
        aalv sharedProducer = componentBundle.sharedProducer;
        this.chainedFactory = new ChainedFactory(countedProvider, setCombiner, sharedProducer, paramsLazy);

        // Step 7: Multi-source factory with enhancement
        ActionComponent actionComponent = componentBundle.actionComponent;
        aalo coolBinding = actionComponent.seatCoolBinding;
        aalo massageBinding = actionComponent.seatMassageBinding;
        aalo scope = componentBundle.appScope;
        // enhancementFactory is read only by MultiSourceFactory below, where it sits between the
        // seat heat binding and the two appBundle sources.
        this.enhancementFactory = new AmbiguousQueryEnhancementProviderFactory(coolBinding, massageBinding, scope);

        aalo heatBinding = actionComponent.seatHeatBinding;
        aalo primarySource = appBundle.primarySource;
        aalo secondarySource = appBundle.secondarySource;
        aalo windowSource = actionComponent.windowSource;
        this.multiSourceFactory = new MultiSourceFactory(heatBinding, enhancementFactory, primarySource, secondarySource, windowSource, 3, (short[]) null);

        // Step 8: Component key map with multiple providers
        aalo emptyMap = Keys.emptyKeys;
        // The 6 matches the six putProvider calls; only the SignalInfo entry maps to a provider
        // built in this class, the others to static fields of other classes.
        MapBindingBuilder mapBuilder = new MapBindingBuilder(6);
        mapBuilder.putProvider(TimingKey.class, ConstantHolderTen.INSTANCE);
        mapBuilder.putProvider(NoiseKey.class, ConstantHolderNine.INSTANCE);
        mapBuilder.putProvider(SignalInfo.class, multiSourceFactory);
        mapBuilder.putProvider(SignalToNoiseRequest.class, ConstantHolderEight.INSTANCE);
        mapBuilder.putProvider(LevelKey.class, ConstantHolderEleven.INSTANCE);
        mapBuilder.putProvider(RendererState.class, DefaultLimits.defaultLimit);
        this.componentMap = GraphBuilders.buildMap(mapBuilder);

        // Step 9: Provider factory, wrapped
        aalo appCtx = componentBundle.appContext;
        aalo providerSource = componentBundle.actionComponent.providerSource;
        // providerFactory is the only reader of componentMap, so multiSourceFactory reaches the
        // stages only by way of providerLazy and nodeFactory.
        this.providerFactory = new ThreeSlotSwitchingProvider(appCtx, componentMap, providerSource, 14, (byte[][]) null);
        this.providerLazy = aamg.d(providerFactory);

        // Step 10: Node and stage factories
        this.nodeFactory = new InteractionNodeFactory(countedProvider, setCombiner, valueFactory, chainedFactory, providerLazy);
        this.queryStage = new QueryStageProvider(countedProvider, setCombiner);
        this.resultStage = new ResultStageProvider(countedProvider, setCombiner);

        // Step 11: Batch & search stages
        aalv sharedInput = appBundle.sharedInput;
        aalv batchInput = appBundle.batchInput;
        aalv params2 = paramsLazy;
        aalv batchShared = componentBundle.sharedProducer;
        this.batchStage = new BatchStageProvider(countedProvider, setCombiner, sharedInput, params2, batchInput, batchShared);
        this.searchStage = new SearchStageProvider(countedProvider, setCombiner, paramsLazy);
        this.actionStage = new ActionStageProvider(countedProvider, setCombiner, searchStage);
        // searchStage, actionStage and responseStage form a chain in which each takes the one
        // before it.
        this.responseStage = new ResponseStageProvider(countedProvider, setCombiner, actionStage);

        // Step 12: Card & presenter stages
        ActionComponent cardComponent = componentBundle.actionComponent;
        aalo trebleBinding = cardComponent.audioTrebleBinding;
        aalo cardSource = cardComponent.cardSource;
        aalv params3 = paramsLazy;
        this.cardStage = new CardStageProvider(countedProvider, setCombiner, params3, trebleBinding, cardSource);
        this.presenterStage = new PresenterStageProvider(countedProvider, setCombiner, responseStage, cardStage);

        // Step 13: Context stage pipeline
        aalv contextInput = appBundle.contextInput;
        aalv contextExtraInput = appBundle.contextExtraInput;
        aalv contextOptionInput = appBundle.contextOptionInput;
        aalv contextShared = componentBundle.sharedProducer;
        // contextStage takes batchStage and presenterStage, so steps 11 and 12 must come first; it
        // is read again by nodeStage, boundContext and resolverStage.
        this.contextStage = new ContextStageProvider(countedProvider, setCombiner, batchStage, contextInput, presenterStage, paramsLazy, contextExtraInput, contextOptionInput, contextShared);

        // Step 14: Remaining stages and interaction pipeline
        this.nodeStage = new NodeStageProvider(countedProvider, setCombiner, contextStage);
        this.readyStage = new ReadyStageProvider(countedProvider, setCombiner);
        this.dispatchStage = new DispatchStageProvider(countedProvider, setCombiner);
        aalv pipelineShared = componentBundle.sharedProducer;
        this.interactionPipeline = new InteractionEventsPipeline(countedProvider, setCombiner, nodeFactory, queryStage, resultStage, nodeStage, readyStage, dispatchStage, pipelineShared);
        // getSecondaryState reads this binding of interactionPipeline, which mergeStage also takes
        // unbound in step 16.
        this.boundPipeline = aamg.b(interactionPipeline, selfRef);

        // Step 15: Feedback and context bindings
        this.feedbackStage = new FeedbackStageProvider(countedProvider, setCombiner);
        this.boundFeedback = aamg.b(feedbackStage, selfRef);
        this.boundContext = aamg.b(contextStage, selfRef);

        // Step 16: Resolver and merge stages
        this.resolverStage = new ResolverStageProvider(countedProvider, setCombiner, contextStage);
        // mergeStage takes resolverStage, feedbackStage and interactionPipeline, so every earlier
        // stage lies on some path into it; boundMerge wraps it for getPrimaryState.
        this.mergeStage = new MergeStageProvider(countedProvider, setCombiner, resolverStage, feedbackStage, interactionPipeline);
        this.boundMerge = aamg.b(mergeStage, selfRef);
    }

    /**
     * Forwards active to aamg.e for each of the 21 unbound stage fields in exact reverse of
     * construction order, from mergeStage back to paramsLazy; a new stage field is left out unless
     * it gets its own call here.
     */
    @Override
    public final void a(final boolean active) {
        aamg.e(this.mergeStage, active);
        aamg.e(this.resolverStage, active);
        aamg.e(this.feedbackStage, active);
        aamg.e(this.interactionPipeline, active);
        aamg.e(this.dispatchStage, active);
        aamg.e(this.readyStage, active);
        aamg.e(this.nodeStage, active);
        aamg.e(this.contextStage, active);
        aamg.e(this.presenterStage, active);
        aamg.e(this.cardStage, active);
        aamg.e(this.responseStage, active);
        aamg.e(this.actionStage, active);
        aamg.e(this.searchStage, active);
        aamg.e(this.batchStage, active);
        aamg.e(this.resultStage, active);
        aamg.e(this.queryStage, active);
        aamg.e(this.nodeFactory, active);
        aamg.e(this.providerLazy, active);
        aamg.e(this.chainedFactory, active);
        aamg.e(this.valueFactory, active);
        aamg.e(this.paramsLazy, active);
    }

    /**
     * Reads through boundMerge, the merge stage bound with selfRef in step 16.
     */
    public final xle getPrimaryState() {
        return this.boundMerge.d();
    }

    /**
     * Reads through boundPipeline, the interaction pipeline bound in step 14.
     */
    public final xle getSecondaryState() {
        return this.boundPipeline.d();
    }
}
