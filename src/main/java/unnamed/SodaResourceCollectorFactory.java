package unnamed;
import kotlin.coroutines.CoroutineContext;

import j$.util.Optional;

import java.util.List;

/**
 * Builds a new SodaResourceCollector on every get(). Nothing is cached here, so each call re-reads
 * every provider and flag.
 */
public final class SodaResourceCollectorFactory implements aalj {
    private final DependencyProvider repositoryProvider;
    private final DependencyProvider tdsidOptional;
    private final DependencyProvider voiceMatchOptional;
    private final DependencyProvider modelOptional;
    private final DependencyProvider enrollmentOptional;
    private final DependencyProvider scnProvider;
    private final DependencyProvider hotwordInfoProvider;
    private final DependencyProvider hotwordSpecProvider;
    private final DependencyProvider sdaProvider;
    private final DependencyProvider hotwordInfoOptional;
    private final DependencyProvider debugFlag;
    private final DependencyProvider featureFlag;
    private final DependencyProvider speakerFlag;
    private final DependencyProvider resourceOptional;
    private final DependencyProvider modelOptional2;
    private final DependencyProvider localeOptional;
    private final DependencyProvider consentOptional;
    private final DependencyProvider dspFlag;
    private final DependencyProvider voiceFlag;
    private final DependencyProvider sciProvider;
    private final DependencyProvider stopwordOptional;
    private final DependencyProvider nameProvider;
    private final DependencyProvider executorProvider;
    private final DependencyProvider requestProviderA;
    private final DependencyProvider requestProviderB;
    private final DependencyProvider requestProviderC;
    private final DependencyProvider speechFlagA;
    private final DependencyProvider speechFlagB;
    private final DependencyProvider speechFlagC;
    private final DependencyProvider optionalD;
    private final DependencyProvider optionalE;

    /**
     * Each provider is stored as given. None is read until get().
     */
    public SodaResourceCollectorFactory(DependencyProvider repositoryProvider, DependencyProvider tdsidOptional, DependencyProvider voiceMatchOptional,
            DependencyProvider modelOptional, DependencyProvider enrollmentOptional, DependencyProvider scnProvider,
            DependencyProvider hotwordInfoProvider, DependencyProvider hotwordSpecProvider, DependencyProvider sdaProvider,
            DependencyProvider hotwordInfoOptional, DependencyProvider debugFlag, DependencyProvider featureFlag, DependencyProvider speakerFlag,
            DependencyProvider resourceOptional, DependencyProvider modelOptional2, DependencyProvider localeOptional, DependencyProvider consentOptional,
            DependencyProvider dspFlag, DependencyProvider voiceFlag, DependencyProvider sciProvider, DependencyProvider stopwordOptional,
            DependencyProvider nameProvider, DependencyProvider executorProvider, DependencyProvider requestProviderA, DependencyProvider requestProviderB,
            DependencyProvider requestProviderC, DependencyProvider speechFlagA, DependencyProvider speechFlagB,
            DependencyProvider speechFlagC, DependencyProvider optionalD, DependencyProvider optionalE) {
        this.repositoryProvider = repositoryProvider;
        this.tdsidOptional = tdsidOptional;
        this.voiceMatchOptional = voiceMatchOptional;
        this.modelOptional = modelOptional;
        this.enrollmentOptional = enrollmentOptional;
        this.scnProvider = scnProvider;
        this.hotwordInfoProvider = hotwordInfoProvider;
        this.hotwordSpecProvider = hotwordSpecProvider;
        this.sdaProvider = sdaProvider;
        this.hotwordInfoOptional = hotwordInfoOptional;
        this.debugFlag = debugFlag;
        this.featureFlag = featureFlag;
        this.speakerFlag = speakerFlag;
        this.resourceOptional = resourceOptional;
        this.modelOptional2 = modelOptional2;
        this.localeOptional = localeOptional;
        this.consentOptional = consentOptional;
        this.dspFlag = dspFlag;
        this.voiceFlag = voiceFlag;
        this.sciProvider = sciProvider;
        this.stopwordOptional = stopwordOptional;
        this.nameProvider = nameProvider;
        this.executorProvider = executorProvider;
        this.requestProviderA = requestProviderA;
        this.requestProviderB = requestProviderB;
        this.requestProviderC = requestProviderC;
        this.speechFlagA = speechFlagA;
        this.speechFlagB = speechFlagB;
        this.speechFlagC = speechFlagC;
        this.optionalD = optionalD;
        this.optionalE = optionalE;
    }

