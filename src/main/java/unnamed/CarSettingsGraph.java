/*
 * Builds a tagger and response graph in the constructor from two parent components, a
 * PumpkinRequest and a registrant. A locale matching producer feeds the context submit, string
 * submit, context request and file submit producers, which lead to a tagger builder exposed
 * through taggerEntryPoint. The request, wrapped by aamg.d, feeds dialog text, flag and intent
 * producers, which meet two tagger producers in the result producer. That result and a map lookup
 * reach the response producer, exposed as response. Every producer takes provider and switching
 * first, and a passes its flag to aamg.e in reverse construction order.
 */
package unnamed;

import java.util.List;

public final class CarSettingsGraph implements aamc
{
    private final CarSettingsGraph self = this;
    private final ComponentGraph2 appComponent;
    private final AssistantComponent appModule;
    final aalo contextSource;
    final aalo collectorFactory;
    final aalo provider;
    final aalo selfSource;
    final aalo labelFactory;
    final aalo bindingSource;
    final aalo collectorBinding;
    final aalo setProvider;
    final aalo switching;
    final aalv localeProducer;
    final aalv localePicker;
    final aalv fileSubmit;
    final aalv ehqRequest;
    final aalv taggerSubmit;
    final aalo switchingSource;
    final aalv switchingCache;
    final aalv taggerBuilder;
    final aalv taggerSubmitter;
    public final aalv taggerEntryPoint;
    final aalv taggerCache;
    final aalo requestSource;
    final aalv pumpkinRequestProvider;
    final aalv falseProducer;
    final aalv taggerProducer;
    final aalv taggerProducer2;
    final aalv dialogStateTextProducer;
    final aalv dialogFlagProducer;
    final aalv dialogStateExtraProducer;
    final aalv dialogStateParamsProducer;
    final aalv intentProducer;
    final aalv resultProducer;
    final aalv mapLookupProducer;
    final aalv responseProducer;
    public final aalv response;


