/*
 * Builds one of five objects from ten injected providers, chosen in b() by the index fixed at
 * construction: the fuel-to-location executor, an assistant data service, a car data service, a
 * deferred module or a background executor. Five constructors fill the same ten fields but take
 * the providers in different orders. Each is told apart only by the type of its trailing marker
 * array, so a call site must match the order of the overload it picks. Depending on the case, a
 * provider is resolved with get(), cast to a typed provider, read through its a field or passed on
 * unresolved.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/** switching provider for dependency injection */
public final class SwitchingProvider2 implements aalj {
  private final aalo provider0;
  private final aalo provider1;
  private final aalo provider2;
  private final aalo provider3;
  private final aalo provider4;
  private final aalo provider5;
  private final aalo provider6;
  private final aalo provider7;
  private final aalo provider8;
  private final aalo provider9;
  /**
   * Selects the branch in b(): values 0 to 3 have their own cases, and every other value builds
   * the background executor.
   */
  private final int index;

  public SwitchingProvider2(
      aalo provider0,
      aalo provider1,
      aalo provider2,
      aalo provider3,
      aalo provider4,
      aalo provider5,
      aalo provider6,
      aalo provider7,
      aalo provider8,
      aalo provider9,
      int index) {
    this.index = index;
    this.provider0 = provider0;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
  }

  // The trailing array parameters below only tell the constructor overloads apart.
  public SwitchingProvider2(
      aalo provider3,
      aalo provider6,
      aalo provider4,
      aalo provider8,
      aalo provider9,
      aalo provider1,
      aalo provider7,
      aalo provider5,
      aalo provider0,
      aalo provider2,
      int index,
      byte[] marker) {
    // These are the same fields as in the first constructor; only the parameter order differs, so
    // arguments are routed to fields by position.
    this.index = index;
    this.provider3 = provider3;
    this.provider6 = provider6;
    this.provider4 = provider4;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider1 = provider1;
    this.provider7 = provider7;
    this.provider5 = provider5;
    this.provider0 = provider0;
    this.provider2 = provider2;
  }

  public SwitchingProvider2(
      aalo provider0,
      aalo provider3,
      aalo provider9,
      aalo provider5,
      aalo provider1,
      aalo provider7,
      aalo provider4,
      aalo provider8,
      aalo provider6,
      aalo provider2,
      int index,
      char[] marker) {
    this.index = index;
    this.provider0 = provider0;
    this.provider3 = provider3;
    this.provider9 = provider9;
    this.provider5 = provider5;
    this.provider1 = provider1;
    this.provider7 = provider7;
    this.provider4 = provider4;
    this.provider8 = provider8;
    this.provider6 = provider6;
    this.provider2 = provider2;
  }

  public SwitchingProvider2(
      aalo provider8,
      aalo provider2,
      aalo provider0,
      aalo provider9,
      aalo provider1,
      aalo provider3,
      aalo provider5,
      aalo provider4,
      aalo provider6,
      aalo provider7,
      int index,
      int[] marker) {
    this.index = index;
    this.provider8 = provider8;
    this.provider2 = provider2;
    this.provider0 = provider0;
    this.provider9 = provider9;
    this.provider1 = provider1;
    this.provider3 = provider3;
    this.provider5 = provider5;
    this.provider4 = provider4;
    this.provider6 = provider6;
    this.provider7 = provider7;
  }

  public SwitchingProvider2(
      aalo provider0,
      aalo provider5,
      aalo provider8,
      aalo provider7,
      aalo provider9,
      aalo provider3,
      aalo provider2,
      aalo provider4,
      aalo provider6,
      aalo provider1,
      int index,
      short[] marker) {
    // This parameter order (provider0, 5, 8, 7, 9, 3, 2, 4, 6, 1) is the order case 3 uses when it
    // passes all ten providers to DeferredModule.
    this.index = index;
    this.provider0 = provider0;
    this.provider5 = provider5;
    this.provider8 = provider8;
    this.provider7 = provider7;
    this.provider9 = provider9;
    this.provider3 = provider3;
    this.provider2 = provider2;
    this.provider4 = provider4;
    this.provider6 = provider6;
    this.provider1 = provider1;
  }

