/*
 * Factory shared by three different products, chosen by mode: 0 builds a
 * SignedOutStateDataService, 1 an AccountModule, and any other value a ServiceImpl. The fourteen
 * provider fields are named for mode 0. The other modes cast the same fields to unrelated provider
 * types, so a field's role depends on the mode. Each b() call resolves its providers in a fixed
 * order and constructs a new object.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ServiceFactory5 implements aalj {
  /**
   * 0 or 1 pick their own branch; any other value falls to the ServiceImpl branch.
   */
  private final int mode;
  private final aalo primaryProvider;
  private final aalo serviceHubProvider;
  private final aalo setProvider;
  private final aalo prefsPairProvider;
  private final aalo settingsProvider;
  private final aalo flagServiceProvider;
  private final aalo startupProvider;
  private final aalo sessionProvider;
  private final aalo searchResponseProvider;
  private final aalo configProvider;
  private final aalo repositoryProvider;
  private final aalo initializerProvider;
  private final aalo primaryConfigProvider;
  private final aalo secondaryConfigProvider;

  /**
   * The char[] parameter only tells this overload apart from the byte[] one and is not stored; the
   * providers arrive in this order but land in the same named fields as in the other constructors.
   */
  public ServiceFactory5(aalo startupProvider, aalo settingsProvider, aalo setProvider, aalo repositoryProvider, aalo initializerProvider, aalo searchResponseProvider, aalo secondaryConfigProvider, aalo configProvider, aalo primaryProvider, aalo sessionProvider, aalo flagServiceProvider, aalo serviceHubProvider, aalo prefsPairProvider, aalo primaryConfigProvider, int mode, char[] unused) {
    this.mode = mode;
    this.startupProvider = startupProvider;
    this.settingsProvider = settingsProvider;
    this.setProvider = setProvider;
    this.repositoryProvider = repositoryProvider;
    this.initializerProvider = initializerProvider;
    this.searchResponseProvider = searchResponseProvider;
    this.secondaryConfigProvider = secondaryConfigProvider;
    this.configProvider = configProvider;
    this.primaryProvider = primaryProvider;
    this.sessionProvider = sessionProvider;
    this.flagServiceProvider = flagServiceProvider;
    this.serviceHubProvider = serviceHubProvider;
    this.prefsPairProvider = prefsPairProvider;
    this.primaryConfigProvider = primaryConfigProvider;
  }

  /**
   * Takes the providers in a third order, with no marker array. Every parameter has type aalo, so
   * a swapped argument still compiles; callers must follow the order of the overload they call.
   */
  public ServiceFactory5(aalo primaryProvider, aalo serviceHubProvider, aalo setProvider, aalo prefsPairProvider, aalo settingsProvider, aalo flagServiceProvider, aalo startupProvider, aalo sessionProvider, aalo searchResponseProvider, aalo configProvider, aalo repositoryProvider, aalo initializerProvider, aalo primaryConfigProvider, aalo secondaryConfigProvider, int mode) {
    this.mode = mode;
    this.primaryProvider = primaryProvider;
    this.serviceHubProvider = serviceHubProvider;
    this.setProvider = setProvider;
    this.prefsPairProvider = prefsPairProvider;
    this.settingsProvider = settingsProvider;
    this.flagServiceProvider = flagServiceProvider;
    this.startupProvider = startupProvider;
    this.sessionProvider = sessionProvider;
    this.searchResponseProvider = searchResponseProvider;
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.initializerProvider = initializerProvider;
    this.primaryConfigProvider = primaryConfigProvider;
    this.secondaryConfigProvider = secondaryConfigProvider;
  }

  /**
   * The byte[] parameter only separates this overload's signature and is ignored.
   */
  public ServiceFactory5(aalo settingsProvider, aalo prefsPairProvider, aalo searchResponseProvider, aalo flagServiceProvider, aalo primaryConfigProvider, aalo setProvider, aalo repositoryProvider, aalo configProvider, aalo startupProvider, aalo initializerProvider, aalo primaryProvider, aalo sessionProvider, aalo secondaryConfigProvider, aalo serviceHubProvider, int mode, byte[] unused) {
    this.mode = mode;
    this.settingsProvider = settingsProvider;
    this.prefsPairProvider = prefsPairProvider;
    this.searchResponseProvider = searchResponseProvider;
    this.flagServiceProvider = flagServiceProvider;
    this.primaryConfigProvider = primaryConfigProvider;
    this.setProvider = setProvider;
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
    this.startupProvider = startupProvider;
    this.initializerProvider = initializerProvider;
    this.primaryProvider = primaryProvider;
    this.sessionProvider = sessionProvider;
    this.secondaryConfigProvider = secondaryConfigProvider;
    this.serviceHubProvider = serviceHubProvider;
  }

  @Override
  public final Object b() {
    switch (mode) {
      case 0:
        // Mode 0 resolves its providers in this order, and reordering can change side effects:
        // PrefsPairProvider.b() calls ReminderPlatform.init(), and Initializer.b() starts the
        // startup service.
        DataStore dataStore = (DataStore) primaryProvider.b();
        ServiceHub serviceHub = (ServiceHub) serviceHubProvider.b();
        aalo prefsPairSource = prefsPairProvider;
        Set set = ((aalq) setProvider).b();
        ((PrefsPairProvider) prefsPairSource).b();
        ((StateSettingsProvider) settingsProvider).b();
        // SearchResponseProvider.b() further down builds fresh request options bound to a new
        // session on each call.
        FlagDataService flagService = (FlagDataService) flagServiceProvider.b();
        ((StartupStateProvider) startupProvider).b();
        ((SessionStateProvider) sessionProvider).b();
        aalo repositorySource = repositoryProvider;
        aalo configSource = configProvider;
        RequestOptions2 requestOptions = ((SearchResponseProvider) searchResponseProvider).b();
        AccountKey accountKey = (AccountKey) configSource.b();
        AccountRepository repository = (AccountRepository) repositorySource.b();
        ((Initializer) initializerProvider).b();
        ConfigProvider3 firstConfig = (ConfigProvider3) primaryConfigProvider.b();
        ConfigProvider3 secondConfig = (ConfigProvider3) secondaryConfigProvider.b();
        // ReminderPlatform.init() runs here after it already ran inside PrefsPairProvider.b()
        // above, so one mode-0 call invokes it twice.
        ReminderPlatform.init();
        return new SignedOutStateDataService(dataStore, serviceHub, set, flagService, requestOptions, accountKey, repository, secondConfig);
      case 1:
        // Mode 1 works despite the field names: settingsProvider supplies an AccountStore and
        // searchResponseProvider holds a Set, and the branch gathers fourteen values for
        // AccountModule.
        AccountStore accountStore = (AccountStore) settingsProvider.b();
        Object instance = ((aalk) searchResponseProvider).a;
        Map map = ((aalm) prefsPairProvider).b();
        // The object taken from searchResponseProvider is cast to Set only here; any other type
        // throws ClassCastException.
        Set accountSet = (Set) instance;
        AccountSettings accountSettings = (AccountSettings) flagServiceProvider.b();
        aalo setSource = setProvider;
        Map map1 = ((AccountMapProvider) primaryConfigProvider).b();
        ConfigProvider3 config1 = (ConfigProvider3) setSource.b();
        ConfigProvider3 config2 = (ConfigProvider3) repositoryProvider.b();
        ConfigProvider3 config3 = (ConfigProvider3) configProvider.b();
        aalo sessionSource = sessionProvider;
        aalo primarySource = primaryProvider;
        aalo initializerSource = initializerProvider;
        Map map2 = ((aalm) startupProvider).b();
        AccountHandle accountHandle = ((AccountHandleProvider) initializerSource).b();
        AccountLookup accountLookup = ((AccountLookupProvider) primarySource).b();
        // The last three inputs come from flag readers: a boolean, a long and a codec value.
        boolean enabled = ((FeatureFlag) sessionSource).isEnabled();
        long longValue = ((IndexedLongFlag) secondaryConfigProvider).getLongFlag();
        DefaultCodec clockValue = ((ClockFlag) serviceHubProvider).getValue();
        return new AccountModule(accountStore, map, accountSet, accountSettings, map1, config1, config2, config3, map2, accountHandle, accountLookup, enabled, longValue, clockValue);
      default:
        // Any mode other than 0 or 1, for example 2, builds a ServiceImpl; here startupProvider
        // yields a ServiceConfig and settingsProvider an Endpoint.
        ServiceConfig serviceConfig = (ServiceConfig) startupProvider.b();
        aalo serviceRepositorySource = repositoryProvider;
        aalo optionalSource = setProvider;
        Endpoint endpoint = ((EndpointProvider) settingsProvider).b();
        OptionalValue firstOptional = ((OptionalBindingProvider) optionalSource).getOptional();
        ServiceRepository serviceRepository = (ServiceRepository) serviceRepositorySource.b();
        ServiceExecutor serviceExecutor = (ServiceExecutor) initializerProvider.b();
        ServiceBuilder serviceBuilder = (ServiceBuilder) searchResponseProvider.b();
        ServiceComponentFactory componentFactory = (ServiceComponentFactory) secondaryConfigProvider.b();
        aalo registrySource = primaryProvider;
        Object value = configProvider.b();
        ServiceRegistry registry = (ServiceRegistry) registrySource.b();
        // Several optional inputs are read straight from the aalk field rather than through b(),
        // while the set and flag-service providers supply theirs through getOptional().
        OptionalValue sessionOptional = (OptionalValue) ((aalk) sessionProvider).a;
        Object hubInstance = ((aalk) serviceHubProvider).a;
        OptionalValue featureOptional = ((OptionalFeatureProvider) flagServiceProvider).getOptional();
        OptionalValue hubOptional = (OptionalValue) hubInstance;
        OptionalValue prefsOptional = (OptionalValue) ((aalk) prefsPairProvider).a;
        OptionalValue configOptional = (OptionalValue) ((aalk) primaryConfigProvider).a;

        // configProvider's value is cast to ServiceValue only at this point, and the arguments
        // follow the ServiceImpl constructor's order, not the field order.
        return new ServiceImpl(serviceConfig, endpoint, firstOptional, serviceRepository, serviceExecutor, serviceBuilder, componentFactory, (ServiceValue) value, registry, sessionOptional, featureOptional, hubOptional, prefsOptional, configOptional);
    }
  }
}
