/*
 * Builds one object from nine injected providers each time b() is called, with caseIndex choosing
 * among twelve branches that produce eleven classes (ProviderBundle comes from two branches
 * through different constructors). Every constructor fills the same ten fields and differs only in
 * the order it takes the nine aalo providers; all but the first need a trailing array whose type
 * alone selects the overload. Each branch casts some providers to narrower types, calls b() or
 * provideContext() on some of them at once, and passes the rest on unresolved to the built
 * object's constructor. Nothing is cached.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageManager;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class FulfillerFactory implements aalj {
    /**
     * Picks the branch in b(): values 0 through 10 each select a case, and any other value,
     * negative ones included, falls to the default branch.
     */
    private final int caseIndex;
    /**
     * The nine provider fields have no fixed role. Each branch casts them to different types and
     * passes them in different positions, so which object a provider must be depends on the
     * caseIndex and on the constructor position it was given in, not on the field name.
     */
    private final aalo optionalProvider;
    private final aalo clientProvider;
    private final aalo executorProvider;
    private final aalo sessionProvider;
    private final aalo cacheProvider;
    private final aalo searchProvider;
    private final aalo sourceProvider;
    private final aalo mediaProvider;
    private final aalo configProvider;

    /**
     * Positional order: config, optional, client, executor, session, cache, search, source, media,
     * then caseIndex. All nine parameters have the same type aalo, so the compiler cannot catch
     * two swapped arguments; a mistake shows up only as a ClassCastException or a wrong dependency
     * when b() runs.
     */
    public FulfillerFactory(
            aalo configProvider,
            aalo optionalProvider,
            aalo clientProvider,
            aalo executorProvider,
            aalo sessionProvider,
            aalo cacheProvider,
            aalo searchProvider,
            aalo sourceProvider,
            aalo mediaProvider,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.configProvider = configProvider;
        this.optionalProvider = optionalProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
        this.searchProvider = searchProvider;
        this.sourceProvider = sourceProvider;
        this.mediaProvider = mediaProvider;
    }

    /**
     * Each call builds a new object from the providers as they are now. The declared return type
     * is Object, so the caller must know from the caseIndex it chose which class comes back.
     */
    @Override
    public final Object b() {
        switch (caseIndex) {
            // Requires configProvider to be a RequestExecutorProvider, optionalProvider a
            // ProviderWrapper and clientProvider a RadioStationSyncProvider, and
            // executorProvider's b() result must be an Executor, or a ClassCastException is thrown
            // here. Those four are resolved now. Session, cache, search, source and media are
            // handed to RadioActionFulfillerImpl unresolved, in that order.
            case 0: {
                RequestExecutorProvider hubProvider = (RequestExecutorProvider) configProvider;
                AssistantHub hub = hubProvider.b();
                Optional telephonyManagerOptional = ((ProviderWrapper) optionalProvider)
                        .b();
                RequestOptions radioOptions = ((RadioStationSyncProvider) clientProvider)
                        .b();
                Executor executor = (Executor) executorProvider.b();
                aalo mediaNotifierProvider = this.mediaProvider;
                aalo sessionNotifierProvider = this.sourceProvider;
                aalo permissionCheckerProvider = this.searchProvider;
                aalo mediaAssertionProvider = this.cacheProvider;
                aalo sessionFactoryProvider = this.sessionProvider;

                return new RadioActionFulfillerImpl(
                        hub,
                        telephonyManagerOptional,
                        radioOptions,
                        executor,
                        sessionFactoryProvider,
                        mediaAssertionProvider,
                        permissionCheckerProvider,
                        sessionNotifierProvider,
                        mediaNotifierProvider
                );
            }

            // Requires sourceProvider to be a ContextProvider2, clientProvider a
            // PrivacySettingsDataServiceFactory and optionalProvider a ContactDataServiceProvider.
            // The b() results of config, session and search are cast to Executor,
            // AccountRepository and Account. Cache, executor and media are passed to
            // PhoneNumberContactLookup unresolved, in that order.
            case 1: {
                aalo contextProvider = this.configProvider;
                Context context = ((ContextProvider2) this.sourceProvider).provideContext();
                Executor executor = (Executor) contextProvider.b();
                AccountRepository accountRepo = (AccountRepository) this.sessionProvider.b();
                aalo accountIdentifierProvider = this.optionalProvider;
                aalo resourceProvider = this.clientProvider;
                Account account = (Account) this.searchProvider.b();
                PrivacySettingsDataService privacyService = ((PrivacySettingsDataServiceFactory) resourceProvider).b();
                ContactDataService dataService = ((ContactDataServiceProvider) accountIdentifierProvider).b();
                aalo telephonyInfoProvider = this.mediaProvider;
                aalo executorProvider = this.executorProvider;
                aalo callProviderFactory = this.cacheProvider;

                return new PhoneNumberContactLookup(
                        context,
                        executor,
                        accountRepo,
                        account,
                        privacyService,
                        dataService,
                        callProviderFactory,
                        executorProvider,
                        telephonyInfoProvider);
            }

            // Takes the Context from mediaProvider, and requires clientProvider to be an
            // ItemPairProvider, cacheProvider an AssistantHubFactory and configProvider a
            // GtosStatesDataServiceProvider. Optional and source both yield a ConfigProvider3, and
            // optional's value is passed first, so swapping those two providers swaps the two
            // configs without any type error. Session, then search, go on unresolved.
            case 2: {
                aalo licenseAcceptancePresenterProvider = this.executorProvider;
                Context context = ((ContextProvider2) this.mediaProvider).provideContext();
                CurrentAccountInfoHelper accountInfoHelper = (CurrentAccountInfoHelper) licenseAcceptancePresenterProvider.b();
                aalo platformProductsDataServiceProvider = this.optionalProvider;
                aalo licenseViewProvider = this.configProvider;
                aalo paiVoiceSelectionNotifierProvider = this.cacheProvider;
                AssistantHub durableDataStoreClient = ((ItemPairProvider) this.clientProvider).b();
                AssistantHub legacyGtosStateReader = ((AssistantHubFactory) paiVoiceSelectionNotifierProvider).b();
                GtosStatesDataService gtosStatesDataService = ((GtosStatesDataServiceProvider) licenseViewProvider).b();
                ConfigProvider3 licenseCheckerConfig = (ConfigProvider3) platformProductsDataServiceProvider.b();
                ConfigProvider3 dataLicenseStoreConfig = (ConfigProvider3) this.sourceProvider.b();
                aalo assistantDataStoreFactoryProvider = this.searchProvider;
                aalo googleLicenseViewProvider = this.sessionProvider;

                return new GtosController(
                        context,
                        accountInfoHelper,
                        durableDataStoreClient,
                        legacyGtosStateReader,
                        gtosStatesDataService,
                        licenseCheckerConfig,
                        dataLicenseStoreConfig,
                        googleLicenseViewProvider,
                        assistantDataStoreFactoryProvider);
            }

            // One of three branches, with case 10 and the default, that resolves all nine
            // providers before construction. searchProvider gives the Context first. Then b() runs
            // on cache, executor, config, client, optional, source, session and media in that
            // order. clientProvider must be an aalm and optionalProvider a
            // TagValueGeneratorsProvider; session and media each yield an Executor, in that
            // argument order.
            case 3: {
                aalo deltasPublisherFactoryProvider = this.sourceProvider;
                aalo tagValuesGeneratorFactoryProvider = this.optionalProvider;
                aalo permissionCheckerFactoryProvider = this.clientProvider;
                aalo appsListCollectingSessionProvider = this.configProvider;
                aalo launchablePackageSupplierProvider = this.executorProvider;
                aalo e2eIdsSupplierProvider = this.cacheProvider;
                Context context = ((ContextProvider2) this.searchProvider).provideContext();

                wmq prewarmValues = (wmq) e2eIdsSupplierProvider.b();
                OptionalValue launchablePackagesOptional = (OptionalValue) launchablePackageSupplierProvider.b();
                OptionalValue appsListPassengerOptional = (OptionalValue) appsListCollectingSessionProvider.b();
                Map funnelUrnsToPermissionCheckers = ((aalm) permissionCheckerFactoryProvider).b();
                TagValueGenerators funnelUrnsToTagValueGenerators = ((TagValueGeneratorsProvider) tagValuesGeneratorFactoryProvider).b();
                DataStore dataStore = (DataStore) deltasPublisherFactoryProvider.b();
                Executor executor = (Executor) this.sessionProvider.b();
                Executor deltaPublisherExecutor = (Executor) this.mediaProvider.b();

                return new AppCapabilitiesProvider(
                        context,
                        prewarmValues,
                        launchablePackagesOptional,
                        appsListPassengerOptional,
                        funnelUrnsToPermissionCheckers,
                        funnelUrnsToTagValueGenerators,
                        dataStore,
                        executor,
                        deltaPublisherExecutor);
            }

            // mediaProvider is never called. It must be an aalk whose field a is read directly and
            // cast to OptionalValue for the sequence argument. clientProvider's b() result must be
            // a String. Executor and optional are passed to ServiceComponent unresolved, and
            // executor's position comes right after that String.
            case 4: {
                aalo serviceClientProvider = this.sourceProvider;
                aalo contextSourceProvider = this.searchProvider;

                Context context = ((ContextProvider2) contextSourceProvider).provideContext();
                OptionalValue serviceClient = (OptionalValue) serviceClientProvider.b();
                Object clock = ((aalk) this.mediaProvider).a;
                aalo clipboardProviderProvider = this.sessionProvider;
                aalo licenseAcceptanceViewProvider = this.configProvider;
                aalo dataLicenseCheckerViewProvider = this.cacheProvider;
                aalo transportSequenceValueHolder = this.clientProvider;

                String urn = (String) transportSequenceValueHolder.b();
                ProviderTuple metadataKeyProvider = ((ProviderTupleFactory) dataLicenseCheckerViewProvider).b();
                OptionalValue licenseAcceptanceView = (OptionalValue) licenseAcceptanceViewProvider.b();
                OptionalValue clipboardProvider = (OptionalValue) clipboardProviderProvider.b();
                OptionalValue transportSequence = (OptionalValue) clock;
                aalo crowdsourcedClassifierFactoryProvider = this.optionalProvider;
                aalo torderDumperProvider = this.executorProvider;

                return new ServiceComponent(
                        context,
                        serviceClient,
                        urn,
                        torderDumperProvider,
                        metadataKeyProvider,
                        licenseAcceptanceView,
                        clipboardProvider,
                        transportSequence,
                        crowdsourcedClassifierFactoryProvider
                );
            }

            // Session and executor are passed through aali.a, so PhenotypeConfigsLoader receives
            // them as aajs values rather than as raw providers, while clientProvider is passed as
            // it is. The other six are resolved now: search through provideContext(), and config,
            // media, cache, source and optional through b().
            case 5: {
                aalo phoneTypeManagerProvider = this.mediaProvider;
                aalo contactClassifierProvider = this.searchProvider;
                PhenotypeConfigs phenotypeConfigs = (PhenotypeConfigs) this.configProvider.b();
                Context context = ((ContextProvider2) contactClassifierProvider).provideContext();
                Cache cache = (Cache) phoneTypeManagerProvider.b();
                ClientRequest2 fetchRequest = (ClientRequest2) this.cacheProvider.b();
                aalo callNetworkRequirementsProvider = this.sourceProvider;
                aalo paiClientFactoryProvider = this.executorProvider;
                aajs paiSessionFactoryProvider = aali.a(this.sessionProvider);
                aajs pipelineRequestHandlerProvider = aali.a(paiClientFactoryProvider);

                Executor backgroundExecutor = (Executor) callNetworkRequirementsProvider.b();
                ClientContext clientContext = (ClientContext) this.optionalProvider.b();
                aalo countingIdlingResourceSynciProvider = this.clientProvider;

                return new PhenotypeConfigsLoader(
                        phenotypeConfigs,
                        context,
                        cache,
                        fetchRequest,
                        paiSessionFactoryProvider,
                        pipelineRequestHandlerProvider,
                        countingIdlingResourceSynciProvider,
                        backgroundExecutor,
                        clientContext);
            }

            // Resolves optional, client, cache and executor into a VoicePlateStateProvider, an si,
            // a CoroutineScope and a Dispatcher. configProvider must be a ProviderWrapper because
            // get() is called on it here. mediaProvider is wrapped by aali.a, and source, session
            // and search are passed unresolved in that order.
            case 6: {
                VoicePlateStateProvider dataService = (VoicePlateStateProvider) this.optionalProvider.b();
                si clock = (si) this.clientProvider.b();
                CoroutineScope sequencer = (CoroutineScope) this.cacheProvider.b();
                Dispatcher dispatcher = (Dispatcher) this.executorProvider.b();
                ((ProviderWrapper) this.configProvider).get();
                aalo homeFragmentViewModelFactoryProvider = this.mediaProvider;
                aalo gigaProviderProvider = this.searchProvider;
                aalo callDelegateToSessionFactoryProvider = this.sessionProvider;
                aalo deltasPublisherFactoryProvider = this.sourceProvider;
                aajs ttsGigaPlayerProvider = aali.a(homeFragmentViewModelFactoryProvider);

                return new VoicePlateStateUpdater(dataService, clock, deltasPublisherFactoryProvider, callDelegateToSessionFactoryProvider, gigaProviderProvider, sequencer, dispatcher, ttsGigaPlayerProvider);
            }

            // Resolves nothing. All nine providers go straight into ProviderBundle's
            // eleven-argument constructor, followed by two nulls, so a provider of the wrong kind
            // is noticed only when the bundle uses it. Order: search, cache, client, session,
            // executor, media, config, optional, source.
            case 7: {
                aalo deltasPublisherFactoryProvider = this.sourceProvider;
                aalo tagValuesGeneratorFactoryProvider = this.optionalProvider;
                aalo permissionCheckerFactoryProvider = this.clientProvider;
                aalo appsListCollectingSessionProvider = this.configProvider;
                aalo launchablePackagesProvider = this.executorProvider;
                aalo e2eIdsSupplierProvider = this.cacheProvider;
                aalo prewarmValuesProvider = this.searchProvider;

                return new ProviderBundle(
                        prewarmValuesProvider,
                        e2eIdsSupplierProvider,
                        permissionCheckerFactoryProvider,
                        this.sessionProvider,
                        launchablePackagesProvider,
                        this.mediaProvider,
                        appsListCollectingSessionProvider,
                        tagValuesGeneratorFactoryProvider,
                        deltasPublisherFactoryProvider,
                        null,
                        null);
            }

            // Only searchProvider passes through unresolved, as the second argument. media must
            // yield a CoroutineScope, cache is a ContextProvider2, client a PackageProvider,
            // config a ServiceHubProvider and optional a MediaParamsScopeProvider. Config and
            // executor both yield a ServiceHub, and config's goes first.
            case 8: {
                CoroutineScope deadlineContext = (CoroutineScope) this.mediaProvider.b();
                aalo accountStringProvider = this.sessionProvider;
                Context context = ((ContextProvider2) this.cacheProvider).provideContext();
                AccountRepository accountSignedInContext = (AccountRepository) accountStringProvider.b();

                aalo testConfigProvider = this.sourceProvider;
                PackageManager packageManager = ((PackageProvider) this.clientProvider).b();
                AppInfoBuilder appInfoBuilder = (AppInfoBuilder) testConfigProvider.b();
                aalo mapsTickleSupplierProvider = this.optionalProvider;
                aalo mapsDoubleTickleSupplierProvider = this.executorProvider;

                ServiceHub mapsTickleSupplier = ((ServiceHubProvider) this.configProvider).b();
                ServiceHub mapsDoubleTickleSupplier = (ServiceHub) mapsDoubleTickleSupplierProvider.b();
                SignalRegistry signalRegistry = ((MediaParamsScopeProvider) mapsTickleSupplierProvider).b();
                aalo enableSearchContextProvider = this.searchProvider;

                return new MediaParamsPartialFetcher(deadlineContext, enableSearchContextProvider, context, accountSignedInContext, packageManager, appInfoBuilder, mapsTickleSupplier, mapsDoubleTickleSupplier, signalRegistry);
            }

            // Uses ProviderBundle's nine-argument constructor, which takes actj values, so every
            // provider must also be an actj or the cast throws here. Unlike case 7, no nulls are
            // passed. Order: optional, client, executor, cache, session, media, source, search,
            // config.
            case 9: {
                aalo configProvider = this.configProvider;
                aalo optionsProvider = this.optionalProvider;
                aalo permissionCheckerFactoryProvider = this.clientProvider;
                aalo deltasPublisherFactoryProvider = this.executorProvider;
                aalo appsListCollectingSessionProvider = this.sourceProvider;
                aalo e2eInfoProvider = this.cacheProvider;
                aalo prewarmValuesProvider = this.sessionProvider;
                aalo launchablePackagesProvider = this.mediaProvider;
                aalo e2eIdsSupplierProvider = this.searchProvider;

                return new ProviderBundle((actj) optionsProvider, (actj) permissionCheckerFactoryProvider, (actj) deltasPublisherFactoryProvider, (actj) e2eInfoProvider, (actj) prewarmValuesProvider, (actj) launchablePackagesProvider, (actj) appsListCollectingSessionProvider, (actj) e2eIdsSupplierProvider, (actj) configProvider);
            }

            // Touches every provider before DataLayerController is built. sessionProvider must be
            // an AudioManagerProvider and executorProvider a ProviderFactory8, sourceProvider
            // supplies the Context, and b() also runs on optionalProvider. Seven resolved values
            // reach the constructor.
            case 10: {
                ((AudioManagerProvider) this.sessionProvider).b();
                ServiceHub serviceHub = (ServiceHub) this.searchProvider.b();
                ComponentFactory6 dataLayerDataService = (ComponentFactory6) this.clientProvider.b();
                aalo cacheProvider = this.cacheProvider;
                Context context = ((ContextProvider2) this.sourceProvider).provideContext();
                Executor executor = (Executor) cacheProvider.b();
                CoroutineScope clockProvider = (CoroutineScope) this.mediaProvider.b();
                CoroutineContext coroutineContextProvider = (CoroutineContext) this.configProvider.b();
                this.optionalProvider.b();
                ServiceHub childSequencer = ((ProviderFactory8) this.executorProvider).b();

                return new DataLayerController(serviceHub, dataLayerDataService, context, executor, clockProvider, coroutineContextProvider, childSequencer);
            }

            // Taken for any caseIndex outside 0 to 10, for example 11 or -1. All nine providers
            // are resolved; sourceProvider must be a RepositoryProvider and optionalProvider a
            // ComponentFactoryProvider. Four arguments are ComponentFactory6 values, from client,
            // session, optional and config in that order, so mixing those providers up gives no
            // type error.
            default: {
                ServiceHub navigationSessionManager = (ServiceHub) this.executorProvider.b();
                aalo dockCoordinatorProvider = this.clientProvider;
                Repository targetRepository = ((RepositoryProvider) this.sourceProvider).b();
                ComponentFactory6 trafficClassifierFactoryProvider = (ComponentFactory6) dockCoordinatorProvider.b();
                aalo deltasPublisherFactoryProvider = this.mediaProvider;
                aalo speedmeisterSessionFactoryProvider = this.optionalProvider;
                aalo lensServiceProvider = this.sessionProvider;
                ServiceHub simpleChildSequencer = (ServiceHub) this.cacheProvider.b();
                ComponentFactory6 galileoBackgroundControllerProvider = (ComponentFactory6) lensServiceProvider.b();
                ComponentFactory6 routeFollowingBackgroundControllerProvider = ((ComponentFactoryProvider) speedmeisterSessionFactoryProvider).b();
                Executor executor = (Executor) deltasPublisherFactoryProvider.b();
                xki clockProvider = (xki) this.searchProvider.b();
                ComponentFactory6 logControllerProvider = (ComponentFactory6) this.configProvider.b();

                return new NavigationController(navigationSessionManager, targetRepository, trafficClassifierFactoryProvider, simpleChildSequencer, galileoBackgroundControllerProvider, routeFollowingBackgroundControllerProvider, executor, clockProvider, logControllerProvider);
            }
        }
    }

    /**
     * Order: source, config, session, search, client, optional, cache, executor, media. The byte[]
     * argument is not stored; its type only tells this overload apart from the others, which all
     * share the same nine aalo parameters and the int.
     */
    public FulfillerFactory(
            aalo sourceProvider,
            aalo configProvider,
            aalo sessionProvider,
            aalo searchProvider,
            aalo clientProvider,
            aalo optionalProvider,
            aalo cacheProvider,
            aalo executorProvider,
            aalo mediaProvider,
            int caseIndex,
            byte[] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.searchProvider = searchProvider;
        this.clientProvider = clientProvider;
        this.optionalProvider = optionalProvider;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.mediaProvider = mediaProvider;
    }

    /**
     * Order: media, executor, client, cache, config, optional, source, session, search. A typed
     * null such as (char[]) null selects this overload, because the value is not read; an untyped
     * null would be ambiguous among the array overloads and would not compile.
     */
    public FulfillerFactory(
            aalo mediaProvider,
            aalo executorProvider,
            aalo clientProvider,
            aalo cacheProvider,
            aalo configProvider,
            aalo optionalProvider,
            aalo sourceProvider,
            aalo sessionProvider,
            aalo searchProvider,
            int caseIndex,
            char[] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.mediaProvider = mediaProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.cacheProvider = cacheProvider;
        this.configProvider = configProvider;
        this.optionalProvider = optionalProvider;
        this.sourceProvider = sourceProvider;
        this.sessionProvider = sessionProvider;
        this.searchProvider = searchProvider;
    }

    /**
     * Order: optional, client, source, session, search, cache, executor, config, media; the
     * float[] type marks the overload. For example, the fifth argument becomes searchProvider,
     * which branch 0 passes on unresolved and most other branches use for a Context or resolve.
     */
    public FulfillerFactory(
            aalo optionalProvider,
            aalo clientProvider,
            aalo sourceProvider,
            aalo sessionProvider,
            aalo searchProvider,
            aalo cacheProvider,
            aalo executorProvider,
            aalo configProvider,
            aalo mediaProvider,
            int caseIndex,
            float[] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.optionalProvider = optionalProvider;
        this.clientProvider = clientProvider;
        this.sourceProvider = sourceProvider;
        this.sessionProvider = sessionProvider;
        this.searchProvider = searchProvider;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.mediaProvider = mediaProvider;
    }

    /**
     * Order: search, source, client, executor, cache, config, session, media, optional; the int[]
     * type marks the overload. Here the first argument is searchProvider, which branch 3 requires
     * to be a ContextProvider2.
     */
    public FulfillerFactory(
            aalo searchProvider,
            aalo sourceProvider,
            aalo clientProvider,
            aalo executorProvider,
            aalo cacheProvider,
            aalo configProvider,
            aalo sessionProvider,
            aalo mediaProvider,
            aalo optionalProvider,
            int caseIndex,
            int[] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.searchProvider = searchProvider;
        this.sourceProvider = sourceProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.mediaProvider = mediaProvider;
        this.optionalProvider = optionalProvider;
    }

    /**
     * Order: search, cache, executor, config, client, optional, source, session, media; the
     * short[] type marks the overload. The fourth argument becomes configProvider, which branch 0
     * casts to RequestExecutorProvider and branch 9 to actj.
     */
    public FulfillerFactory(
            aalo searchProvider,
            aalo cacheProvider,
            aalo executorProvider,
            aalo configProvider,
            aalo clientProvider,
            aalo optionalProvider,
            aalo sourceProvider,
            aalo sessionProvider,
            aalo mediaProvider,
            int caseIndex,
            short[] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.searchProvider = searchProvider;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.optionalProvider = optionalProvider;
        this.sourceProvider = sourceProvider;
        this.sessionProvider = sessionProvider;
        this.mediaProvider = mediaProvider;
    }

    /**
     * Order: config, search, media, cache, session, executor, client, source, optional; the
     * boolean[] type marks the overload. The third argument becomes mediaProvider, which branch 4
     * requires to be an aalk.
     */
    public FulfillerFactory(
            aalo configProvider,
            aalo searchProvider,
            aalo mediaProvider,
            aalo cacheProvider,
            aalo sessionProvider,
            aalo executorProvider,
            aalo clientProvider,
            aalo sourceProvider,
            aalo optionalProvider,
            int caseIndex,
            boolean[] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.configProvider = configProvider;
        this.searchProvider = searchProvider;
        this.mediaProvider = mediaProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.sourceProvider = sourceProvider;
        this.optionalProvider = optionalProvider;
    }

    /**
     * Order: search, cache, client, session, executor, media, config, optional, source; the
     * byte[][] type marks the overload. The last provider becomes sourceProvider, which the
     * default branch requires to be a RepositoryProvider.
     */
    public FulfillerFactory(
            aalo searchProvider,
            aalo cacheProvider,
            aalo clientProvider,
            aalo sessionProvider,
            aalo executorProvider,
            aalo mediaProvider,
            aalo configProvider,
            aalo optionalProvider,
            aalo sourceProvider,
            int caseIndex,
            byte[][] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.searchProvider = searchProvider;
        this.cacheProvider = cacheProvider;
        this.clientProvider = clientProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.mediaProvider = mediaProvider;
        this.configProvider = configProvider;
        this.optionalProvider = optionalProvider;
        this.sourceProvider = sourceProvider;
    }

    /**
     * Order: media, search, cache, session, client, source, config, executor, optional; the
     * char[][] type marks the overload. The fifth argument becomes clientProvider, which branch 8
     * requires to be a PackageProvider.
     */
    public FulfillerFactory(
            aalo mediaProvider,
            aalo searchProvider,
            aalo cacheProvider,
            aalo sessionProvider,
            aalo clientProvider,
            aalo sourceProvider,
            aalo configProvider,
            aalo executorProvider,
            aalo optionalProvider,
            int caseIndex,
            char[][] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.mediaProvider = mediaProvider;
        this.searchProvider = searchProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
        this.clientProvider = clientProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.optionalProvider = optionalProvider;
    }

    /**
     * Order: session, search, client, source, cache, media, config, optional, executor; the
     * int[][] type marks the overload. The first argument becomes sessionProvider, which branch 5
     * wraps with aali.a and branch 10 casts to AudioManagerProvider.
     */
    public FulfillerFactory(
            aalo sessionProvider,
            aalo searchProvider,
            aalo clientProvider,
            aalo sourceProvider,
            aalo cacheProvider,
            aalo mediaProvider,
            aalo configProvider,
            aalo optionalProvider,
            aalo executorProvider,
            int caseIndex,
            int[][] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.sessionProvider = sessionProvider;
        this.searchProvider = searchProvider;
        this.clientProvider = clientProvider;
        this.sourceProvider = sourceProvider;
        this.cacheProvider = cacheProvider;
        this.mediaProvider = mediaProvider;
        this.configProvider = configProvider;
        this.optionalProvider = optionalProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Order: optional, client, executor, cache, session, media, source, search, config; the
     * short[][] type marks the overload. This order matches the argument order branch 9 passes to
     * ProviderBundle.
     */
    public FulfillerFactory(
            aalo optionalProvider,
            aalo clientProvider,
            aalo executorProvider,
            aalo cacheProvider,
            aalo sessionProvider,
            aalo mediaProvider,
            aalo sourceProvider,
            aalo searchProvider,
            aalo configProvider,
            int caseIndex,
            short[][] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.optionalProvider = optionalProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
        this.mediaProvider = mediaProvider;
        this.sourceProvider = sourceProvider;
        this.searchProvider = searchProvider;
        this.configProvider = configProvider;
    }

    /**
     * Order: executor, source, client, cache, session, optional, media, search, config; the
     * boolean[][] type marks the overload. The first argument becomes executorProvider, which
     * branch 10 casts to ProviderFactory8.
     */
    public FulfillerFactory(
            aalo executorProvider,
            aalo sourceProvider,
            aalo clientProvider,
            aalo cacheProvider,
            aalo sessionProvider,
            aalo optionalProvider,
            aalo mediaProvider,
            aalo searchProvider,
            aalo configProvider,
            int caseIndex,
            boolean[][] overloadTag
    ) {
        this.caseIndex = caseIndex;
        this.executorProvider = executorProvider;
        this.sourceProvider = sourceProvider;
        this.clientProvider = clientProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
        this.optionalProvider = optionalProvider;
        this.mediaProvider = mediaProvider;
        this.searchProvider = searchProvider;
        this.configProvider = configProvider;
    }
}