    @Override
    public final SodaResourceCollector b() {
        // Holder-backed values are read straight from the instance field. Each cast throws
        // ClassCastException if a provider of another type was wired in.
        Object tdsidValue = ((aalk) tdsidOptional).value;
        ResourceRepository repository = ((ResourceRepositoryProvider) repositoryProvider).get();
        Optional tdsid = (Optional) tdsidValue;
        Optional voiceMatch = (Optional) ((aalk) voiceMatchOptional).value;
        Optional model = (Optional) ((aalk) modelOptional).value;
        Optional enrollment = (Optional) ((aalk) enrollmentOptional).value;
        SnapshotHandlerFactory snapshotHandlerFactory = ((SnapshotHandlerFactoryProvider) scnProvider).get();
        // hotwordInfo and hotwordInfoOpt both come from provideOptional(). Keep them apart,
        // because the constructor takes them at different positions.
        Optional hotwordInfo = ((ProviderWrapper) hotwordInfoProvider).get();
        HotwordSpecHolder hotwordSpec = (HotwordSpecHolder) hotwordSpecProvider.get();
        HotwordModelDelegate hotwordModelDelegate = ((HotwordModelDelegateProvider) sdaProvider).get();
        Optional hotwordInfoOpt = ((ProviderWrapper) hotwordInfoOptional).get();
        // Flags are sampled once per get(). A collector keeps the values it was built with, even
        // if the flags change later.
        boolean debugEnabled = ((FlagSupplier) debugFlag).isEnabled();
        boolean featureEnabled = ((FeatureFlag) featureFlag).isEnabled();
        boolean speakerEnabled = ((FlagSupplier) speakerFlag).isEnabled();
        Optional resource = (Optional) ((aalk) resourceOptional).value;
        Optional secondModel = (Optional) ((aalk) modelOptional2).value;
        Optional localeValue = (Optional) ((aalk) localeOptional).value;
        Optional consent = (Optional) ((aalk) consentOptional).value;
        boolean dspEnabled = ((FlagSupplier) dspFlag).isEnabled();
        boolean voiceEnabled = ((FlagSupplier) voiceFlag).isEnabled();
        CallbackTrigger callbackTrigger = ((CallbackTriggerFactory) sciProvider).get();
        List requests = ModelRequestTypes.requests;
        Optional stopword = (Optional) ((aalk) stopwordOptional).value;
        String name = ((Name) nameProvider).value();
        ServiceHub serviceHub = (ServiceHub) executorProvider.get();
        // firstRequestOptions and secondRequestOptions come from different providers and go to
        // different constructor slots, so they must stay in this order.
        RequestOptions firstRequestOptions = (RequestOptions) requestProviderA.get();
        CoroutineContext coroutineContext = (CoroutineContext) requestProviderB.get();
        RequestOptions secondRequestOptions = (RequestOptions) requestProviderC.get();
        boolean firstSpeechFlag = ((SpeechFlagReader) speechFlagA).isEnabled();
        boolean secondSpeechFlag = ((SpeechFlagReader) speechFlagB).isEnabled();
        boolean thirdSpeechFlag = ((SpeechFlagReader) speechFlagC).isEnabled();
        Optional optionalDValue = (Optional) ((aalk) optionalD).value;
        Optional optionalEValue = (Optional) ((aalk) optionalE).value;
        // Argument order must match the SodaResourceCollector constructor exactly. Many neighbours
        // share a type (Optional, boolean, RequestOptions), so swapping two of them still compiles
        // but wires the wrong dependency.
        return new SodaResourceCollector(repository, tdsid, voiceMatch, model, enrollment, snapshotHandlerFactory,
                hotwordInfo, hotwordSpec, hotwordModelDelegate, hotwordInfoOpt, debugEnabled, featureEnabled, speakerEnabled,
                resource, secondModel, localeValue, consent, dspEnabled, voiceEnabled, callbackTrigger,
                stopword, name, serviceHub, firstRequestOptions, coroutineContext, secondRequestOptions, firstSpeechFlag,
                secondSpeechFlag, thirdSpeechFlag, optionalDValue, optionalEValue);
    }
}
