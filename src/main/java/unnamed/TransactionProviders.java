/*
 * Wires the largest producer graph in the set, built from a ConfigSource, a Source and a
 * SessionState2. configLazy feeds the payload, work, flag, confidence, intent-type and boolean
 * producers, and requestConfigLazy reaches the chain, route, merge, plan, request, pre-resultant
 * and response producers. Routing, planning and fallback branches meet at resultFetchProducer. Its
 * output reaches assistantResponseProducer directly and loggingMetadataProducer through
 * fulfillmentMetadataProducer, and deltaBuilderProducer joins the two before completeProducer.
 * finalIntentQueryProducer is a separate end reusing the route, query, filter and offline inputs.
 */
package unnamed;

import java.util.List;

public final class TransactionProviders implements aamc {

    /**
     * The initializer runs before the constructor body, so selfHolder and the four aamg.b handles
     * receive this instance.
     */
    private final TransactionProviders self = this;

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
    final aalv executableProducer;
    final aalv pumpkinEnabledProducer;
    final ScopedProvider configHolder;
    final aalv configLazy;
    final aalv firstPayloadProducer;
    final aalv optionalCopyProducer;
    final aalv presenceProducer;
    final aalv workProducer;
    final ScopedProvider payloadWrapper;
    final aalv stateProducer;
    final aalv transitionProducer;
    final aalv secondFlagProducer;
    final aalv conditionProducer;
    final aalv flowProducer;
    final aalv prefetchProducer;
    final aalv settingsProducer;
    final aalv pairProducer;
    final ScopedProvider requestConfigHolder;
    final aalv requestConfigLazy;
    final aalv chainProducer;
    final aalv filterProducer;
    final aalv routeProducer;
    final aalv confidenceProducer;
    final aalv optionProducer;
    final aalv intentTypeProducer;
    final aalv accountProducer;
    final aalv mergeProducer;
    final aalv planProducer;
    final aalv offlineRequestProducer;
    final aalv requestProducer;
    final aalv switchProducer;
    final aalv assistantRequestProducer;
    final aalv optionalResultProducer;
    final aalv useGroupProducer;
    final aalv portmonProducer;
    final aalv booleanFieldProducer;
    final aalv secondBooleanProducer;
    final aalv executorTaskProducer;
    final aalv delayedResultProducer;
    final aalv fulfillmentModeProducer;
    final aalv preConversationProducer;
    final aalv queryProducer;
    final aalv offlineEnabledProducer;
    final aalv preResultantProducer;
    final aalv resultFetchProducer;
    final aalv assistantResponseProducer;
    final aalv responseWrapperProducer;
    final aalv fallbackGateProducer;
    final aalv fulfillmentMetadataProducer;
    final aalv loggingMetadataProducer;
    final aalv deltaBuilderProducer;
    final aalv completeProducer;
    final aalv completeEntry;
    final aalv listProducer;
    final aalv nestedResponseProducer;
    final aalv finalIntentQueryProducer;
    public final aalv finalIntentQueryEntry;
    public final aalv deltaBuilderEntry;
    public final aalv resultFetchEntry;

