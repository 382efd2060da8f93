/*
 * Builds a media session graph in the constructor. A synthesis config, wrapped by aamg.d, feeds
 * the session, cache, name, dispatch and handler factory producers. These flow through the result,
 * selector, hint and query producers into the handler producer, and then into the media, flag and
 * state producers. Every producer takes labelProvider and switchProvider first. mediaSession and
 * sessionHandle are wrappers made with aamg.b around a producer and this graph, and
 * getMediaSession reads sessionHandle. The a method hands its flag to aamg.e for each producer in
 * reverse construction order.
 */
package unnamed;

import java.util.List;

public final class CarMediaGraph implements aamc
{
    private final CarMediaGraph self = this;
    private final ComponentGraph2 appComponent;
    private final AssistantComponent appModule;
    final aalo contextSource;
    final aalo collectorFactory;
    final aalo labelProvider;
    final aalo selfSource;
    final aalo labelFactory;
    final aalo bindingSource;
    final aalo collectorBinding;
    final aalo setProvider;
    final aalo switchProvider;
    final aalo synthesisSource;
    final aalv synthesisProvider;
    final aalv sessionProducer;
    final aalv resultProducer1;
    final aalv lookupProducer;
    final aalv policyProducer;
    final aalv selectorProducer;
    final aalv cacheProducer;
    final aalv hintProducer;
    final aalv nameProducer;
    final aalv queryProducer;
    final aalv handlerFactory;
    final aalv dispatchProducer;
    final aalv cancelProducer;
    final aalv dispatchWrap;
    final aalv handlerProducer;
    final aalv mediaProducer;
    final aalv mediaFlag;
    final aalv mediaState;
    public final aalv mediaSession;
    final aalv sessionProducer2;
    final aalv sessionHandle;


