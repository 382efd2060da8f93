/*
 * Builds a PrivacySettingsDataService from fifteen injected providers. Each b() call asks the
 * providers again and constructs a new service, so nothing is cached here. Most providers are read
 * through b() and cast to the type the constructor needs. Three are cast to concrete provider
 * classes and called directly, and one Optional is read from a holder's field.
 */
package unnamed;

import j$.util.Optional;

public final class PrivacySettingsDataServiceFactory implements aalj {
  
  private final aalo accountKeyProvider;
  private final aalo executorBundleProvider;
  private final aalo prefsOwnerProvider;
  private final aalo dataStoreProvider;
  private final aalo gellerSessionProvider;
  private final aalo clockProvider;
  private final aalo eventLoggerProvider;
  private final aalo executorProvider;
  private final aalo settingsStoreProvider;
  private final aalo primaryStoreProvider;
  private final aalo secondaryStoreProvider;
  private final aalo handlerHolder;
  private final aalo handlerProvider;
  private final aalo schedulerProvider;
  private final aalo accountRepositoryProvider;
  
  public PrivacySettingsDataServiceFactory(
      aalo accountKeyProvider, 
      aalo executorBundleProvider, 
      aalo prefsOwnerProvider, 
      aalo dataStoreProvider, 
      aalo gellerSessionProvider, 
      aalo clockProvider, 
      aalo eventLoggerProvider, 
      aalo executorProvider, 
      aalo settingsStoreProvider, 
      aalo primaryStoreProvider, 
      aalo secondaryStoreProvider, 
      aalo handlerHolder, 
      aalo handlerProvider, 
      aalo schedulerProvider, 
      aalo accountRepositoryProvider
  ) {
    this.accountKeyProvider = accountKeyProvider;
    this.executorBundleProvider = executorBundleProvider;
    this.prefsOwnerProvider = prefsOwnerProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.gellerSessionProvider = gellerSessionProvider;
    this.clockProvider = clockProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.executorProvider = executorProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.primaryStoreProvider = primaryStoreProvider;
    this.secondaryStoreProvider= secondaryStoreProvider;
    this.handlerHolder = handlerHolder;
    this.handlerProvider = handlerProvider;
    this.schedulerProvider = schedulerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }
  
  @Override
  public final PrivacySettingsDataService b() {
    aalo holder = accountKeyProvider;
    AccountKey key = (AccountKey) holder.b();
    
    // This provider and the data-store one are cast to their concrete classes and their typed b()
    // is called, so they must really be of those classes or a ClassCastException is thrown here.
    ExecutorBundleProvider bundleProvider = (ExecutorBundleProvider) executorBundleProvider;
    EventRouter router = bundleProvider.b();
    
    aalo ownerProvider = prefsOwnerProvider;
    PrefsOwner owner = (PrefsOwner) ownerProvider.b();
    
    AccountDataStoreProvider storeProvider = (AccountDataStoreProvider) dataStoreProvider;
    AccountDataStore2 store = storeProvider.b();
    
    aalo sessionProvider = gellerSessionProvider;
    GellerSession session = (GellerSession) sessionProvider.b();
    
    // This Clock becomes the service's timeSource, and the Handler2 read next becomes its field
    // named clock.
    Clock clock = (Clock) clockProvider.b();
    
    aalo loggerProvider = eventLoggerProvider;
    Handler2 logger = (Handler2) loggerProvider.b();
    
    ClientRequest2 executor = (ClientRequest2) executorProvider.b();
    
    SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.b();
    
    // Both stores are read as ProtoStore and passed where the constructor expects DataStore,
    // primary first, so swapping the providers swaps which store each setter writes.
    ProtoStore primary = (ProtoStore) primaryStoreProvider.b();
    
    ProtoStore secondary = (ProtoStore) secondaryStoreProvider.b();
    
    aalk valueHolder = (aalk) handlerHolder;
    // Unlike the others, this Optional is read from the holder's field a and not obtained through
    // b().
    Optional handler = (Optional) valueHolder.a;
    
    ProviderWrapper handlerWrapper = (ProviderWrapper) handlerProvider;
    // The second Optional comes from the wrapper's get(), not from b().
    Optional secondHandler = handlerWrapper.get();
    
    AccountRepository repository = (AccountRepository) accountRepositoryProvider.b();
    
    // The provider itself is handed over, not its value.
    aalo scheduler = schedulerProvider;
    
    // Argument order must match the constructor exactly: clock goes in sixth place as the time
    // source and logger seventh.
    return new PrivacySettingsDataService(key, router, owner, store, session, clock, logger, executor, settingsStore, primary, secondary, handler, secondHandler, scheduler, repository);
  }
}