    /**
     * configSource, source and assistantRequestConfig each enter through a Holder; the config and
     * SessionState2 values then reach producers only through configLazy and requestConfigLazy.
     */
    public TransactionProviders(ComponentGraph2 graph, AssistantComponent assistantComponent,
                                ConfigSource configSource, Source source,
                                SessionState2 assistantRequestConfig) {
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
        // selfHolder gives switchProvider a reference to this instance before later fields are
        // assigned. Every producer below takes this same switchProvider and tagProvider.
        this.switchProvider = aali.c(new SwitchingFactory(selfHolder, setProvider, 16));
        // executableProducer is built first and visited last by the boolean method.
        // pumpkinEnabledProducer, offlineEnabledProducer, resultFetchProducer and
        // loggingMetadataProducer all take it.
        this.executableProducer = new ExecutableProducer(tagProvider, switchProvider, assistantComponent.executable);
        // pumpkinEnabledProducer reads two action-component flags plus executableProducer. It then
        // feeds conditionProducer, routeProducer, offlineEnabledProducer and preResultantProducer.
        this.pumpkinEnabledProducer = new PumpkinEnabledProducer(
                tagProvider, switchProvider, graph.actionComponent.pumpkinEnabledFlag, graph.actionComponent.pumpkinFallbackFlag, executableProducer);
        this.configHolder = Holder.a(configSource);
        this.configLazy = aamg.d(configHolder);
        // firstPayloadProducer, optionalCopyProducer and presenceProducer form a chain off
        // configLazy. optionalCopyProducer and presenceProducer each feed six later producers.
        this.firstPayloadProducer = new FirstPayloadProducer(tagProvider, switchProvider, configLazy);
        this.optionalCopyProducer = new OptionalCopyProducer(tagProvider, switchProvider, firstPayloadProducer);
        this.presenceProducer = new PresenceProducer(tagProvider, switchProvider, optionalCopyProducer);
        // graph.actionComponent.workFlag is read here and again by FlowProducer.
        this.workProducer = new WorkProducer(tagProvider, switchProvider, configLazy, graph.actionComponent.workFlag);
        // payloadWrapper wraps assistantComponent.payloadSource and is read only by stateProducer.
        // Being a ScopedProvider, it is not passed in the boolean method.
        this.payloadWrapper = new ProviderWrapper(assistantComponent.payloadSource, 1, null);
        // stateProducer combines workProducer with the payload, and transitionProducer,
        // listProducer and loggingMetadataProducer read it.
        this.stateProducer = new StateProducer(tagProvider, switchProvider, workProducer, payloadWrapper);
        this.transitionProducer = new TransitionProducer(tagProvider, switchProvider, workProducer, optionalCopyProducer, stateProducer, configLazy);
        this.secondFlagProducer = new SecondFlagProducer(tagProvider, switchProvider, configLazy);
        this.conditionProducer = new ConditionProducer(tagProvider, switchProvider, pumpkinEnabledProducer, graph.actionComponent.conditionFlag);
        // flowProducer joins secondFlagProducer, workProducer, configLazy and conditionProducer,
        // and together with presenceProducer and transitionProducer it feeds prefetchProducer.
        this.flowProducer = new FlowProducer(tagProvider, switchProvider, secondFlagProducer, workProducer,
                configLazy, conditionProducer, graph.actionComponent.workFlag);
        this.prefetchProducer = new PrefetchProducer(tagProvider, switchProvider, presenceProducer, transitionProducer, flowProducer);
        // The prefetch result passes through settingsProducer and pairProducer before
        // chainProducer adds the request config and becomes routeProducer's chain input.
        this.settingsProducer = new SettingsProducer(tagProvider, switchProvider, prefetchProducer, assistantComponent.settings);
        this.pairProducer = new PairProducer(tagProvider, switchProvider, settingsProducer);
        // The SessionState2 value is held here, and exactly seven producers read it through
        // requestConfigLazy.
        this.requestConfigHolder = Holder.a(assistantRequestConfig);
        this.requestConfigLazy = aamg.d(requestConfigHolder);
        this.chainProducer = new ChainProducer(tagProvider, switchProvider, pairProducer, requestConfigLazy, assistantComponent.requestOptions);
        // filterProducer depends only on backgroundWork, yet routeProducer, preResultantProducer,
        // loggingMetadataProducer and finalIntentQueryProducer all read it.
        this.filterProducer = new FilterProducer(tagProvider, switchProvider, assistantComponent.backgroundWork);
        this.routeProducer = new RouteProducer(tagProvider, switchProvider, pumpkinEnabledProducer, chainProducer, filterProducer, requestConfigLazy, assistantComponent.requestOptions);
        this.confidenceProducer = new ConfidenceProducer(tagProvider, switchProvider, configLazy);
        // optionProducer combines optionalCopyProducer, secondFlagProducer and confidenceProducer.
        // It feeds the merge, plan, offline-request, request and assistant-response producers.
        this.optionProducer = new OptionProducer(tagProvider, switchProvider, optionalCopyProducer, secondFlagProducer, confidenceProducer);
        this.intentTypeProducer = new IntentTypeProducer(tagProvider, switchProvider, configLazy);
        // accountProducer needs intentTypeProducer, and mergeProducer needs accountProducer, so
        // these lines must keep that order.
        this.accountProducer = new AccountProducer(tagProvider, switchProvider, graph.actionComponent.accountFlag, intentTypeProducer);
        this.mergeProducer = new MergeProducer(tagProvider, switchProvider, optionProducer, assistantComponent.mergeConfig,
                accountProducer, assistantComponent.mergeInput, requestConfigLazy, assistantComponent.requestOptions);
        // planProducer takes mergeProducer and then feeds both portmonProducer and
        // fulfillmentModeProducer.
        this.planProducer = new PlanProducer(tagProvider, switchProvider, optionProducer, mergeProducer,
                requestConfigLazy, assistantComponent.requestOptions, graph.planConfig);
        this.offlineRequestProducer = new OfflineFulfillmentRequestProducer(
                tagProvider, switchProvider, optionProducer, optionalCopyProducer, secondFlagProducer, mergeProducer);
        this.requestProducer = new RequestProducer(tagProvider, switchProvider, secondFlagProducer, optionProducer);
        // switchProducer takes presenceProducer with the offline and regular request producers,
        // and both assistantRequestProducer and useGroupProducer read it.
        this.switchProducer = new SwitchProducer(tagProvider, switchProvider, presenceProducer, offlineRequestProducer, requestProducer);
        this.assistantRequestProducer = new AssistantAutoRequestProducer(tagProvider, switchProvider, switchProducer,
                assistantComponent.settings, assistantComponent.delayedWork, requestConfigLazy, assistantComponent.requestOptions);
        this.optionalResultProducer = new OptionalResultProducer(tagProvider, switchProvider, assistantRequestProducer);
        // useGroupProducer reads switchProducer both directly and through assistantRequestProducer
        // and optionalResultProducer.
        this.useGroupProducer = new UseGroupOptionalProducer(tagProvider, switchProvider, switchProducer, optionalResultProducer);
        this.portmonProducer = new PortmonFulfillmentProducer(
                tagProvider, switchProvider, planProducer, useGroupProducer, assistantComponent.backgroundWork, assistantComponent.delayedWork);
        // booleanFieldProducer and secondBooleanProducer read only configLazy, and
        // booleanFieldProducer is also an input to fallbackGateProducer.
        this.booleanFieldProducer = new BooleanFieldProducer(tagProvider, switchProvider, configLazy);
        this.secondBooleanProducer = new SecondBooleanFieldProducer(tagProvider, switchProvider, configLazy);
        this.executorTaskProducer = new ExecutorTaskProducer(tagProvider, switchProvider, assistantComponent.backgroundWork);
        this.delayedResultProducer = new DelayedResultProducer(
                tagProvider, switchProvider, assistantComponent.backgroundWork, assistantComponent.delayedWork);
        // fulfillmentModeProducer and portmonProducer share planProducer, useGroupProducer and
        // backgroundWork, and preConversationProducer takes both of them.
        this.fulfillmentModeProducer = new FulfillmentModeProducer(tagProvider, switchProvider, planProducer, useGroupProducer,
                executorTaskProducer, delayedResultProducer, assistantComponent.backgroundWork);
        this.preConversationProducer = new PreConversationDeltaProducer(
                tagProvider, switchProvider, presenceProducer, portmonProducer, booleanFieldProducer,
                secondBooleanProducer, fulfillmentModeProducer, graph.actionComponent.preConversationFlag);
        this.queryProducer = new QueryProducer(tagProvider, switchProvider, workProducer);
        // offlineEnabledProducer takes the same kinds of inputs as pumpkinEnabledProducer plus
        // pumpkinEnabledProducer itself, so it must come after it.
        this.offlineEnabledProducer = new OfflineEnabledProducer(
                tagProvider, switchProvider, pumpkinEnabledProducer, graph.actionComponent.offlineEnabledFlag, graph.actionComponent.offlineFallbackFlag, executableProducer);
        // preResultantProducer is where the routing branch, preConversationProducer and
        // queryProducer meet, and resultFetchProducer is its only reader.
        this.preResultantProducer = new PreResultantConversationDeltaProducer(
                tagProvider, switchProvider, pumpkinEnabledProducer, routeProducer, preConversationProducer,
                assistantComponent.backgroundWork, assistantComponent.requestOptions, requestConfigLazy,
                queryProducer, filterProducer, offlineEnabledProducer);
        // resultFetchProducer feeds assistantResponseProducer, fulfillmentMetadataProducer and
        // loggingMetadataProducer, and resultFetchEntry also exposes it.
        this.resultFetchProducer = new ResultFetchProducer(
                tagProvider, switchProvider, preResultantProducer, graph.actionComponent.resultFetchFlag,
                assistantComponent.responseSettings, graph.sessionState, graph.traceContext, executableProducer);
        // assistantResponseProducer takes assistantComponent.executable directly, whereas
        // resultFetchProducer takes executableProducer.
        this.assistantResponseProducer = new AssistantResponseProducer(
                tagProvider, switchProvider, resultFetchProducer, graph.planConfig, optionProducer,
                assistantComponent.responseSettings, requestConfigLazy, graph.sessionState, graph.traceContext,
                assistantComponent.executable, graph.actionComponent.assistantResponseFlag);
        this.responseWrapperProducer = new ResponseWrapperProducer(tagProvider, switchProvider, assistantResponseProducer);
        // fallbackGateProducer feeds FulfillmentMetadataProducer and NestedResponseProducer;
        // graph.actionComponent.fallbackGateFlag is read only here.
        this.fallbackGateProducer = new FallbackGateProducer(tagProvider, switchProvider, executorTaskProducer, presenceProducer,
                mergeProducer, graph.actionComponent.fallbackGateFlag, booleanFieldProducer);
        this.fulfillmentMetadataProducer = new FulfillmentMetadataProducer(
                tagProvider, switchProvider, fallbackGateProducer, optionalCopyProducer, secondFlagProducer, resultFetchProducer, presenceProducer);
        // loggingMetadataProducer shares routeProducer, queryProducer, filterProducer and
        // offlineEnabledProducer with finalIntentQueryProducer, so those four feed both ends of
        // the graph.
        this.loggingMetadataProducer = new LoggingMetadataProducer(tagProvider, switchProvider, routeProducer,
                fulfillmentMetadataProducer, optionalCopyProducer, secondFlagProducer,
                resultFetchProducer, stateProducer, presenceProducer, executableProducer,
                queryProducer, filterProducer, offlineEnabledProducer, graph.traceContext);
        // deltaBuilderProducer joins the response path, through responseWrapperProducer, with the
        // metadata path. completeProducer builds on it, and each of the two has a handle built
        // with this instance.
        this.deltaBuilderProducer = new DeltaBuilderProducer(tagProvider, switchProvider, responseWrapperProducer, loggingMetadataProducer);
        this.completeProducer = new CompleteProducer(tagProvider, switchProvider, deltaBuilderProducer);
        this.completeEntry = aamg.b(completeProducer, self);
        // listProducer and nestedResponseProducer are read only by finalIntentQueryProducer, and
        // nestedResponseProducer draws on fallbackGateProducer rather than the response path.
        this.listProducer = new ListProducer(tagProvider, switchProvider, stateProducer);
        this.nestedResponseProducer = new NestedResponseProducer(tagProvider, switchProvider, fallbackGateProducer);
        this.finalIntentQueryProducer = new FinalIntentQueryProducer(tagProvider, switchProvider, routeProducer,
                listProducer, nestedResponseProducer, queryProducer,
                filterProducer, offlineEnabledProducer);
        this.finalIntentQueryEntry = aamg.b(finalIntentQueryProducer, self);
        this.deltaBuilderEntry = aamg.b(deltaBuilderProducer, self);
        this.resultFetchEntry = aamg.b(resultFetchProducer, self);
    }