    /**
     * The registrant here is typed aagh rather than Registrant, and it is only handed to aalk.a.
     */
    public CarSettingsGraph(ComponentGraph2 componentGraph2, AssistantComponent assistantComponent, PumpkinRequest pumpkinRequest, aagh registrant)
    {
        this.appComponent = componentGraph2;
        this.appModule = assistantComponent;

        // The steps up to switching repeat those of the other car graphs, with a
        // SwitchingProvider3 given 13.
        this.contextSource = aalk.a(registrant);

        this.collectorFactory = new CollectorFactory(contextSource);

        aalo appContext = componentGraph2.appContext;

        this.provider = aali.c(new ContextBoundProvider(appContext, collectorFactory, 20));

        this.selfSource = aalk.a(this);

        this.labelFactory = new LabelFactory(contextSource);
        this.bindingSource = aali.c(new BindingProvider(labelFactory, 14));

        this.collectorBinding = new CollectorBinding(collectorFactory, labelFactory, bindingSource, 0);

        aalj defaultSet = aalq.a;

        // The 2 and 0 passed to aaek.g equal the number of entries then added to buffer and
        // mapBuffer.
        List buffer = aaek.g(2);
        List mapBuffer = aaek.g(0);

        GraphBuilders.addProvider(DefaultBinding.INSTANCE, buffer);
        GraphBuilders.addProvider(collectorBinding, buffer);

        this.setProvider = new aalq(buffer, mapBuffer);

        this.switching = aali.c(new SwitchingProvider3(selfSource, setProvider, 13));

        // localeProducer is read by eight producers below, from the context submit producer
        // through the map lookup, so it comes first.
        this.localeProducer = new LocaleMatchingProducer(provider, switching, assistantComponent.localeProducer);

        this.localePicker = new ContextSubmitProducer(provider, switching, componentGraph2.stateProducer, localeProducer, componentGraph2.settingsProducer);

        this.fileSubmit = new StringSubmitProducer(provider, switching, localeProducer, componentGraph2.settingsProducer);

        // The context request producer joins the state and settings producers with the two submit
        // producers built just before it and with the locale producer.
        this.ehqRequest = new ContextRequestProducer(provider, switching, componentGraph2.stateProducer, componentGraph2.settingsProducer, localePicker, localeProducer, fileSubmit);

        this.taggerSubmit = new FileSubmitProducer(provider, switching, ehqRequest, localeProducer, componentGraph2.settingsProducer);

        aalo storeProvider = componentGraph2.storeProvider;
        aalo contextProvider = componentGraph2.appContext;

        // This is a second SwitchingProvider3, built from the store provider and app context with
        // 14 instead of this graph's own sources with 13. It reaches the tagger builder only as
        // switchingCache.
        this.switchingSource = new SwitchingProvider3(storeProvider, contextProvider, 14);

        this.switchingCache = aamg.d(switchingSource);

        SharedComponent shared = componentGraph2.sharedComponent;

        // Besides settings, config, locale and switchingCache, the tagger builder takes three
        // providers from the shared component.
        this.taggerBuilder = new PumpkinTaggerBuilderProducer(provider, switching, taggerSubmit, componentGraph2.settingsProducer, assistantComponent.taggerConfigProducer, localeProducer, switchingCache, shared.taggerInputProvider, shared.taggerOptionsProvider, shared.taggerModelProvider);

        this.taggerSubmitter = new TaggerSubmitProducer(provider, switching, componentGraph2.settingsProducer, taggerBuilder);

        // taggerEntryPoint is the first of two public outputs. taggerBuilder is also read by
        // taggerProducer further down, so both outputs depend on the same builder.
        this.taggerEntryPoint = aamg.b(taggerSubmitter, this);

        this.taggerCache = new TaggerCacheProducer(provider, switching, assistantComponent.taggerConfigProducer, localeProducer);

        this.requestSource = aalk.a(pumpkinRequest);

        this.pumpkinRequestProvider = aamg.d(requestSource);

        // The request wrapper is read here and again by the three dialog producers below, so it
        // must be built before all of them.
        this.falseProducer = new AlwaysFalseProducer(provider, switching, pumpkinRequestProvider);

        this.taggerProducer = new PumpkinTaggerProducer(provider, switching, taggerBuilder, assistantComponent.resultConfigProducer);

        // The second tagger producer joins the tagger cache, the always-false producer and the
        // first tagger producer with three config producers, the locale and the logger.
        this.taggerProducer2 = new PumpkinTaggerProducer2(provider, switching, assistantComponent.taggerConfigProducer, localeProducer, taggerCache, falseProducer, taggerProducer, assistantComponent.resultConfigProducer, componentGraph2.loggerProducer, assistantComponent.responseConfigProducer);

        this.dialogStateTextProducer = new DialogStateTextProducer(provider, switching, pumpkinRequestProvider);

        this.dialogFlagProducer = new DialogFlagNegationProducer(provider, switching, pumpkinRequestProvider);

        // The extra producer is chained through the params producer into the intent producer; the
        // text and flag producers read the request directly.
        this.dialogStateExtraProducer = new DialogStateExtraProducer(provider, switching, pumpkinRequestProvider);

        this.dialogStateParamsProducer = new DialogStateParamsProducer(provider, switching, dialogStateExtraProducer);

        this.intentProducer = new PumpkinIntentProducer(provider, switching, dialogStateParamsProducer);

        // The result producer joins the second tagger producer with the dialog text, flag and
        // intent producers, the result config and the logger.
        this.resultProducer = new PumpkinTaggerResultProducer(provider, switching, taggerProducer2, dialogStateTextProducer, dialogFlagProducer, intentProducer, assistantComponent.resultConfigProducer, componentGraph2.loggerProducer);

        aalo mapProvider = componentGraph2.sharedComponent.mapProvider;

        this.mapLookupProducer = new PumpkinMapLookupProducer(provider, switching, localeProducer, mapProvider);

        aalv responseSource = componentGraph2.sharedComponent.responseSourceProducer;

        // The response producer joins the result producer, a response source and map lookup from
        // the shared component, and the result config.
        this.responseProducer = new PumpkinResponseProducer(provider, switching, resultProducer, responseSource, mapLookupProducer, assistantComponent.resultConfigProducer);

        // response is the second public output, wrapping the response producer together with this
        // graph.
        this.response = aamg.b(responseProducer, this);
    }

    /**
     * Passes force to aamg.e for every producer and aamg.d wrapper in the exact reverse of
     * construction order; the two public wrappers are not passed.
     */
    @Override
    public final void a(boolean force)
    {
        aamg.e(responseProducer, force);
        aamg.e(mapLookupProducer, force);
        aamg.e(resultProducer, force);
        aamg.e(intentProducer, force);
        aamg.e(dialogStateParamsProducer, force);
        aamg.e(dialogStateExtraProducer, force);
        aamg.e(dialogFlagProducer, force);
        aamg.e(dialogStateTextProducer, force);
        aamg.e(taggerProducer2, force);
        aamg.e(taggerProducer, force);
        aamg.e(falseProducer, force);
        aamg.e(pumpkinRequestProvider, force);
        aamg.e(taggerCache, force);
        aamg.e(taggerSubmitter, force);
        aamg.e(taggerBuilder, force);
        aamg.e(switchingCache, force);
        aamg.e(taggerSubmit, force);
        aamg.e(ehqRequest, force);
        aamg.e(fileSubmit, force);
        aamg.e(localePicker, force);
        aamg.e(localeProducer, force);
    }
}