    public CarMediaGraph(ComponentGraph2 componentGraph, AssistantComponent assistantComponent, SynthesisConfig synthesisConfig, Registrant registrant)
    {
        this.appComponent = componentGraph;
        this.appModule = assistantComponent;

        // The steps up to the switch provider repeat those of the other car graphs, except that
        // the switch provider is a MediaSwitchingProvider given an extra null argument.
        this.contextSource = aalk.a(registrant);
        this.collectorFactory = new CollectorFactory(contextSource);

        aalo provider = componentGraph.appContext;
        this.labelProvider = aali.c(new ContextBoundProvider(provider, collectorFactory, 20));

        this.selfSource = aalk.a(this);
        this.labelFactory = new LabelFactory(contextSource);
        this.bindingSource = aali.c(new BindingProvider(labelFactory, 14));

        this.collectorBinding = new CollectorBinding(collectorFactory, labelFactory, bindingSource, 0);

        aalj defaultSet = aalq.a;

        // The 2 and 0 passed to aaek.g equal the number of entries then added to each list.
        List list = aaek.g(2);
        List list2 = aaek.g(0);

        GraphBuilders.addProvider(DefaultBinding.INSTANCE, list);
        GraphBuilders.addProvider(collectorBinding, list);

        this.setProvider = new aalq(list, list2);

        this.switchProvider = aali.c(new MediaSwitchingProvider(selfSource, setProvider, 14, null));

        this.synthesisSource = aalk.a(synthesisConfig);
        this.synthesisProvider = aamg.d(synthesisSource);

        this.sessionProducer = new MediaSessionProducer(labelProvider, switchProvider, synthesisProvider);
        this.resultProducer1 = new MediaResultProducer(labelProvider, switchProvider, sessionProducer);
        this.lookupProducer = new MediaLookupProducer(labelProvider, switchProvider, componentGraph.lookupKeyProducer, componentGraph.lookupValueProducer);
        this.policyProducer = new MediaPolicyProducer(labelProvider, switchProvider, componentGraph.stateProducer);
        // The selector combines resultProducer1, which reads sessionProducer, with the policy
        // producer built from the component state producer and with the display producer.
        this.selectorProducer = new MediaSelectorProducer(labelProvider, switchProvider, this.resultProducer1, this.policyProducer, componentGraph.displayProducer);
        this.cacheProducer = new MediaCacheProducer(labelProvider, switchProvider, this.synthesisProvider);
        // Hint, query and handler factory form a chain. Hint reads the cache producer along with
        // the selection, hint source and output producers, and query reads hint and name. The
        // handler factory then gathers synthesis, result, lookup, selector and query together with
        // the logger.
        this.hintProducer = new MediaHintProducer(labelProvider, switchProvider, assistantComponent.selectionProducer, this.cacheProducer, componentGraph.hintSourceProducer, componentGraph.outputProducer);
        this.nameProducer = new MediaNameProducer(labelProvider, switchProvider, this.synthesisProvider);
        this.queryProducer = new MediaQueryProducer(labelProvider, switchProvider, this.hintProducer, componentGraph.hintSourceProducer, this.nameProducer);
        this.handlerFactory = new MediaHandlerFactory(labelProvider, switchProvider, this.synthesisProvider, this.resultProducer1, this.lookupProducer, this.selectorProducer, this.queryProducer, componentGraph.loggerProducer);
        this.dispatchProducer = new MediaDispatchProducer(labelProvider, switchProvider, this.synthesisProvider);
        // Cancel reads the dispatch producer and dispatchWrap reads the session producer; both
        // meet the handler factory in the handler producer.
        this.cancelProducer = new MediaCancelProducer(labelProvider, switchProvider, this.dispatchProducer);
        this.dispatchWrap = new MediaDispatchWrapper(labelProvider, switchProvider, this.sessionProducer);

        MediaHandlerProducer handler;

        // handlerProducer is read by both mediaProducer and sessionProducer2, so it is built once
        // and kept in a field.
        handler = new MediaHandlerProducer(labelProvider, switchProvider, this.handlerFactory, this.cancelProducer, this.dispatchWrap, componentGraph.loggerProducer);
        this.handlerProducer = handler;
        this.mediaProducer = new MediaProducer(labelProvider, switchProvider, this.handlerProducer, assistantComponent.mediaConfigProducer);
        this.mediaFlag = new MediaFlagProducer(labelProvider, switchProvider, this.mediaProducer);
        this.mediaState = new MediaStateProducer(labelProvider, switchProvider, this.mediaFlag);
        this.mediaSession = aamg.b(mediaState, this);
        aamg.b(handlerProducer, this);

        // sessionProducer2 reads the handler, the media producer and the logger; it is built last,
        // and a passes it first.
        this.sessionProducer2 = new MediaSessionHandleProducer(labelProvider, switchProvider, this.handlerProducer, this.mediaProducer, componentGraph.loggerProducer);

        this.sessionHandle = aamg.b(this.sessionProducer2, this);
    }

    /**
     * Passes force to aamg.e for every producer in the exact reverse of construction order, ending
     * with the wrapped synthesis config; the aamg.b wrappers are not passed.
     */
    @Override
    public final void a(boolean force)
    {
        aamg.e(sessionProducer2, force);
        aamg.e(mediaState, force);
        aamg.e(mediaFlag, force);
        aamg.e(mediaProducer, force);
        aamg.e(handlerProducer, force);
        aamg.e(dispatchWrap, force);
        aamg.e(cancelProducer, force);
        aamg.e(dispatchProducer, force);
        aamg.e(handlerFactory, force);
        aamg.e(queryProducer, force);
        aamg.e(nameProducer, force);
        aamg.e(hintProducer, force);
        aamg.e(cacheProducer, force);
        aamg.e(selectorProducer, force);
        aamg.e(policyProducer, force);
        aamg.e(lookupProducer, force);
        aamg.e(resultProducer1, force);
        aamg.e(sessionProducer, force);
        aamg.e(this.synthesisProvider, force);
    }

    /**
     * Returns the value that sessionHandle.d() yields, typed as xle; sessionHandle is assigned at
     * the very end of the constructor.
     */
    public final xle getMediaSession()
    {
        return sessionHandle.d();
    }
}
