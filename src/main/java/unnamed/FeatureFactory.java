/*
 * Builds one of seven objects from eleven injected aalo providers, with the choice set by a mode
 * fixed at construction. Each constructor only copies the providers into fields. The constructors
 * differ in parameter order, and six of them take a trailing array argument that is not read and
 * only tells the overloads apart. b() switches on mode, resolves the providers that branch needs
 * and casts each result to the type the branch expects. It then passes the results, sometimes with
 * providers left unresolved, to a constructor or builder. The field names do not say what a
 * provider supplies in a given mode.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.os.Build;

import com.google.android.libraries.geller.portable.callbacks.GellerLoggingCallback;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class FeatureFactory implements aalj {

  /**
   * Chooses the branch of b(): 0 to 5 select a case, and every other value, negative ones
   * included, falls to the default branch.
   */
  private final int mode;
  /**
   * One field is cast to different types in different modes. For example, appProvider is read as
   * an AccountKeyProvider in mode 0 but yields an Executor in mode 1 and a ConfigProvider3 in the
   * default branch. Check the case before reusing a field.
   */
  private final aalo appProvider;
  private final aalo executorProvider;
  private final aalo loggerProvider;
  private final aalo settingsProvider;
  private final aalo taskProvider;
  private final aalo storeProvider;
  private final aalo flagsProvider;
  private final aalo accountProvider;
  private final aalo clockProvider;
  private final aalo contextProvider;
  private final aalo dispatcherProvider;

  /**
   * Takes the providers in field declaration order, with mode last. All eleven parameters share
   * the type aalo, so a swapped argument still compiles and only fails later at a cast in b().
   */
  public FeatureFactory(aalo appProvider, aalo executorProvider, aalo loggerProvider, aalo settingsProvider, aalo taskProvider, aalo storeProvider, aalo flagsProvider, aalo accountProvider, aalo clockProvider, aalo contextProvider, aalo dispatcherProvider, int mode) {
    this.mode = mode;
    this.appProvider = appProvider;
    this.executorProvider = executorProvider;
    this.loggerProvider = loggerProvider;
    this.settingsProvider = settingsProvider;
    this.taskProvider = taskProvider;
    this.storeProvider = storeProvider;
    this.flagsProvider = flagsProvider;
    this.accountProvider = accountProvider;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Same fields, with parameters beginning contextProvider, appProvider, accountProvider. The
   * byte[] argument is not read and only gives this overload a distinct signature.
   */
  public FeatureFactory(aalo contextProvider, aalo appProvider, aalo accountProvider, aalo taskProvider, aalo dispatcherProvider, aalo flagsProvider, aalo storeProvider, aalo clockProvider, aalo loggerProvider, aalo executorProvider, aalo settingsProvider, int mode, byte[] overloadMarker) {
    this.mode = mode;
    this.contextProvider = contextProvider;
    this.appProvider = appProvider;
    this.accountProvider = accountProvider;
    this.taskProvider = taskProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.flagsProvider = flagsProvider;
    this.storeProvider = storeProvider;
    this.clockProvider = clockProvider;
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Parameters begin settingsProvider, dispatcherProvider, taskProvider. The char[] argument is
   * not read and only selects this overload.
   */
  public FeatureFactory(aalo settingsProvider, aalo dispatcherProvider, aalo taskProvider, aalo contextProvider, aalo flagsProvider, aalo appProvider, aalo clockProvider, aalo executorProvider, aalo accountProvider, aalo loggerProvider, aalo storeProvider, int mode, char[] overloadMarker) {
    this.mode = mode;
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.taskProvider = taskProvider;
    this.contextProvider = contextProvider;
    this.flagsProvider = flagsProvider;
    this.appProvider = appProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.accountProvider = accountProvider;
    this.loggerProvider = loggerProvider;
    this.storeProvider = storeProvider;
  }

  /**
   * Parameters begin contextProvider, executorProvider, appProvider. The float[] argument is not
   * read and only selects this overload.
   */
  public FeatureFactory(aalo contextProvider, aalo executorProvider, aalo appProvider, aalo taskProvider, aalo dispatcherProvider, aalo loggerProvider, aalo settingsProvider, aalo flagsProvider, aalo storeProvider, aalo clockProvider, aalo accountProvider, int mode, float[] overloadMarker) {
    this.mode = mode;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.appProvider = appProvider;
    this.taskProvider = taskProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.settingsProvider = settingsProvider;
    this.flagsProvider = flagsProvider;
    this.storeProvider = storeProvider;
    this.clockProvider = clockProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * Parameters begin clockProvider, settingsProvider, storeProvider. The int[] argument is not
   * read and only selects this overload.
   */
  public FeatureFactory(aalo clockProvider, aalo settingsProvider, aalo storeProvider, aalo contextProvider, aalo accountProvider, aalo appProvider, aalo dispatcherProvider, aalo flagsProvider, aalo loggerProvider, aalo executorProvider, aalo taskProvider, int mode, int[] overloadMarker) {
    this.mode = mode;
    this.clockProvider = clockProvider;
    this.settingsProvider = settingsProvider;
    this.storeProvider = storeProvider;
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
    this.appProvider = appProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.flagsProvider = flagsProvider;
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
    this.taskProvider = taskProvider;
  }

  /**
   * Parameters begin settingsProvider, accountProvider, contextProvider. The short[] argument is
   * not read and only selects this overload.
   */
  public FeatureFactory(aalo settingsProvider, aalo accountProvider, aalo contextProvider, aalo appProvider, aalo executorProvider, aalo clockProvider, aalo flagsProvider, aalo dispatcherProvider, aalo taskProvider, aalo storeProvider, aalo loggerProvider, int mode, short[] overloadMarker) {
    this.mode = mode;
    this.settingsProvider = settingsProvider;
    this.accountProvider = accountProvider;
    this.contextProvider = contextProvider;
    this.appProvider = appProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
    this.flagsProvider = flagsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.taskProvider = taskProvider;
    this.storeProvider = storeProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Parameters begin clockProvider, executorProvider, contextProvider. The boolean[] argument is
   * not read and only selects this overload.
   */
  public FeatureFactory(aalo clockProvider, aalo executorProvider, aalo contextProvider, aalo dispatcherProvider, aalo taskProvider, aalo appProvider, aalo loggerProvider, aalo accountProvider, aalo flagsProvider, aalo settingsProvider, aalo storeProvider, int mode, boolean[] overloadMarker) {
    this.mode = mode;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.taskProvider = taskProvider;
    this.appProvider = appProvider;
    this.loggerProvider = loggerProvider;
    this.accountProvider = accountProvider;
    this.flagsProvider = flagsProvider;
    this.settingsProvider = settingsProvider;
    this.storeProvider = storeProvider;
  }

  // Each mode builds a different object from the same set of providers.
  @Override
  public final Object b() {
    // Every branch except case 1 ends in a new expression, so each call to b() constructs a fresh
    // object and calls its providers again. Case 1 returns whatever builder.build() returns.
    switch (mode) {
      case 0: {
        // Mode 0 resolves eight providers now but hands taskProvider and dispatcherProvider to
        // CacheComponent unresolved, as provider objects.
        AccountKey accountKey = ((AccountKeyProvider) appProvider).get();
        EventRouter eventRouter = ((EventRouterProvider) executorProvider).get();
        PrefsOwner prefsOwner = ((PrefsProvider) loggerProvider).get();
        TaskScheduler taskScheduler = ((TaskSchedulerProvider) settingsProvider).get();
        Executor executor = (Executor) storeProvider.get();
        SyncCoordinator syncCoordinator = (SyncCoordinator) flagsProvider.get();
        // clockProvider is read through its a field rather than get(), and that value is then used
        // as an Optional. accountProvider and contextProvider give their Optionals through
        // ProviderWrapper.
        Object clockValue = ((aalk) clockProvider).a;
        Optional accountOptional = ((ProviderWrapper) accountProvider).get();
        Optional clockOptional = (Optional) clockValue;
        Optional contextOptional = ((ProviderWrapper) contextProvider).get();
        return new CacheComponent(accountKey, eventRouter, prefsOwner, taskScheduler, taskProvider, executor, syncCoordinator, accountOptional, clockOptional, contextOptional, dispatcherProvider);
      }

      case 1: {
        // Mode 1 fills a RequestBuilder field by field. applyTracker runs right after
        // trackerSupplier is set and applyConfigKind right after configKind, so assignments placed
        // later happen after those calls.
        Context appContext = ((ContextProvider2) contextProvider).getContext();
        Executor executor = (Executor) appProvider.get();
        FileStorage fileStorage = (FileStorage) accountProvider.get();
        RequestTracker requestTracker = (RequestTracker) taskProvider.get();
        DownloadConfig downloadConfig = (DownloadConfig) flagsProvider.get();
        // restrictionResolver and, below, resultCache come from factory casts on storeProvider and
        // loggerProvider rather than plain get().
        AccountRestrictionResolver restrictionResolver = ((AccountRestrictionResolverFactory) storeProvider).get();
        EnvironmentConfig environmentConfig = (EnvironmentConfig) clockProvider.get();
        ResultCache resultCache = ((ResultCacheFactory) loggerProvider).get();
        AccountListenerRegistry listenerRegistry = (AccountListenerRegistry) executorProvider.get();
        CurrentAccountInfoHelper accountInfoHelper = (CurrentAccountInfoHelper) settingsProvider.get();
        RequestBuilder builder = new RequestBuilder();
        builder.context = appContext;
        builder.executor = executor;
        builder.fileStorage = fileStorage;
        // requestTracker and dispatcherProvider are each wrapped in a StreamzQueryProvider with a
        // distinct integer (16, 17, 18). The two wrappers built on dispatcherProvider are
        // therefore separate objects over the same provider.
        builder.trackerSupplier = new StreamzQueryProvider(requestTracker, 16);
        builder.applyTracker();
        builder.downloadConfig = downloadConfig;
        builder.restrictionResolver = restrictionResolver;
        builder.environmentConfig = environmentConfig;
        // The config kind is a fixed constant here, not taken from a provider.
        builder.configKind = ConfigKind.GDD_AAE_SMART_ACTION_MODELS;
        builder.applyConfigKind();
        builder.resultCache = resultCache;
        // SessionBinding receives the same executor instance the builder holds, together with the
        // account helper and listener registry.
        builder.loggingComponent = new SessionBinding(accountInfoHelper, listenerRegistry, executor);
        builder.loggingProvider = new StreamzQueryProvider(dispatcherProvider, 17);
        builder.cacheLoggingProvider = new StreamzQueryProvider(dispatcherProvider, 18);
        return builder.build();
      }

      case 2: {
        // Mode 2 builds a SuggestionManager, with taskProvider passed in unresolved between the
        // two ConfigProvider3 values.
        Context appContext = ((ContextProvider2) settingsProvider).getContext();
        ConfigProvider3 firstConfig = (ConfigProvider3) dispatcherProvider.get();
        ConfigProvider3 secondConfig = (ConfigProvider3) contextProvider.get();
        FileStorage fileStorage = ((FileStorageFactory) flagsProvider).get();
        KeyValueStore primaryStore = ((PrimaryStoreFactory) appProvider).get();
        KeyValueStore secondaryStore = ((SecondaryStoreFactory) clockProvider).get();
        TaskScheduler taskScheduler = (TaskScheduler) executorProvider.get();
        SuggestionRanker ranker = (SuggestionRanker) accountProvider.get();
        MetricsRecorder metricsRecorder = (MetricsRecorder) loggerProvider.get();
        // There are two TaskSchedulers: one from executorProvider directly and this one from
        // storeProvider through TaskSchedulerProvider. Only their position in the constructor call
        // keeps them apart.
        TaskScheduler storeScheduler = ((TaskSchedulerProvider) storeProvider).get();
        return new SuggestionManager(appContext, firstConfig, taskProvider, secondConfig, fileStorage, primaryStore, secondaryStore, taskScheduler, ranker, metricsRecorder, storeScheduler);
      }

      case 3: {
        // Mode 3 assembles ClientSettings. When accountProvider's optional sink config is absent,
        // a new DefaultSinkConfig is used instead.
        LoggerBackend backend = (LoggerBackend) settingsProvider.get();
        OptionalValue sinkConfig = ((ComponentProvider) accountProvider).getOptionalValue();
        ((InitializerProvider) contextProvider).get();
        ClearcutLogger clearcutLogger0 = (ClearcutLogger) appProvider.get();
        // The seven optional overrides are read from the a fields of these providers. They map as
        // follows: executor to throttleLimit, clock to options.enabled, flags to
        // options.allowedValues, dispatcher to batchSize, task to options.strictMode, store to
        // uploadEnabled and logger to loggingEnabled.
        OptionalValue holder0 = ((OptionalValue) ((aalk) executorProvider).a);
        OptionalValue holder1 = ((OptionalValue) ((aalk) clockProvider).a);
        OptionalValue holder2 = ((OptionalValue) ((aalk) flagsProvider).a);
        OptionalValue holder3 = ((OptionalValue) ((aalk) dispatcherProvider).a);
        OptionalValue holder4 = ((OptionalValue) ((aalk) taskProvider).a);
        OptionalValue holder5 = ((OptionalValue) ((aalk) storeProvider).a);
        OptionalValue holder6 = ((OptionalValue) ((aalk) loggerProvider).a);
        ClientSettings clientSettings = new ClientSettings(backend, (SinkConfig) sinkConfig.or(new DefaultSinkConfig()), clearcutLogger0);
        // The throttle limit is only applied on release builds.
        if (!"robolectric".equals(Build.FINGERPRINT) && !Build.TAGS.contains("dev-keys") && !Build.TAGS.contains("test-keys")) {
          // When the build check passes and holder0 is empty, throttleLimit becomes 500. When the
          // check fails, the field is not assigned here at all, and ClientSettings keeps its own
          // value.
          clientSettings.throttleLimit = (Integer) holder0.or(Integer.valueOf(500));
        }
        // Each remaining override is applied only when present; an absent value leaves that
        // setting as ClientSettings built it.
        if (holder3.isPresent()) {
          clientSettings.batchSize = (Integer) holder3.get();
        }
        if (holder1.isPresent()) {
          boolean a6 = ((Boolean) holder1.get()).booleanValue();
          clientSettings.options.enabled = a6;
        }
        if (holder2.isPresent()) {
          Set a7 = (Set) holder2.get();
          clientSettings.options.allowedValues = a7;
        }
        if (holder4.isPresent()) {
          boolean a8 = ((Boolean) holder4.get()).booleanValue();
          clientSettings.options.strictMode = a8;
        }
        if (holder5.isPresent()) {
          clientSettings.uploadEnabled = (Boolean) holder5.get();
        }
        if (holder6.isPresent()) {
          clientSettings.loggingEnabled = (Boolean) holder6.get();
        }
        return clientSettings;
      }

      case 4: {
        // Mode 4 resolves six values and wraps appProvider with aali.a to get a
        // javax.inject.Provider. accountProvider, loggerProvider, executorProvider and
        // taskProvider go to OmniFactory unresolved.
        OmniContext omniContext = ((OmniContextFactory) clockProvider).get();
        Context appContext = ((ContextProvider2) settingsProvider).getContext();
        Executor executor = (Executor) storeProvider.get();
        OmniSource omniSource = ((OmniSourceFactory) contextProvider).get();
        Provider lazyApp = aali.a(appProvider);
        OmniValues omniValues = (OmniValues) dispatcherProvider.get();
        EventLogger2 eventLogger = (EventLogger2) flagsProvider.get();
        return new OmniFactory(omniContext, appContext, executor, omniSource, accountProvider, lazyApp, omniValues, eventLogger, loggerProvider, executorProvider, taskProvider);
      }

      case 5: {
        // Mode 5 builds OmniRequestHandler. The request queue and response cache are fetched as
        // Object and cast only in the constructor call, so a wrong binding fails there with
        // ClassCastException.
        OmniContext omniContext = ((OmniContextFactory) clockProvider).get();
        Clock clock = (Clock) executorProvider.get();
        ((ContextProvider2) contextProvider).getContext();
        Object requestQueue = dispatcherProvider.get();
        ClientRequest2 listeningExecutor = (ClientRequest2) taskProvider.get();
        Provider lazyApp = aali.a(appProvider);
        Object responseCache = loggerProvider.get();
        OmniState omniState = (OmniState) accountProvider.get();
        Executor executor = (Executor) settingsProvider.get();
        // storeProvider supplies an OptionalValue through its a field, while flagsProvider is
        // handed over unresolved.
        OptionalValue optionalValue = (OptionalValue) ((aalk) storeProvider).a;
        return new OmniRequestHandler(omniContext, (OmniRequestQueue) requestQueue, listeningExecutor, lazyApp, (OmniResponseCache) responseCache, omniState, flagsProvider, executor, optionalValue);
      }

      default: {
        // Any mode outside 0 to 5 lands here. Three ConfigProvider3 values come from
        // executorProvider, appProvider and flagsProvider, and clockProvider's a value is used as
        // a Set.
        Context appContext = ((ContextProvider2) contextProvider).getContext();
        ConfigProvider3 firstConfig = (ConfigProvider3) executorProvider.get();
        ConfigProvider3 secondConfig = (ConfigProvider3) appProvider.get();
        ActionItemCallback actionItemCallback = ((ActionItemCallbackFactory) taskProvider).get();
        GellerLoggingCallback callback = ((GellerLoggingCallbackFactory) dispatcherProvider).getCallback();
        MetricsRecorder metricsRecorder = (MetricsRecorder) loggerProvider.get();
        TaskScheduler taskScheduler = ((TaskSchedulerProvider) settingsProvider).get();
        ConfigProvider3 thirdConfig = (ConfigProvider3) flagsProvider.get();
        Object setValue = ((aalk) clockProvider).a;
        GellerConfig gellerConfig = ((GellerConfigFactory) storeProvider).get();
        Set set = (Set) setValue;
        Provider lazyAccount = aali.a(accountProvider);
        // Tickers.SYSTEM, ProtoExtensionRegistry.EMPTY and the trailing true are fixed arguments,
        // not taken from providers. accountProvider is wrapped by aali.a before it is passed.
        return new GellerComponent(appContext, firstConfig, secondConfig, Tickers.SYSTEM, actionItemCallback, callback, metricsRecorder, taskScheduler, thirdConfig, gellerConfig, set, ProtoExtensionRegistry.EMPTY, lazyAccount, true);
      }
    }
  }
}