    // Cancels the producers in reverse order of creation
    @Override
    public final void a(boolean z) {
        aamg.e(finalIntentQueryProducer, z);
        aamg.e(nestedResponseProducer, z);
        aamg.e(listProducer, z);
        aamg.e(completeProducer, z);
        aamg.e(deltaBuilderProducer, z);
        aamg.e(loggingMetadataProducer, z);
        aamg.e(fulfillmentMetadataProducer, z);
        aamg.e(fallbackGateProducer, z);
        aamg.e(responseWrapperProducer, z);
        aamg.e(assistantResponseProducer, z);
        aamg.e(resultFetchProducer, z);
        aamg.e(preResultantProducer, z);
        aamg.e(offlineEnabledProducer, z);
        aamg.e(queryProducer, z);
        aamg.e(preConversationProducer, z);
        aamg.e(fulfillmentModeProducer, z);
        aamg.e(delayedResultProducer, z);
        aamg.e(executorTaskProducer, z);
        aamg.e(secondBooleanProducer, z);
        aamg.e(booleanFieldProducer, z);
        aamg.e(portmonProducer, z);
        aamg.e(useGroupProducer, z);
        aamg.e(optionalResultProducer, z);
        aamg.e(assistantRequestProducer, z);
        aamg.e(switchProducer, z);
        aamg.e(requestProducer, z);
        aamg.e(offlineRequestProducer, z);
        aamg.e(planProducer, z);
        aamg.e(mergeProducer, z);
        aamg.e(accountProducer, z);
        aamg.e(intentTypeProducer, z);
        aamg.e(optionProducer, z);
        aamg.e(confidenceProducer, z);
        aamg.e(routeProducer, z);
        aamg.e(filterProducer, z);
        aamg.e(chainProducer, z);
        aamg.e(requestConfigLazy, z);
        aamg.e(pairProducer, z);
        aamg.e(settingsProducer, z);
        aamg.e(prefetchProducer, z);
        aamg.e(flowProducer, z);
        aamg.e(conditionProducer, z);
        aamg.e(secondFlagProducer, z);
        aamg.e(transitionProducer, z);
        aamg.e(stateProducer, z);
        aamg.e(workProducer, z);
        aamg.e(presenceProducer, z);
        aamg.e(optionalCopyProducer, z);
        aamg.e(firstPayloadProducer, z);
        aamg.e(configLazy, z);
        aamg.e(pumpkinEnabledProducer, z);
        aamg.e(executableProducer, z);
    }

    /**
     * Returns what d yields on completeEntry, the handle pairing completeProducer with this
     * instance; the other three handles are public fields read directly.
     */
    public final xle completeFuture() {
        return completeEntry.d();
    }
}
