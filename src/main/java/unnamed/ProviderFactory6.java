/*
 * A single provider class whose b() builds the result of one of seventeen branches, chosen by
 * providerId, from four injected Providers. Every constructor stores the same four providers and
 * the id. The constructors differ only in how their parameter positions map to fields, and the
 * type of the trailing marker array, which is never read, selects that mapping. Each branch uses a
 * provider as a plain Provider resolved with get(), as a narrower factory type whose own getter is
 * called, or passes it on unresolved.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ProviderFactory6 implements aalj {
    private final int providerId;
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;

    /**
     * Parameter order matches the field names: first, second, third, fourth.
     */
    public ProviderFactory6(Provider first, Provider second, Provider third, Provider fourth, int providerId) {
        this.providerId = providerId;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }

    /**
     * The char[] marker selects the order first, fourth, second, third; a null marker would need a
     * cast to pick this overload among the array-typed ones.
     */
    public ProviderFactory6(Provider first, Provider fourth, Provider second, Provider third, int providerId, char[] marker) {
        this.providerId = providerId;
        this.firstProvider = first;
        this.fourthProvider = fourth;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    /**
     * The int[] marker selects the order second, first, third, fourth.
     */
    public ProviderFactory6(Provider second, Provider first, Provider third, Provider fourth, int providerId, int[] marker) {
        this.providerId = providerId;
        this.secondProvider = second;
        this.firstProvider = first;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }

    public ProviderFactory6(Provider first, Provider fourth, Provider third, Provider second, int providerId, float[] marker) {
        this.providerId = providerId;
        this.firstProvider = first;
        this.fourthProvider = fourth;
        this.thirdProvider = third;
        this.secondProvider = second;
    }

    public ProviderFactory6(Provider third, Provider fourth, Provider first, Provider second, int providerId, boolean[] marker) {
        this.providerId = providerId;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.firstProvider = first;
        this.secondProvider = second;
    }

    public ProviderFactory6(Provider second, Provider fourth, Provider first, Provider third, int providerId, int[][] marker) {
        this.providerId = providerId;
        this.secondProvider = second;
        this.fourthProvider = fourth;
        this.firstProvider = first;
        this.thirdProvider = third;
    }

    public ProviderFactory6(Provider fourth, Provider third, Provider first, Provider second, int providerId, byte[][][] marker) {
        this.providerId = providerId;
        this.fourthProvider = fourth;
        this.thirdProvider = third;
        this.firstProvider = first;
        this.secondProvider = second;
    }

    public ProviderFactory6(Provider third, Provider second, Provider fourth, Provider first, int providerId, char[][][] marker) {
        this.providerId = providerId;
        this.thirdProvider = third;
        this.secondProvider = second;
        this.fourthProvider = fourth;
        this.firstProvider = first;
    }

    public ProviderFactory6(Provider first, Provider third, Provider fourth, Provider second, int providerId, int[][][] marker) {
        this.providerId = providerId;
        this.firstProvider = first;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.secondProvider = second;
    }

    public ProviderFactory6(Provider third, Provider first, Provider second, Provider fourth, int providerId, byte[][] marker) {
        this.providerId = providerId;
        this.thirdProvider = third;
        this.firstProvider = first;
        this.secondProvider = second;
        this.fourthProvider = fourth;
    }

    public ProviderFactory6(Provider first, Provider third, Provider second, Provider fourth, int providerId, byte[] marker) {
        this.providerId = providerId;
        this.firstProvider = first;
        this.thirdProvider = third;
        this.secondProvider = second;
        this.fourthProvider = fourth;
    }

    public ProviderFactory6(Provider fourth, Provider third, Provider second, Provider first, int providerId, short[] marker) {
        this.providerId = providerId;
        this.fourthProvider = fourth;
        this.thirdProvider = third;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    @Override
    public final Object b() {
        boolean firstCreation = true;
        // Any providerId outside 0 to 15, including negative ones, takes the default branch.
        switch (this.providerId) {
            case 0:
                // secondProvider is read through ContextProvider2.getContext instead of get(); the
                // other three are resolved with get() and cast to the manager's parameter types.
                return new NewsAlbumDownloadManager((ConfigProvider3) this.firstProvider.get(), ((ContextProvider2) this.secondProvider).getContext(), (Clock) this.thirdProvider.get(), (EventReporter) this.fourthProvider.get());
            case 1:
                Object account = ((ClientRequest2) this.firstProvider.get());
                ConfigProvider3 dispatcher = (ConfigProvider3) this.thirdProvider.get();
                // secondProvider is wrapped by aali.a (a lazy) rather than being resolved here with
                // get().
                Provider audioVerifierProvider = aali.a(this.secondProvider);
                // fourthProvider must be a SessionDataFactory, because its own get supplies the
                // session data.
                SessionData sessionData = ((SessionDataFactory) this.fourthProvider).get();
                return new SessionState((ClientRequest2) account, dispatcher, audioVerifierProvider, sessionData);
            case 2:
                // Argument order differs from field order: firstProvider supplies the Context,
                // then fourth, second and third fill the later parameters.
                return new RadioStartupListener(((ContextProvider2) this.firstProvider).provideContext(), (RadioStartupService) this.fourthProvider.get(), ((RadioStationSyncFactory) this.secondProvider).get(), (ClientRequest2) this.thirdProvider.get());
            case 3:
                // fourthProvider and thirdProvider must be the factory and context provider types,
                // or these casts throw.
                return new CarAutomationFulfiller(((FulfillerComponentFactory) this.fourthProvider).get(), ((ContextProvider2) this.thirdProvider).provideContext(), (Executor) this.secondProvider.get(), (ConfigProvider3) this.firstProvider.get());
            case 4:
                return new OptionalHolder(((ExecutorTaskProvider) this.secondProvider).get(), ((ExecutorBundleProvider) this.firstProvider).get(), this.thirdProvider.get(), (ClientRequest2) this.fourthProvider.get());
            case 5:
                // thirdProvider is passed unresolved, while the other three are resolved now.
                return new RobinOnboardingTrigger(this.thirdProvider, (OnboardingDispatcher) this.fourthProvider.get(), ((ContextProvider2) this.firstProvider).provideContext(), ((OnboardingConfigFactory) this.secondProvider).get());
            case 6:
                return new OptionalHolder((HolderSource) this.firstProvider.get(), ((HolderOptionsProvider) this.fourthProvider).get(), this.thirdProvider, ((DualSourceProvider) this.secondProvider).get());
            case 7:
                // All four providers go in unresolved, with the third first.
                return new OptionalHolder(this.thirdProvider, this.firstProvider, this.secondProvider, this.fourthProvider);
            case 8:
                return new PrivacySettingsRepository((CacheComponent) this.thirdProvider.get(), (ConfigProvider3) this.firstProvider.get(), ((PrivacySettingsDataServiceFactory) this.secondProvider).get(), (PrivacySettingsStore) this.fourthProvider.get());
            case 9:
                // secondProvider must be a SuggestionSourceFactory; the other three are resolved
                // with Provider.get in the order first, third, fourth.
                return new SuggestionMetadataLoader(((SuggestionSourceFactory) this.secondProvider).get(), (Executor) this.firstProvider.get(), (MetadataLookup) this.thirdProvider.get(), (SuggestionLogger) this.fourthProvider.get());
            case 10:
                // Passes the providers unresolved plus a trailing null; case 11 passes the same
                // providers without it.
                return new SyntheticHost(this.secondProvider, this.fourthProvider, this.firstProvider, this.thirdProvider, null);
            case 11:
                return new SyntheticHost((Provider) this.secondProvider, (Provider) this.fourthProvider, (Provider) this.firstProvider, (Provider) this.thirdProvider);
            case 12:
                // fourthProvider goes through aali.a as in case 1, while the config comes from
                // firstProvider's own get.
                return new SuggestionsStore(((SuggestionsConfigFactory) this.firstProvider).get(), aali.a(this.fourthProvider), (SuggestionsDatabase) this.secondProvider.get(), (Executor) this.thirdProvider.get());
            case 13:
                Executor executor = (Executor) this.fourthProvider.get();
                ((ContextProvider2) this.thirdProvider).provideContext();
                Logger3 logger = (Logger3) this.firstProvider.get();
                ((ApplicationContextProvider) this.secondProvider).get();
                return new StartupComponent();
            case 14:
                // Arguments evaluate left to right, so the providers resolve in the order third,
                // second, fourth, first; the trailing 0 is a fixed argument.
                return new TaskRunnerImpl((TaskQueue) this.thirdProvider.get(), ((TaskConfigFactory) this.secondProvider).get(), (EventLogger2) this.fourthProvider.get(), (Executor) this.firstProvider.get(), 0);
            case 15:
                Application application = ((ApplicationModule) this.firstProvider).get();
                OptionalValue ownersHolder = (OptionalValue) ((ComponentProvider) this.fourthProvider).b();
                GoogleAuthUtilWrapper authUtilWrapper = (GoogleAuthUtilWrapper) this.secondProvider.get();
                // Uses the executor held in thirdProvider's field a when present, otherwise the
                // helper class's getExecutor().
                ExecutorService executorService = (ExecutorService) ((OptionalValue) ((aalk) this.thirdProvider).a).or(OneGoogleHelpers.getExecutor());
                // The cast requires fourthProvider's owners holder to be a PresentValue; its value
                // becomes the model's owners source.
                PresentValue ownersWrapper = (PresentValue) ownersHolder;
                OwnersSource ownersSource = (OwnersSource) ownersWrapper.value;
                // The model lives in a static field: the first call finds it null and creates it,
                // and any later call with id 15 passes false to checkState with "AccountsModel has
                // already been created!".
                if (OneGoogleHelpers.sharedConfig != null) {
                    firstCreation = false;
                }
                Preconditions2.checkState(firstCreation, "AccountsModel has already been created!");
                // The null check on the auth wrapper runs after checkState, so a null wrapper on
                // first creation throws NullPointerException and leaves the static unset.
                if (authUtilWrapper != null) {
                    OneGoogleHelpers.sharedConfig = new AccountsModel(application, authUtilWrapper, executorService);
                    // ownersSource is assigned after construction, so the static briefly holds a
                    // model without it.
                    OneGoogleHelpers.sharedConfig.ownersSource = ownersSource;
                    return OneGoogleHelpers.sharedConfig;
                }
                throw new NullPointerException("Null googleAuthUtilWrapper");
            default:
                GraftDataStore store = (GraftDataStore) this.firstProvider.get();
                GraftRecorder accountStorageMigrationHelper = (GraftRecorder) this.thirdProvider.get();
                // secondProvider's flag is read from its field a rather than through get, as with
                // thirdProvider in case 15.
                Object flagValue = ((aalk) this.secondProvider).a;
                GraftSettings graftSettings = ((GraftSettingsFactory) this.fourthProvider).get();
                OptionalValue compatModeFlag = (OptionalValue) flagValue;
                GraftHandler handler = new GraftHandler(store, accountStorageMigrationHelper, graftSettings);
                // Compat mode is turned on only when the flag is present and true; if the flag is
                // absent or false, the handler keeps its default.
                if (compatModeFlag.isPresent() && (Boolean) compatModeFlag.get()) {
                    handler.useCompatMode = true;
                }
                return handler;
        }
    }
}
