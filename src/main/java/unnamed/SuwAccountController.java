/*
 * Decides which setup step to show next for one account and starts the fetches that feed that
 * decision. prefetchForStep subscribes tasks on the TaskRunner whose callbacks receive this
 * controller. resolveStep reads the public AtomicBoolean flags and returns the first unfinished
 * step. Both switch on the step's ordinal and fall through in the same order, so a case reached
 * earlier in the switch also runs every case after it. Locale updates, a timed store update and an
 * account-info subscription are separate entry points.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SuwAccountController {

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl");
    public final SuwController controller;
    public final TaskRunner taskRunner;

    private final AccountKey scope;
    /**
     * Progress flags read by resolveStep. They all start false, and prefetchForStep sets
     * personalResultsShown when udcChecked is already true.
     */
    public final AtomicBoolean hotwordOptedIn;
    public final AtomicBoolean personalResultsShown;
    public final AtomicBoolean udcPromptDone;
    public final AtomicBoolean udcConsentNeeded;
    public final AtomicBoolean multiUdcNeeded;
    public final AtomicBoolean udcChecked;
    public final AtomicBoolean customDataSharingDone;

    private final NoticeStateSource configProvider;
    private final HotwordSettingsDataService hotwordSettings;
    private final CacheComponent localeController;
    public final OptionalHolder udcSettings;
    private final PrivacySettingsDataService privacySettings;
    private final AccountRepository dataSharingHelper;
    private final Dispatcher dataSharingSettings;

    /**
     * Untyped providers are cast where they are used: featureFlags to MixedFlagProvider and
     * localeSupplier to LanguageList. Other implementations fail with ClassCastException.
     */
    private final Provider featureFlags;
    private final Provider localeSupplier;


    public SuwAccountController(
            SuwController controller,
            PrivacySettingsDataService privacySettings,
            CacheComponent localeController,
            HotwordSettingsDataService hotwordSettings,
            OptionalHolder udcSettings,
            NoticeStateSource configProvider,
            AccountRepository dataSharingHelper,
            Dispatcher dataSharingSettings,
            TaskRunner taskRunner,
            AccountKey scope,
            Provider featureFlags,
            Provider localeSupplier
           ) {
        this.configProvider = configProvider;
        this.controller = controller;
        this.privacySettings = privacySettings;
        this.localeController = localeController;
        this.hotwordSettings = hotwordSettings;
        this.udcSettings = udcSettings;
        this.dataSharingHelper = dataSharingHelper;
        this.dataSharingSettings = dataSharingSettings;
        this.taskRunner = taskRunner;
        this.scope = scope;
        this.featureFlags = featureFlags;
        this.localeSupplier = localeSupplier;

        this.hotwordOptedIn = new AtomicBoolean();
        this.personalResultsShown = new AtomicBoolean();
        this.udcPromptDone = new AtomicBoolean();
        this.udcConsentNeeded = new AtomicBoolean();
        this.multiUdcNeeded = new AtomicBoolean();
        this.udcChecked = new AtomicBoolean();
        this.customDataSharingDone = new AtomicBoolean();
    }

    public OobeStep resolveStep(OobeStep requestedStep) {
        Optional<OobeStep> unfinishedUdcStep;
        // Entry points by ordinal: 2 runs every check, 7 starts at the UDC check, 3 and 4 start at
        // the language check, 6 starts at personal results and 5 at data sharing. Any other
        // ordinal is treated as already complete.
        switch (requestedStep.ordinal()) {
            case 2:
                if (!hotwordOptedIn.get()) {
                    return OobeStep.HOTWORD_OPT_IN;
                }
                // fall through

            case 7:
                // Multi-account UDC consent takes precedence over single UDC consent.
                if (!udcPromptDone.get()) {
                    // When udcPromptDone is true, both consent steps are suppressed regardless of
                    // the other two flags.
                    if (multiUdcNeeded.get()) {
                        unfinishedUdcStep = Optional.of(OobeStep.MULTI_UDC_CONSENT);
                    } else if (udcConsentNeeded.get()) {
                        unfinishedUdcStep = Optional.of(OobeStep.UDC_CONSENT);
                    } else {
                        unfinishedUdcStep = Optional.empty();
                    }
                } else {
                    unfinishedUdcStep = Optional.empty();
                }
                if (unfinishedUdcStep.isPresent()) {
                    return unfinishedUdcStep.get();
                }

                // fall through
            case 3:
            case 4:
                if (!isLanguageSupported()) {
                    return OobeStep.LANGUAGE_PICKER;
                }

                // fall through
            case 6:
                // Example: ordinal 6 with personalResultsShown false returns PERSONAL_RESULTS even
                // if data sharing is also unfinished. Once that flag is true, the feature flag and
                // customDataSharingDone decide between CUSTOM_ASSISTANT_DATA_SHARING_CONSENT and
                // COMPLETED_STEP.
                if (!personalResultsShown.get()) {
                    return OobeStep.PERSONAL_RESULTS;
                }

                // fall through
            case 5:
                if (((MixedFlagProvider) featureFlags).readFlag() && !customDataSharingDone.get()) {
                    return OobeStep.CUSTOM_ASSISTANT_DATA_SHARING_CONSENT;
                }
                return OobeStep.COMPLETED_STEP;

            default:
                return OobeStep.COMPLETED_STEP;
        }
    }

    public final xle setAssistantLocale(String locale, boolean followSystemLang) {
        logger.b()
                .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl", "setAssistantLocale", 101, "SuwAccountControllerImpl.java")
                .log("setAssistantLocale: %s, shouldAssistantLangFollowSystemLang:%b", locale, followSystemLang);
        return this.localeController.updateLocaleSetting(locale, followSystemLang);
    }

    /**
     * configProvider must be a NoticeStateLoader. The update runs IndexedTransform(20) on its
     * DataStore, and the resulting future is bounded by NoticeStateLoader.TIMEOUT in milliseconds
     * on the loader's executor.
     */
    public final xle waitForSetup() {
        IndexedTransform updateFunction = new IndexedTransform(20);
        NoticeStateLoader source = (NoticeStateLoader) this.configProvider;
        DataStore dataStore = source.dataService;
        ClientRequest2 executor = source.executor;
        return PropagatedClosingFutureView.of(dataStore.updateData(updateFunction, executor))
                .withTimeout(NoticeStateLoader.TIMEOUT.toMillis(), TimeUnit.MILLISECONDS, executor);
    }

    public final void observeStep(final OobeStep step) {
        // The callback is keyed by the response key for this controller's account scope and also
        // holds the step it was registered for.
        ResponseKey responseKey = this.dataSharingHelper.getResponseKey(this.scope);
        AccountInfoCallback callback = new AccountInfoCallback(this, step);
        this.taskRunner.subscribe(responseKey, callback);
    }

    public final void prefetchForStep(OobeStep step) {
        OptionalHolder optionalHolderVar;
        // Mirrors resolveStep's fall-through, so each ordinal prefetches the data that its later
        // checks read. Ordinals 3, 4 and 6 share one entry here, and no language fetch is made.
        switch (step.ordinal()) {
            case 2:
                HotwordSettingsDataService hotwordSettingsDataServiceVar = this.hotwordSettings;
                this.taskRunner.subscribe(new NamedTask(hotwordSettingsDataServiceVar.taskContext, new LazyFutureFactory(hotwordSettingsDataServiceVar, 8), "retrieve_hotword_setting"), new HotwordOptedInCallback(this));

                // fall through
            case 7:
                // The UDC consent fetch is skipped once udcChecked is true. That same flag lets
                // the next block mark personal results as shown without fetching.
                if (!udcChecked.get()) {
                    optionalHolderVar = this.udcSettings;
                    this.taskRunner.subscribe(new NamedTask((TaskContext) optionalHolderVar.taskContext, new LazyFutureFactory(optionalHolderVar, 4), "get_udc_consented_key"), new UdcConsentedCallback(this));
                }

                // fall through
            case 3:
            case 4:
            case 6:
                if (udcChecked.get()) {
                    personalResultsShown.set(true);
                } else {
                    this.taskRunner.subscribe(this.privacySettings.retrievePersonalResultsKey(), new PersonalResultsCallback(this));
                }

                // fall through
            case 5:
                // The same feature flag that gates the data-sharing step in resolveStep decides
                // whether its status is fetched.
                if (((MixedFlagProvider) this.featureFlags).readFlag()) {
                    TaskRunner authVar = this.taskRunner;
                    Dispatcher dataSharingSettingsVar = this.dataSharingSettings;
                    authVar.subscribe(new NamedTask((TaskContext) dataSharingSettingsVar.taskContext, new LazyFutureFactory(dataSharingSettingsVar, 0), "powered_by_data_sharing_consent_key"), new DataSharingStatusCallback(this));
                }
                break;
            default:
                break;
        }
    }

    public final boolean isLanguageSupported() {
        // Each language goes through SwitchFunction2(8) and is collected with wkb.a; the result
        // must contain an element equal to Locale.getDefault(). Locale equality compares language,
        // country and variant, so a list holding only an "en" locale does not match a default of
        // en_US.
        Stream localesFromSlot =
                Collection$_EL
                        .stream(((LanguageList) localeSupplier).getLanguages())
                        .map(
                                new SwitchFunction2(
                                        8));
        return ((wmq) localesFromSlot
                .collect(wkb.a))
                .contains(Locale.getDefault());
    }
}