  @Override
  public Object b() {
    switch (index) {
      case 0:
        {
          // Values are resolved in provider order but passed in the constructor's order. provider2
          // becomes the I/O executor and provider3 the callback executor, so swapping them would
          // move work between the two executors.
          AccountKey accountRepository = (AccountKey) provider0.get();
          Context context = ((ContextProvider2) provider1).get();
          Executor registryClient = (Executor) provider2.get();
          Executor aaeUiInitializer = (Executor) provider3.get();
          EventRouter eventRouter = (EventRouter) provider4.get();
          AccountRepository accountRepository2 = (AccountRepository) provider5.get();
          ProfileStore profileStore = ((ProfileStoreProvider) provider6).get();
          AliasStore aliasStore = ((AliasStoreProvider) provider7).get();
          Optional optional = ((ProviderWrapper) provider8).get();
          MapsNavigationStateSupplierFactory mapsNavigationStateSupplierFactory2 =
              ((NavigationStateFactoryProvider) provider9).get();
          FuelToLocationExecutorImpl fuelToLocationExecutorImpl =
              new FuelToLocationExecutorImpl(
                  accountRepository,
                  context,
                  registryClient,
                  aaeUiInitializer,
                  eventRouter,
                  accountRepository2,
                  profileStore,
                  aliasStore,
                  optional,
                  mapsNavigationStateSupplierFactory2);
          return fuelToLocationExecutorImpl;
        }
      case 1:
        {
          ApiClient apiClient = (ApiClient) provider3.get();
          VoicePlateStateProvider voicePlateStateProvider =
              (VoicePlateStateProvider) provider6.get();
          // Three values are read directly from providers 8, 1 and 7 cast to aalk, with no get()
          // call, while provider9 goes through ProviderWrapper.get().
          Object routerOptionalValue = ((aalk) provider8).a;
          EventRouter eventRouter = ((EventRouterProvider) provider4).get();
          Optional routerOptional = (Optional) routerOptionalValue;
          Object voiceAccountProvider = ((aalk) provider1).a;
          Optional voiceAccountProviderWrapper = ((ProviderWrapper) provider9).get();
          Optional optionalWrapper = (Optional) voiceAccountProvider;
          Optional fetchRootProviderWrapper = (Optional) ((aalk) provider7).a;
          Executor executor1 = (Executor) provider5.get();
          NetworkMonitorImpl networkMonitorImpl = (NetworkMonitorImpl) provider0.get();
          RequestOptions requestOptions = (RequestOptions) provider2.get();
          // Traced back to providers, the arguments are 3, 6, 4, 8, 9, 1, 7, 5, 0 and 2, which
          // matters when providers are reordered at the call site.
          AaeAssistantDataService aaeAssistantDataService = new AaeAssistantDataService(apiClient,
              voicePlateStateProvider, eventRouter, routerOptional, voiceAccountProviderWrapper,
              optionalWrapper, fetchRootProviderWrapper, executor1,
              networkMonitorImpl, requestOptions);
          return aaeAssistantDataService;
        }
      case 2:
        {
          // Case 2 reads providers 0, 3 and 6 through typed provider casts and providers 7, 8 and
          // 2 through plain get().
          DataSource dataSource = ((DataSourceProvider) provider0).get();
          DataSource secondaryDataSource = ((SecondaryDataSourceProvider) provider3).get();
          SessionState sessionState = (SessionState) provider7.get();
          Executor executor = (Executor) provider8.get();
          CarSettings carSettings = ((CarSettingsProvider) provider6).get();
          CarStateStore carStateStore = (CarStateStore) provider2.get();
          // Providers 9, 5, 1 and 4 are passed unresolved and are left for CarDataService to
          // resolve; the other six are resolved here.
          return new CarDataService(
              dataSource,
              secondaryDataSource,
              provider9,
              provider5,
              provider1,
              sessionState,
              provider4,
              executor,
              carSettings,
              carStateStore);
        }
      case 3:
        // The trailing null fills DeferredModule's last parameter, and no provider is resolved in
        // this case.
        return new DeferredModule(
            provider0,
            provider5,
            provider8,
            provider7,
            provider9,
            provider3,
            provider2,
            provider4,
            provider6,
            provider1,
            null);
      default:
        {
          ThreadFactory threadFactory = (ThreadFactory) provider8.get();
          ClientRequest2 executor2 = (ClientRequest2) provider2.get();
          // provider0 gives the thread count and provider9 the thread settings; both go into one
          // ThreadConfig named "BG".
          int get = ((ThreadCountProvider) provider0).get();
          ThreadSettings get2 = ((SettingsProvider) provider9).get();
          ClearcutLogger clearcutLogger = ((ClearcutLoggerProvider) provider1).get();
          ConfigValue configValue = ((ConfigurationProvider) provider3).get();
          // Providers 5 and 4 are read through aalk's field rather than get(); provider5's value
          // is later wrapped around the created executor.
          OptionalValue optional = (OptionalValue) ((aalk) provider5).a;
          OptionalValue optional2 = (OptionalValue) ((aalk) provider4).a;
          ClearcutLogger clearcutLogger2 = (ClearcutLogger) provider6.get();
          ListenerHandle listenerHandle = ((ListenerProvider) provider7).get();
          // Falls back to false when provider4's optional holds no value, so the flag is off by
          // default.
          boolean enabled = (Boolean) optional2.or(false);
          ThreadConfig threadConfig = new ThreadConfig("BG", get, enabled, get2);
          // threadConfig must exist first: the binder, the named thread factory and the executor
          // all read it, and the factory takes its name from threadConfig.name.
          ThreadBinder threadBinder = FileUriResolver.createBinder(clearcutLogger2, threadConfig);
          ThreadFactory threadFactory2 = FileUriResolver.createThreadFactory(threadConfig.name,
              new ThreadFactoryWrapper(threadFactory, 3));
          // A new builder with no policy options set is passed on inside BackgroundConfig.
          StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder();
          Executor2 executor2Immediate = wyg.Z(
              ExecutorFactory.wrap(optional, FileUriResolver.createExecutor(threadConfig, configValue,
                  new BackgroundConfig(clearcutLogger, threadFactory2, builder), threadBinder,
                  listenerHandle)));
          // The result pairs the wrapped background executor with executor2 from provider2.
          BackgroundExecutor backgroundExecutor = new BackgroundExecutor(executor2Immediate,
              executor2);
          return backgroundExecutor;
        }
    }
  }
}
