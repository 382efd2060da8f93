/*
 * Builds a new SodaResourceCollector on each call of b() from 31 injected providers, all resolved
 * again on every call. Providers backed by aalk are read through their value field and cast to
 * Optional. The others are cast to a concrete provider type and asked with get(), or read as a
 * boolean flag. The results are then passed to the collector's constructor by position.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import j$.util.Optional;

import java.util.List;

public final class SodaResourceCollectorFactory implements aalj {
    private final aalo repositoryProvider;
    private final aalo tdsidOptional;
    private final aalo voiceMatchOptional;
    private final aalo modelOptional;
    private final aalo enrollmentOptional;
    private final aalo scnProvider;
    private final aalo hotwordInfoProvider;
    private final aalo hotwordSpecProvider;
    private final aalo sdaProvider;
    private final aalo hotwordInfoOptional;
    private final aalo debugFlag;
    private final aalo featureFlag;
    private final aalo speakerFlag;
    private final aalo resourceOptional;
    private final aalo modelOptional2;
    private final aalo localeOptional;
    private final aalo consentOptional;
    private final aalo dspFlag;
    private final aalo voiceFlag;
    private final aalo sciProvider;
    private final aalo stopwordOptional;
    private final aalo nameProvider;
    private final aalo executorProvider;
    private final aalo requestProviderA;
    private final aalo requestProviderB;
    private final aalo requestProviderC;
    private final aalo speechFlagA;
    private final aalo speechFlagB;
    private final aalo speechFlagC;
    private final aalo optionalD;
    private final aalo optionalE;

    /**
     * Only stores the providers. Nothing is resolved or type-checked until b() runs, so a provider
     * of the wrong type fails with ClassCastException on each call to b(), not here.
     */
    public SodaResourceCollectorFactory(aalo repositoryProvider, aalo tdsidOptional, aalo voiceMatchOptional,
            aalo modelOptional, aalo enrollmentOptional, aalo scnProvider,
            aalo hotwordInfoProvider, aalo hotwordSpecProvider, aalo sdaProvider,
            aalo hotwordInfoOptional, aalo debugFlag, aalo featureFlag, aalo speakerFlag,
            aalo resourceOptional, aalo modelOptional2, aalo localeOptional, aalo consentOptional,
            aalo dspFlag, aalo voiceFlag, aalo sciProvider, aalo stopwordOptional,
            aalo nameProvider, aalo executorProvider, aalo requestProviderA, aalo requestProviderB,
            aalo requestProviderC, aalo speechFlagA, aalo speechFlagB,
            aalo speechFlagC, aalo optionalD, aalo optionalE) {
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
        // Values wrapped in aalk are read directly from the value field rather than through get.
        Object tdsidValue = ((aalk) tdsidOptional).value;
        // This cast provider's get() already returns the concrete ResourceRepository.
        ResourceRepository repository = ((ResourceRepositoryProvider) repositoryProvider).get();
        Optional tdsid = (Optional) tdsidValue;
        Optional voiceMatch = (Optional) ((aalk) voiceMatchOptional).value;
        Optional model = (Optional) ((aalk) modelOptional).value;
        Optional enrollment = (Optional) ((aalk) enrollmentOptional).value;
        SnapshotHandlerFactory snapshotHandlerFactory = (SnapshotHandlerFactory) scnProvider.get();
        Optional hotwordInfo = ((ProviderWrapper) hotwordInfoProvider).get();
        HotwordSpecHolder hotwordSpec = (HotwordSpecHolder) hotwordSpecProvider.get();
        HotwordModelDelegate hotwordModelDelegate = ((HotwordModelDelegateProvider) sdaProvider).get();
        Optional hotwordInfoOpt = ((ProviderWrapper) hotwordInfoOptional).get();
        // Flags are read once per call to b(). The collector receives plain booleans, so later
        // flag changes do not reach a collector that already exists.
        boolean debugEnabled = ((FlagSupplier) debugFlag).readFlag();
        boolean featureEnabled = ((FeatureFlag) featureFlag).isEnabled();
        boolean speakerEnabled = ((FlagSupplier) speakerFlag).readFlag();
        Optional resource = (Optional) ((aalk) resourceOptional).value;
        Optional secondModel = (Optional) ((aalk) modelOptional2).value;
        Optional localeValue = (Optional) ((aalk) localeOptional).value;
        Optional consent = (Optional) ((aalk) consentOptional).value;
        boolean dspEnabled = ((FlagSupplier) dspFlag).readFlag();
        boolean voiceEnabled = ((FlagSupplier) voiceFlag).readFlag();
        CallbackTrigger callbackTrigger = ((CallbackTriggerFactory) sciProvider).get();
        List requests = ModelRequestTypes.requests;
        Optional stopword = (Optional) ((aalk) stopwordOptional).value;
        String name = (String) nameProvider.get();
        ServiceHub serviceHub = (ServiceHub) executorProvider.get();
        RequestOptions firstRequestOptions = (RequestOptions) requestProviderA.get();
        // requestProviderB supplies the CoroutineContext, which sits between the two
        // RequestOptions in the argument list.
        CoroutineContext coroutineContext = (CoroutineContext) requestProviderB.get();
        RequestOptions secondRequestOptions = (RequestOptions) requestProviderC.get();
        boolean firstSpeechFlag = ((SpeechFlagReader) speechFlagA).readFlag();
        boolean secondSpeechFlag = ((SpeechFlagReader) speechFlagB).readFlag();
        boolean thirdSpeechFlag = ((SpeechFlagReader) speechFlagC).readFlag();
        Optional optionalDValue = (Optional) ((aalk) optionalD).value;
        Optional optionalEValue = (Optional) ((aalk) optionalE).value;
        // The arguments are positional and many share a type. Swapping two Optionals or two
        // boolean flags still compiles but silently mixes up their roles.
        return new SodaResourceCollector(repository, tdsid, voiceMatch, model, enrollment, snapshotHandlerFactory,
                hotwordInfo, hotwordSpec, hotwordModelDelegate, hotwordInfoOpt, debugEnabled, featureEnabled, speakerEnabled,
                resource, secondModel, localeValue, consent, dspEnabled, voiceEnabled, callbackTrigger,
                stopword, name, serviceHub, firstRequestOptions, coroutineContext, secondRequestOptions, firstSpeechFlag,
                secondSpeechFlag, thirdSpeechFlag, optionalDValue, optionalEValue);
    }
}
