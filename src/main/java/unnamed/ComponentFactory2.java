/*
 * Builds one of many service objects from seven injected provider slots, with kind choosing both
 * the object b() constructs and how each slot is used. A slot may be resolved with get(), cast to
 * a narrower provider type and asked for its value, read through an InstanceDependency field,
 * wrapped by aali.a, or passed on unresolved for the built object to use later. The overloaded
 * constructors differ only in how seven positional arguments map onto the slots, so the overload
 * and argument order must put each provider where the chosen branch reads it. Every b() call calls
 * the providers again and builds a new object.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory2 implements aalj {
    /**
     * Selects the branch of b(). Values 0 to 16 each have their own branch, and any other value
     * goes to default.
     */
    private final int kind;
    /**
     * The slots have no fixed role. Each branch decides which slot feeds which argument and
     * whether it is resolved, cast or passed through.
     */
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;
    private final Provider sixthProvider;
    private final Provider seventhProvider;
    /**
     * This eight-argument form maps its arguments straight onto first to seventh. The
     * nine-argument overloads need a typed null marker such as (byte[]) null, because a bare null
     * matches several array types and won't compile.
     */
    public ComponentFactory2(Provider dep1, Provider dep2, Provider dep3, Provider dep4, Provider dep5, Provider dep6, Provider dep7, int kind) {
        this.kind = kind;
        firstProvider = dep1;
        secondProvider = dep2;
        thirdProvider = dep3;
        fourthProvider = dep4;
        fifthProvider = dep5;
        sixthProvider = dep6;
        seventhProvider = dep7;
    }

    // Builds the object selected by kind from the held dependencies.
    @Override
    public final Object b() {
        // kind is final, so an instance always builds the same type. The cast on each slot is
        // checked only when its branch runs, so a wrong provider type fails at b() rather than at
        // construction.
        switch (kind) {
            // Four slots are resolved now. Fifth, sixth and seventh reach SuggestionLoader
            // unresolved, so their get() runs only if the loader calls it. secondProvider must be
            // a ContextProvider2.
            case 0:
            {
                ConfigProvider3 configProvider = (ConfigProvider3) this.firstProvider.get();
                Context context = ((ContextProvider2) this.secondProvider).getContext();
                ProviderTuple providerTuple = (ProviderTuple) this.thirdProvider.get();
                ClientRequest2 clientRequest = (ClientRequest2) this.fourthProvider.get();
                return new SuggestionLoader(configProvider, context, providerTuple, clientRequest,
                        this.fifthProvider, this.sixthProvider, this.seventhProvider);
            }
            // Providers run in the order written here, not in constructor-argument order. Fifth,
            // second, third and first must be the specific provider types cast below, while the
            // rest need only get().
            case 1:
            {
                HotwordSettingsAccessor hotwordSettingsAccessor = ((HotwordSettingsAccessorFactory) this.fifthProvider).get();
                GtosStatesDataService gtosStatesDataService = (GtosStatesDataService) this.fourthProvider.get();
                PrefsOwner prefsOwner = (PrefsOwner) this.seventhProvider.get();
                AccountDataStore2 accountDataStore = ((AccountDataStoreProvider) this.secondProvider).get();
                Optional optional = ((OptionalProvider2) this.thirdProvider).get();
                GtosFlagReader gtosFlagReader = ((GtosFlagReaderProvider) this.firstProvider).get();
                ClientRequest2 clientRequest = (ClientRequest2) this.sixthProvider.get();
                return new HotwordSettingsDataService(
                        hotwordSettingsAccessor,
                        gtosStatesDataService,
                        prefsOwner,
                        accountDataStore,
                        optional,
                        gtosFlagReader,
                        clientRequest
                );
            }
            // fourthProvider is passed through unresolved as SuggestionFetcher's last argument.
            // The other six slots are resolved before construction.
            case 2:
            {
                ClientRequest2 clientRequest = (ClientRequest2) this.seventhProvider.get();
                Executor executor = (Executor) this.firstProvider.get();
                SettingsSource settingsSource = (SettingsSource) this.fifthProvider.get();
                SuggestionFetcherConfig config = (SuggestionFetcherConfig) this.sixthProvider.get();
                MetadataLookup metadataLookup = (MetadataLookup) this.thirdProvider.get();
                Clock clock = (Clock) this.secondProvider.get();
                BindingFactory.getInstance();
                return new SuggestionFetcher(
                        clientRequest,
                        executor,
                        settingsSource,
                        config,
                        metadataLookup,
                        clock,
                        this.fourthProvider
                );
            }
            // First, third and sixth slots pass through unresolved. fifthProvider must be a
            // ContentSourceProvider and secondProvider a ContextProvider2.
            case 3:
            {
                Clock clock = (Clock) this.seventhProvider.get();
                Executor executor = (Executor) this.fourthProvider.get();
                ContentSource contentSource = ((ContentSourceProvider) this.fifthProvider).get();
                Context context = ((ContextProvider2) this.secondProvider).getContext();
                return new CommsSuggestionRenderer(clock, executor, contentSource, context,
                        this.sixthProvider, this.thirdProvider, this.firstProvider);
            }
            // Both seventhProvider and fourthProvider yield a ClientContext, filling the first and
            // third arguments. Swapping those two providers swaps the arguments without any type
            // error.
            case 4:
            {
                ClientContext clientContext = (ClientContext) this.seventhProvider.get();
                SuggestionsCoordinator suggestionsCoordinator = ((SuggestionsCoordinatorProvider) this.sixthProvider).get();
                ClientContext suppliedClientContext = (ClientContext) this.fourthProvider.get();
                SubscribedClientsManager subscribedClientsManager = ((SubscribedClientsManagerFactory) this.thirdProvider).get();
                ExecutorBundle executorBundle = ((ExecutorBundleProvider2) this.fifthProvider).get();
                SignalEvaluator signalEvaluator = (SignalEvaluator) this.secondProvider.get();
                Executor executor = (Executor) this.firstProvider.get();
                return new SuggestionPipeline(clientContext, suggestionsCoordinator, suppliedClientContext,
                        subscribedClientsManager, executorBundle, signalEvaluator, executor);
            }
            // thirdProvider is not called. Its InstanceDependency field instance is read directly
            // and cast to SignalEvaluator, while sixthProvider passes through unresolved.
            case 5:
            {
                SuggestionStore suggestionStore = (SuggestionStore) this.fourthProvider.get();
                ExecutorBundle executorBundle = ((ExecutorBundleSource) this.fifthProvider).get();
                Clock clock = (Clock) this.secondProvider.get();
                Context context = ((ContextProvider2) this.firstProvider).getContext();
                Executor executor = (Executor) this.seventhProvider.get();
                SignalEvaluator signalEvaluator = (SignalEvaluator) ((InstanceDependency) this.thirdProvider).instance;
                return new SuggestionNotifier(suggestionStore, executorBundle, clock, context, executor,
                        this.sixthProvider, signalEvaluator);
            }
            // All seven slots are resolved, and a Binding from BindingFactory.getInstance() is
            // added, giving ProactiveSuggestions eight arguments.
            case 6:
            {
                ProactiveSyncCall proactiveSyncCall = (ProactiveSyncCall) this.thirdProvider.get();
                Futures futures = (Futures) this.fourthProvider.get();
                SuggestionsCoordinator suggestionsCoordinator = (SuggestionsCoordinator) this.seventhProvider.get();
                ConfigRefresher configRefresher = ((ConfigRefresherProvider) this.fifthProvider).get();
                SignalEvaluator signalEvaluator = (SignalEvaluator) this.secondProvider.get();
                EventLogger2 eventLogger = (EventLogger2) this.sixthProvider.get();
                Binding binding = BindingFactory.getInstance();
                Clock timeSource = (Clock) this.firstProvider.get();
                return new ProactiveSuggestions(proactiveSyncCall, futures, suggestionsCoordinator,
                        configRefresher, signalEvaluator,
                        eventLogger,
                        binding,
                        timeSource
                );
            }
            // thirdProvider is read as an InstanceDependency rather than called. Seventh, sixth
            // and second slots must be their specific provider types or the casts throw.
            case 7:
            {
                DataPushSink dataPushSink = ((DataPushSinkProvider) this.seventhProvider).get();
                ClientContext clientContext = (ClientContext) this.fourthProvider.get();
                SubscribedClientsManager subscribedClientsManager = ((SubscribedClientsManagerFactory) this.sixthProvider).get();
                ServiceBundle configs = ((ServiceBundleProvider) this.secondProvider).get();
                BindingFactory.getInstance();
                SignalEvaluator signalEvaluator = (SignalEvaluator) ((InstanceDependency) this.thirdProvider).instance;
                EventLogger2 eventLogger = (EventLogger2) this.fifthProvider.get();
                Executor executor = (Executor) this.firstProvider.get();
                return new DataPushHandler(dataPushSink, clientContext,
                        subscribedClientsManager,
                        configs,
                        signalEvaluator,
                        eventLogger,
                        executor
                );
            }
            // Two Optionals reach SodaEnrollmentManagerImpl as its last two arguments: first the
            // one from fifthProvider's own get(), then thirdProvider's stored instance cast to
            // Optional.
            case 8:
            {
                Context context = ((ContextProvider2) this.secondProvider).getContext();
                EnrollmentStore enrollmentStore = ((EnrollmentStoreProvider) this.sixthProvider).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.fourthProvider.get();
                ExecutorService executorService = (ExecutorService) this.firstProvider.get();
                ConfigProvider3 configProvider = (ConfigProvider3) this.seventhProvider.get();
                Object instance = ((InstanceDependency) this.thirdProvider).instance;
                Optional optional = ((OptionalProvider2) this.fifthProvider).get();
                Optional instanceOptional = (Optional) instance;
                return new SodaEnrollmentManagerImpl(
                        context,
                        enrollmentStore,
                        scheduledExecutorService,
                        executorService,
                        configProvider,
                        optional,
                        instanceOptional
                );
            }
            // Builds a SessionCallable and hands it to TaskFactory.create. firstProvider goes
            // through aali.a, and seventhProvider's stored instance is cast to OptionalValue.
            case 9:
            {
                Context context = ((ContextProvider2) this.secondProvider).getContext();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.fourthProvider.get();
                ResourceStateHandler resourceStateHandler = (ResourceStateHandler) this.sixthProvider.get();
                Object instance = ((InstanceDependency) this.seventhProvider).instance;
                Provider lazyValue = aali.a(this.firstProvider);
                OptionalValue instanceValue = (OptionalValue) instance;
                OptionalValue optionalValue = ((OptionalValueProvider) this.fifthProvider).value();
                SessionManager sessionManager = (SessionManager) this.thirdProvider.get();
                PendingTask task = TaskFactory.create(new SessionCallable(
                        scheduledExecutorService,
                        sessionManager,
                        lazyValue,
                        context,
                        optionalValue,
                        resourceStateHandler,
                        instanceValue
                ));
                // getClass() throws NullPointerException when create returned null, so a null task
                // fails here instead of reaching the caller.
                task.getClass();
                return task;
            }
            // Returns the same type as case 14 but through a different constructor. Three slots
            // are resolved, and fourth, third, sixth and first pass through unresolved in that
            // order.
            case 10:
            {
                EnrollmentSource enrollmentSource = (EnrollmentSource) this.fifthProvider.get();
                OptionalValue optionalValue = ((OptionalValueProvider) this.seventhProvider).value();
                Clock clock = (Clock) this.secondProvider.get();
                return new SuggestionsCoordinator(enrollmentSource,
                        optionalValue,
                        clock,
                        this.fourthProvider,
                        this.thirdProvider,
                        this.sixthProvider,
                        this.firstProvider
                );
            }
            // firstProvider is wrapped by aali.a, while sixth and third pass through unresolved as
            // the last two arguments.
            case 11:
            {
                ServiceBundle serviceBundle = ((ServiceBundleFactory) this.fifthProvider).get();
                Context context = ((ContextProvider2) this.seventhProvider).getContext();
                ClientRequest2 clientRequest = (ClientRequest2) this.fourthProvider.get();
                Provider lazyValue = aali.a(this.firstProvider);
                Clock clock = (Clock) this.secondProvider.get();
                return new CountersService(
                        serviceBundle,
                        context,
                        clientRequest,
                        lazyValue,
                        this.sixthProvider,
                        this.thirdProvider
                );
            }
            // Here seventhProvider, not firstProvider, is the slot wrapped by aali.a.
            // thirdProvider passes through unresolved as the last argument.
            case 12:
            {
                ServiceBundle serviceBundle = ((ServiceBundleFactory) this.fifthProvider).get();
                Context context = ((ContextProvider2) this.secondProvider).getContext();
                Cache cache = (Cache) this.fourthProvider.get();
                Executor executor = (Executor) this.firstProvider.get();
                Provider lazyValue = aali.a(this.seventhProvider);
                Operations ops = ((OpsProvider) this.sixthProvider).get();
                return new SearchService(
                        serviceBundle,
                        context,
                        cache,
                        executor,
                        lazyValue,
                        ops,
                        this.thirdProvider);
            }
            // The ServiceHub is built here from three typed nulls rather than taken from a
            // provider, so each call gets its own. sixthProvider goes through aali.a.
            case 13:
            {
                Context context = ((ContextProvider2) this.seventhProvider).getContext();
                ProviderTuple providerTuple = (ProviderTuple) this.thirdProvider.get();
                ResourceStateHandler resourceStateHandler = (ResourceStateHandler) this.firstProvider.get();
                ServiceHub serviceHub = new ServiceHub((short[]) null, (byte[]) null, (byte[]) null);
                SignalRegistry signalRegistry = (SignalRegistry) this.fourthProvider.get();
                ValidationResult validationResult = (ValidationResult) this.fifthProvider.get();
                Provider lazyValue = aali.a(this.sixthProvider);
                Executor executor = (Executor) this.secondProvider.get();
                return new UdpRequestFactory(
                        context,
                        providerTuple,
                        resourceStateHandler,
                        serviceHub,
                        signalRegistry,
                        validationResult,
                        lazyValue,
                        executor
                );
            }
            // No provider is resolved. All seven must be InjectProvider instances or the casts
            // throw, and the trailing (char[]) null picks the SuggestionsCoordinator overload that
            // takes them.
            case 14:
            {
                return new SuggestionsCoordinator(
                        (InjectProvider) this.thirdProvider,
                        (InjectProvider) this.firstProvider,
                        (InjectProvider) this.seventhProvider,
                        (InjectProvider) this.secondProvider,
                        (InjectProvider) this.fifthProvider,
                        (InjectProvider) this.fourthProvider,
                        (InjectProvider) this.sixthProvider,
                        (char[]) null);
            }
            // Two Executors are passed: seventhProvider's as the sixth argument and
            // firstProvider's as the seventh. Both are plain Executor casts, so mixing them up
            // still compiles and runs.
            case 15:
            {
                ModelConfig modelConfig = (ModelConfig) this.sixthProvider.get();
                ModelStore modelStore = (ModelStore) this.thirdProvider.get();
                ModelDownloader modelDownloader = (ModelDownloader) this.fifthProvider.get();
                ContentSource contentSource = ((ContentSourceProvider) this.fourthProvider).get();
                Context context = ((ContextProvider2) this.secondProvider).getContext();
                Executor executor = (Executor) this.seventhProvider.get();
                Executor secondExecutor = (Executor) this.firstProvider.get();
                return new ModelManager(modelConfig, modelStore, modelDownloader, contentSource, context,
                        executor, secondExecutor);
            }
            // fourthProvider and sixthProvider must be PrimaryComponentProvider and
            // SecondaryComponentProvider, each giving a ProviderComponent for the tuple.
            case 16:
            {
                ServiceHub serviceHub = (ServiceHub) this.fifthProvider.get();
                RegraderProto regradingProto = (RegraderProto) this.firstProvider.get();
                ProviderComponent primaryComponent = ((PrimaryComponentProvider) this.fourthProvider).get();
                ProviderComponent secondaryComponent = ((SecondaryComponentProvider) this.sixthProvider).get();
                this.seventhProvider.get();
                DecoderState decoderState = (DecoderState) this.thirdProvider.get();
                DecoderProvider decoderProvider = (DecoderProvider) this.secondProvider.get();
                return new ProviderTuple(
                        serviceHub,
                        regradingProto,
                        primaryComponent,
                        secondaryComponent,
                        decoderState,
                        decoderProvider
                        );
            }
            // Reached for every kind outside 0 to 16, including negatives. Here firstProvider, not
            // secondProvider, must be the ContextProvider2.
            default:
            {
                Context context = ((ContextProvider2) this.firstProvider).getContext();
                ConfigProvider3 other = (ConfigProvider3) this.thirdProvider.get();
                AccountFilter2 accountFilter = ((AccountFilterProvider) this.fourthProvider).get();
                ProviderTuple providerTuple = ((ProviderTupleFactory) this.secondProvider).get();
                AssistantHub assistantHub = ((AssistantHubProvider) this.fifthProvider).get();
                AccountRepository syncScheduler = (AccountRepository) this.seventhProvider.get();
                GellerContext gellerContext = (GellerContext) this.sixthProvider.get();
                return new SyncRunner(
                        context,
                        other,
                        accountFilter,
                        providerTuple,
                        assistantHub,
                        syncScheduler,
                        gellerContext
                );
            }
        }
    }

    // The trailing marker parameter only selects the order in which the dependencies are passed.
    public ComponentFactory2(Provider fifthProvider, Provider fourthProvider, Provider seventhProvider, Provider secondProvider, Provider thirdProvider, Provider firstProvider, Provider sixthProvider, int kind, byte[] marker) {
        // Arguments one to seven land in fifth, fourth, seventh, second, third, first and sixth.
        // With kind 0, the first argument becomes the fifth slot that SuggestionLoader receives
        // unresolved.
        this.kind = kind;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Arguments one to seven land in seventh, first, fifth, sixth, third, second and fourth. With
     * kind 9, the sixth argument becomes secondProvider and must be a ContextProvider2.
     */
    public ComponentFactory2(Provider seventhProvider, Provider firstProvider, Provider fifthProvider, Provider sixthProvider, Provider thirdProvider, Provider secondProvider, Provider fourthProvider, int kind, char[] marker) {
        this.kind = kind;
        this.seventhProvider = seventhProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Arguments one to seven land in third, fourth, seventh, fifth, second, sixth and first. With
     * kind 14, the first argument becomes the first InjectProvider passed to
     * SuggestionsCoordinator.
     */
    public ComponentFactory2(Provider thirdProvider, Provider fourthProvider, Provider seventhProvider, Provider fifthProvider, Provider secondProvider, Provider sixthProvider, Provider firstProvider, int kind, float[] marker) {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments one to seven land in seventh, sixth, fourth, third, fifth, second and first. With
     * kind 9, the first argument becomes seventhProvider, whose instance is read as the
     * OptionalValue.
     */
    public ComponentFactory2(Provider seventhProvider, Provider sixthProvider, Provider fourthProvider, Provider thirdProvider, Provider fifthProvider, Provider secondProvider, Provider firstProvider, int kind, int[] marker) {
        this.kind = kind;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments one to seven land in seventh, fourth, fifth, second, sixth, third and first. With
     * kind 15, the first argument's Executor becomes ModelManager's sixth argument.
     */
    public ComponentFactory2(Provider seventhProvider, Provider fourthProvider, Provider fifthProvider, Provider secondProvider, Provider sixthProvider, Provider thirdProvider, Provider firstProvider, int kind, short[] marker) {
        this.kind = kind;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments one to seven land in fourth, fifth, second, first, seventh, sixth and third. With
     * kind 1, the fourth argument becomes firstProvider and must be a GtosFlagReaderProvider.
     */
    public ComponentFactory2(Provider fourthProvider, Provider fifthProvider, Provider secondProvider, Provider firstProvider, Provider seventhProvider, Provider sixthProvider, Provider thirdProvider, int kind, boolean[] marker) {
        this.kind = kind;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Arguments one to seven land in seventh, fourth, sixth, second, third, fifth and first. With
     * kind 12, the first argument becomes the slot wrapped by aali.a.
     */
    public ComponentFactory2(Provider seventhProvider, Provider fourthProvider, Provider sixthProvider, Provider secondProvider, Provider thirdProvider, Provider fifthProvider, Provider firstProvider, int kind, byte[][] marker) {
        this.kind = kind;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments one to seven land in second, sixth, fourth, first, seventh, fifth and third. In
     * the default branch, the fourth argument becomes firstProvider and must be a
     * ContextProvider2.
     */
    public ComponentFactory2(Provider secondProvider, Provider sixthProvider, Provider fourthProvider, Provider firstProvider, Provider seventhProvider, Provider fifthProvider, Provider thirdProvider, int kind, char[][] marker) {
        this.kind = kind;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Arguments one to seven land in fifth, second, fourth, first, seventh, sixth and third. With
     * kind 11, the first argument becomes fifthProvider and must be a ServiceBundleFactory.
     */
    public ComponentFactory2(Provider fifthProvider, Provider secondProvider, Provider fourthProvider, Provider firstProvider, Provider seventhProvider, Provider sixthProvider, Provider thirdProvider, int kind, float[][] marker) {
        this.kind = kind;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Arguments one to seven land in fifth, seventh, second, fourth, third, sixth and first. With
     * kind 3, the second argument becomes seventhProvider and supplies the Clock.
     */
    public ComponentFactory2(Provider fifthProvider, Provider seventhProvider, Provider secondProvider, Provider fourthProvider, Provider thirdProvider, Provider sixthProvider, Provider firstProvider, int kind, int[][] marker) {
        this.kind = kind;
        this.fifthProvider = fifthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments one to seven land in second, fourth, sixth, first, seventh, fifth and third. With
     * kind 8, the seventh argument becomes thirdProvider, whose instance is the second Optional.
     */
    public ComponentFactory2(Provider secondProvider, Provider fourthProvider, Provider sixthProvider, Provider firstProvider, Provider seventhProvider, Provider fifthProvider, Provider thirdProvider, int kind, short[][] marker) {
        this.kind = kind;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Arguments one to seven land in fifth, seventh, fourth, first, sixth, second and third. With
     * kind 7, the second argument becomes seventhProvider and must be a DataPushSinkProvider.
     */
    public ComponentFactory2(Provider fifthProvider, Provider seventhProvider, Provider fourthProvider, Provider firstProvider, Provider sixthProvider, Provider secondProvider, Provider thirdProvider, int kind, boolean[][] marker) {
        this.kind = kind;
        this.fifthProvider = fifthProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Arguments one to seven land in seventh, third, first, fourth, fifth, sixth and second. With
     * kind 5, the second argument becomes thirdProvider and is read as an InstanceDependency.
     */
    public ComponentFactory2(Provider seventhProvider, Provider thirdProvider, Provider firstProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider secondProvider, int kind, byte[][][] marker) {
        this.kind = kind;
        this.seventhProvider = seventhProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Arguments one to seven land in third, first, seventh, second, fifth, fourth and sixth. With
     * kind 6, the first argument becomes thirdProvider and supplies the ProactiveSyncCall.
     */
    public ComponentFactory2(Provider thirdProvider, Provider firstProvider, Provider seventhProvider, Provider secondProvider, Provider fifthProvider, Provider fourthProvider, Provider sixthProvider, int kind, char[][][] marker) {
        this.kind = kind;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Arguments one to seven land in fifth, first, fourth, sixth, seventh, third and second. With
     * kind 16, the first argument becomes fifthProvider and supplies the ServiceHub.
     */
    public ComponentFactory2(Provider fifthProvider, Provider firstProvider, Provider fourthProvider, Provider sixthProvider, Provider seventhProvider, Provider thirdProvider, Provider secondProvider, int kind, int[][][] marker) {
        this.kind = kind;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Arguments one to seven land in sixth, third, fifth, fourth, second, seventh and first. With
     * kind 4, the first argument becomes sixthProvider and must be a
     * SuggestionsCoordinatorProvider.
     */
    public ComponentFactory2(Provider sixthProvider, Provider thirdProvider, Provider fifthProvider, Provider fourthProvider, Provider secondProvider, Provider seventhProvider, Provider firstProvider, int kind, short[][][] marker) {
        this.kind = kind;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.seventhProvider = seventhProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments one to seven land in first, third, fourth, second, fifth, seventh and sixth. With
     * kind 13, the sixth argument becomes seventhProvider and must be a ContextProvider2.
     */
    public ComponentFactory2(Provider firstProvider, Provider thirdProvider, Provider fourthProvider, Provider secondProvider, Provider fifthProvider, Provider seventhProvider, Provider sixthProvider, int kind, boolean[][][] marker) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
    }
}
