/*
 * Builds a new ClientIdConfigurator on every b() call, pulling its five dependencies from injected
 * providers at call time rather than at construction.
 */
package unnamed;

import javax.inject.Provider;

public final class ClientIdConfiguratorFactory implements aalj {
  private final Provider accountKeyProvider;
  private final Provider eventRouterProvider;
  private final Provider hubProvider;
  private final Provider configProvider;
  private final Provider dataStoreProvider;

  public ClientIdConfiguratorFactory(
      Provider accountKeyProvider,
      Provider eventRouterProvider,
      Provider hubProvider,
      Provider configProvider,
      Provider dataStoreProvider) {
    this.accountKeyProvider = accountKeyProvider;
    this.eventRouterProvider = eventRouterProvider;
    this.hubProvider = hubProvider;
    this.configProvider = configProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public final ClientIdConfigurator b() {
    // The providers are untyped, so a binding of the wrong type surfaces here as a
    // ClassCastException when b() runs, not when the factory is built.
    AccountKey accountKey = (AccountKey) accountKeyProvider.get();
    EventRouter eventRouter = (EventRouter) eventRouterProvider.get();
    AssistantHub params = (AssistantHub) hubProvider.get();
    ConfigProvider3 configProvider = (ConfigProvider3) this.configProvider.get();
    DataStore store = (DataStore) dataStoreProvider.get();

    // The hub fetched from hubProvider goes in third, as the constructor's parameter order
    // requires, even though it is held in a local named params.
    return new ClientIdConfigurator(accountKey, eventRouter, params, configProvider, store);
  }
}
