/*
 * Produces one of many service objects from four ObjectProvider inputs, with the fixed caseIndex
 * choosing the branch in b(). Cases 0 to 19 each resolve some providers through get(), through
 * casts to narrower provider types, or by reading field a of aalk-typed providers, and then pass
 * the results to a constructor. Any other index runs the default branch, which fills a
 * ServiceAssembly builder and throws IllegalStateException listing any missing properties. All
 * constructors store the same five fields. The overloads differ only in parameter order, and the
 * trailing array argument, whose type picks the overload, is never stored.
 */
package unnamed;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.media.audiopolicy.AudioPolicy;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements aalj {
  /**
   * Set once by the constructor, so every call to b() on one instance runs the same branch.
   */
  private final int caseIndex;
  /**
   * The four provider fields have no fixed role. Each branch decides what a given letter must
   * supply, and the casts it applies fail with ClassCastException if the provider has another
   * type.
   */
  private final ObjectProvider providerC;
  private final ObjectProvider providerA;
  private final ObjectProvider providerD;
  private final ObjectProvider providerB;

  /**
   * Plain order A, B, C, D with no marker argument. The other overloads take the same providers in
   * permuted order.
   */
  public ServiceFactory(ObjectProvider providerA, ObjectProvider providerB, ObjectProvider providerC, ObjectProvider providerD, int caseIndex) {
    this.caseIndex = caseIndex;
    this.providerA = providerA;
    this.providerB = providerB;
    this.providerC = providerC;
    this.providerD = providerD;
  }

  @Override
  public final Object b() {
    // Nothing is cached. Each call resolves its providers again and, in most branches, constructs
    // a new object.
    switch (caseIndex) {
      // Returns an executor instead of building a service.
      case 0: {
        PrimesThreadsConfigurations primesThreadsConfigurations = (PrimesThreadsConfigurations) providerC.get();
        OptionalValue optionalValue = (OptionalValue) ((aalk) providerD).a;
        Executor executor;
        // providerA's executor is chosen only when deferred tasks are enabled and the optional
        // held by providerD is absent. For example, enabled with the optional present selects
        // providerB.
        if (primesThreadsConfigurations.enableDeferredTasks && !optionalValue.isPresent()) {
          executor = (Executor) providerA.get();
        } else {
          executor = (Executor) providerB.get();
        }
        // getClass() throws NullPointerException when the chosen provider yielded null, so null is
        // never returned here.
        executor.getClass();
        return executor;
      }
      case 1: {
        ObjectProvider indexProvider = providerC;
        Context context = ((ContextProvider2) providerA).get();
        Clock2 razClock = (Clock2) indexProvider.get();
        EntropySource entropySource = (EntropySource) providerD.get();
        OptionalValue optionalRazClock = (OptionalValue) ((aalk) providerB).a;
        SecureRandom secureRandom = RandomHolder.secureRandom;
        // The ClientContext pairs the entropy source with the shared SecureRandom from
        // RandomHolder. The same entropy source is also passed directly to MetricsRecorder.
        ClientContext clientContext = new ClientContext(entropySource, secureRandom);
        return new MetricsRecorder(context,
            razClock,
            clientContext,
            entropySource,
            optionalRazClock);
      }
      case 2: {
        // Clock and expiration policy are resolved now, but providerC and providerA are handed
        // over as providers themselves, so Cache decides when to call them.
        Cache cache = new Cache((Clock2) providerD.get(), (ExpirationPolicy) providerB.get(), providerC, providerA);
        return cache;
      }
      case 3: {
        ObjectProvider localConfigProvider = providerB;
        ObjectProvider backgroundExecutorProvider = providerA;
        PhenotypeConfigs phenotypeConfigs = ((PhenotypeConfigsFactory) providerC).create();
        // providerA is not resolved here; it is passed through aali.a and the resulting
        // javax.inject Provider goes to PhenotypeLoader.
        Provider localGservicesLoaders = aali.a(backgroundExecutorProvider);

        ((ComponentProvider) localConfigProvider).register();

        // register() on providerB has already run at this point, and its return value is ignored;
        // the executor is fetched only after it.
        Executor executor = (Executor) providerD.get();
        return new PhenotypeLoader(phenotypeConfigs, localGservicesLoaders, executor);
      }
      case 4: {
        OptionalValue randomOverride = (OptionalValue) ((aalk) providerB).a;
        // providerD is resolved even when the override is present, so its get() side effects
        // always happen.
        Random random = (Random) providerD.get();
        SeedProvider seedProvider = (SeedProvider) providerA.get();
        Clock timeSource = (Clock) providerC.get();
        // The result of or(random) is cast to Random, so both the override's content and the
        // fallback must be Random instances.
        return new SeededRandomizer((Random) randomOverride.or(random),
                seedProvider,
                timeSource);
      }
      case 5: {
        ObjectProvider configProvider = providerC;
        ObjectProvider sessionFactoryProvider = providerA;
        ObjectProvider bundleProvider = providerB;
        ProviderTuple providerTuple = (ProviderTuple) providerD.get();
        // bundleProvider and sessionFactoryProvider are cast to BundleProvider and
        // AccountSessionFactory, so providerB and providerA must have those types for this index.
        SessionBundle sessionBundle = ((BundleProvider) bundleProvider).get();
        ServiceHub serviceHub = ((AccountSessionFactory) sessionFactoryProvider).b();
        ConfigProvider3 config = (ConfigProvider3) configProvider.get();
        return new SessionService(providerTuple, sessionBundle, serviceHub, config);
      }
      case 6: {
        // Arguments are evaluated left to right, so the providers are called in the order D, C, A,
        // B.
        NotificationService notificationService =
        new NotificationService(((AudioManagerProvider) providerD).b(), ((NotificationManagerProvider) providerC).get(), ((AccountSessionFactory) providerA).b(), ((ContextProvider2) providerB).get());

        return notificationService;
      }
      case 7: {
        AudioManager audioManager = ((AudioManagerProvider) providerD).get();
        ServiceHub accountMetadata = ((AccountSessionFactory) providerA).b();
        AudioPolicy audioPolicy = ((AudioPolicyProvider) providerC).get();
        ((BundleProvider) providerB).get();
        AudioService audioLocator = new AudioService(audioManager, accountMetadata, audioPolicy);
        return audioLocator;
      }
      case 8: {
        Executor executor = (Executor) providerC.get();
        ConfigProvider3 config = (ConfigProvider3) providerD.get();
        ObjectProvider contextProvider = providerB;
        FileStorage fileStorage = (FileStorage) providerA.get();
        Context context = ((ContextProvider2) contextProvider).get();
        // Its result is discarded; the call runs after the context has been resolved and before
        // the tuple is built.
        PlatformContexts.getInstance();
        return new ProviderTuple(executor, config, fileStorage, context);
      }
      case 9: {
        ObjectProvider executorProvider = providerB;
        Context context = ((ContextProvider2) providerD).get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) executorProvider.get();
        ObjectProvider clockProvider = providerA;
        ServiceHub serviceHub = ((HubProvider) providerC).get();
        WallClock clock = (WallClock) clockProvider.get();
        // The new ServiceHub receives the hub obtained from providerC as its third argument,
        // together with the context and scheduled executor.
        return new ServiceHub(context, scheduledExecutor, serviceHub);
      }
      case 10: {
        // The three longs are read in order A, B, D and passed positionally, so reordering these
        // lines changes which constructor parameter each value fills.
        long firstLongFlag = ((IndexedLongFlag) providerA).getLongFlag();
        long secondLongFlag = ((IndexedLongFlag) providerB).getLongFlag();
        long thirdLongFlag = ((IndexedLongFlag) providerD).getLongFlag();
        Executor executor = (Executor) providerC.get();
        return new DebugLogHistorian(firstLongFlag, secondLongFlag, thirdLongFlag, executor);
      }
      case 11: {
        ObjectProvider storageProvider = providerD;
        Context context = ((ContextProvider2) providerC).get();
        Storage storage = (Storage) storageProvider.get();
        ObjectProvider tvsProvider = providerB;
        ServiceHub serviceHub = (ServiceHub) providerA.get();
        TvsHandle tvsHandle = ((TvsProvider) tvsProvider).get();
        return new ServiceWrapper(context, storage, serviceHub, tvsHandle);
      }
      case 12: {
        ObjectProvider indexProvider = providerB;
        // providerA is passed through aali.a instead of being resolved, while providerC is cast
        // straight to javax.inject.Provider and called once.
        Provider lazy = aali.a(providerA);
        Executor executor = (Executor) indexProvider.get();
        ObjectProvider settingsProvider = providerC;
        Context context = ((ContextProvider2) providerD).get();
        SettingsObjectApi descriptorProvider = (SettingsObjectApi) ((Provider) settingsProvider).get();

        DataService dataService = new DataService(lazy, executor, context, descriptorProvider);
        return dataService;
      }
      case 13: {
        ((AudioFlagReader) providerC).readFlag().booleanValue();
        ((ContextProvider2) providerD).get();
        ((AudioManagerProvider) providerA).get();
        providerB.get();
        // Only the provider calls above have effect; the helper is built with no arguments.
        return new AudioServiceHelpers();
      }
      case 14: {
        GellerContext gellerContext = (GellerContext) providerB.get();
        AccountRepository accountRepository = (AccountRepository) providerA.get();
        ObjectProvider executorProvider = providerC;
        AccountDataStore accountDataStore = (AccountDataStore) providerD.get();
        ExecutorService executorService = (ExecutorService) executorProvider.get();
        return new RefreshService(gellerContext, accountRepository, accountDataStore, executorService);
      }
      case 15: {
        AccountRepository accountRepository = (AccountRepository) providerA.get();
        // The raw field a of providerD is read and cast to Map with no element type checks.
        Object value = ((aalk) providerD).a;
        BatchRefreshExecutor batchRefreshExecutor = ((BatchRefreshExecutorProvider) providerB).b();
        Map map = (Map) value;
        // providerC must yield a kotlinx CoroutineScope, or the cast fails.
        CoroutineScope taskFactory = (CoroutineScope) providerC.get();
        return new SyncManager(accountRepository, batchRefreshExecutor, map, taskFactory);
      }
      case 16: {
        ObjectProvider configProvider = providerD;
        ObjectProvider accountKeyProvider = providerA;
        AccountFilter2 accountFilter = ((AccountFilterProvider) providerC).get();
        AccountKey accountKey = (AccountKey) accountKeyProvider.get();
        ConfigProvider3 config = (ConfigProvider3) configProvider.get();
        GServicesReader reader = ((GServicesReaderProvider) providerB).b();

        return new ClientInstanceIdGeneratorImpl(accountFilter, accountKey, config, reader);
      }
      case 17: {
        // The set comes from providerC's field a, not from a get() call.
        Set set = (Set) ((aalk) providerC).a;
        TaskFactory taskFactory = (TaskFactory) providerD.get();
        ((ContextProvider2) providerB).get();
        Scheduler worker = (Scheduler) providerA.get();

        return new SyncTaskManager(set, taskFactory, worker);
      }
      case 18: {
        // Assembles an AccountDataStore whose ConsentConfig maps five string keys to consent
        // objects, together with a ConsentFactory built with 1.
        Context context = ((ContextProvider2) providerB).get();
        Executor executor = (Executor) providerA.get();
        Optional eventTrackerOptional = ((ProviderWrapper) providerC).get();
        WallClock clock = (WallClock) providerD.get();
        ConsentFactory consentFactory = new ConsentFactory(1);
        // Both getClass() calls throw NullPointerException on a null executor or clock before any
        // consent object is built.
        executor.getClass();
        clock.getClass();

        Optional.empty();
        // consentMarkerOptional and actionMapOptional are always empty here, so the marker comes
        // from DefaultValueSupplier(11) and ConsentConfig receives an empty action map.
        Optional consentMarkerOptional = Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional actionMapOptional = Optional.empty();

        ContentResolver contentResolver = context.getContentResolver();
        Optional contentOptional = Optional.of(new ContentResolverSource(contentResolver, executor));
        Optional consentFactoryOptional = Optional.of(consentFactory);

        // The isPresent() result is ignored. get() on the next line throws NoSuchElementException
        // if providerC supplied an empty Optional.
        eventTrackerOptional.isPresent();
        ProviderTuple eventTracker = (ProviderTuple) eventTrackerOptional.get();
        // Optional.of always yields a present value, so DefaultValueSupplier(9) is never invoked.
        // The same holds for suppliers 10 and 12 below, which leaves supplier 11 as the only
        // fallback that runs.
        ConsentSource consentSource = (ConsentSource) Optional.of(new ConsentSourceImpl(eventTracker, clock)).orElseGet(new DefaultValueSupplier(9));
        // The present value is the ContentResolverSource built above, and it is cast to
        // ConsentRegistry.
        ConsentRegistry consentRegistry = (ConsentRegistry) contentOptional.orElseGet(new DefaultValueSupplier(10));
        ConsentMarker consentMarker = (ConsentMarker) consentMarkerOptional.orElseGet(new DefaultValueSupplier(11));
        ConsentHandler consentHandler = (ConsentHandler) consentFactoryOptional.orElseGet(new DefaultValueSupplier(12));
        ActionSet2 actionSet = ConsentConfig.actionSet;

        ConsentKey consentKey1 = ConsentKeys.keyA;
        // The four ConsentFlag objects share one source and one registry and differ only in their
        // key.
        ConsentFlag consentFlag1 = new ConsentFlag(consentSource, consentRegistry, consentKey1);
        ConsentKey consentKey2 = ConsentKeys.keyB;
        ConsentFlag consentFlag2 = new ConsentFlag(consentSource, consentRegistry, consentKey2);
        ConsentKey consentKey3 = ConsentKeys.keyC;
        ConsentFlag consentFlag3 = new ConsentFlag(consentSource, consentRegistry, consentKey3);
        ConsentKey consentKey4 = ConsentKeys.keyD;
        ConsentFlag consentFlag4 = new ConsentFlag(consentSource, consentRegistry, consentKey4);
        WorkspaceProcessingConsent workspaceConsent = new WorkspaceProcessingConsent();

        wmt dataSharingConsents = new wmt();
        // Each distinct string key maps to one consent object; the fifth entry is a
        // WorkspaceProcessingConsent rather than a ConsentFlag.
        dataSharingConsents.put("dma52_data_sharing_v4", consentFlag1);
        dataSharingConsents.put("dma52_data_sharing_v4_prod", consentFlag2);
        dataSharingConsents.put("dma52_data_sharing_v5", consentFlag3);
        dataSharingConsents.put("dma52_data_sharing_v6", consentFlag4);
        dataSharingConsents.put("workspace_processing_user_consent", workspaceConsent);
        // The built ReadOnlyMap is what ConsentConfig receives; the wmt builder is not used
        // afterwards.
        ReadOnlyMap consentMap = dataSharingConsents.build();

        ConsentConfig consentConfig = new ConsentConfig(consentMap, actionMapOptional);
        return new AccountDataStore(consentConfig, consentHandler);
      }
      case 19: {
        // All three flags are evaluated, in order C, B, D, before the debug-format check, so they
        // run even when the empty result is returned.
        boolean firstFlag = ((EvaluatedFlag) providerC).evaluateFlag();
        boolean secondFlag = ((EvaluatedFlag) providerB).evaluateFlag();
        boolean thirdFlag = ((EvaluatedFlag) providerD).evaluateFlag();
        ((ContextProvider2) providerA).get();
        // When no debug format is set, the flags are discarded and ResultFactory.empty() is
        // returned.
        if (DebugFormatUtil.getDebugFormat() == null) {
          return ResultFactory.empty();
        }
        ResultBuilder resultBuilder = ResultFactory.builder();
        // Flags one and four are always true; two, three and five take the C, B and D flags. For
        // example, C=false, B=true, D=false gives true, false, true, true, false.
        resultBuilder.setFlagOne(true);
        resultBuilder.setFlagTwo(firstFlag);
        resultBuilder.setFlagThree(secondFlag);
        resultBuilder.setFlagFour(true);
        resultBuilder.setFlagFive(thirdFlag);
        return resultBuilder.build();
      }
      default: {
        // Builds a ServiceAssembly through a builder and wraps it in a ProviderTuple; missing
        // properties end in IllegalStateException.
        FileStorage providerFileStorage = (FileStorage) providerC.get();
        Context context = ((ContextProvider2) providerB).get();
        WallClock providerClock = (WallClock) providerD.get();
        SodaResourceHelper modelFlag = new SodaResourceHelper();
        ConfigProvider3 config = (ConfigProvider3) providerA.get();
        ServiceAssemblyBuilder builder = new ServiceAssemblyBuilder();
        builder.facsClientFactory = new OneGoogleHelpers();
        DefaultModule moduleObject = new DefaultModule();
        builder.addModule(moduleObject);
        Context applicationContext = context.getApplicationContext();
        // A null application context fails at once with NullPointerException("Null context")
        // before any other builder field is set.
        if (applicationContext == null) {
          throw new NullPointerException("Null context");
        }
        builder.context = applicationContext;
        if (providerFileStorage == null) {
          throw new NullPointerException("Null fileStorage");
        }
        builder.fileStorage = providerFileStorage;
        // The config value fills the ioExecutor property, which is why its null message names
        // ioExecutor. It is later cast to Executor, so providerA must yield an object that is also
        // an Executor.
        if (config == null) {
          throw new NullPointerException("Null ioExecutor");
        }
        builder.ioExecutor = config;
        builder.addModule(providerClock);

        // The name is validated before it is stored as instanceId.
        OneGoogleHelpers.validateModuleName("tng");
        builder.instanceId = "tng";
        builder.flags = modelFlag;
        // If the builder still reports no instance id, "common" is used in its place.
        if (!builder.getOptionalInstanceId().isPresent()) {
          builder.instanceId = "common";
        }
        Context builtContext = builder.buildContext();
        // The logger factory is built from buildContext(), so it has to follow the context and
        // instance id assignments above.
        builder.loggerFactory = new Clock2((Object) builtContext);
        Object accountToDirectoryUriFunction = builder.accountToDirectoryUriFunction;

        // A null function is represented as Absent.INSTANCE and any other value is wrapped, so the
        // check below only asks whether it is present.
        OptionalValue accountToDirectoryOptional = accountToDirectoryUriFunction == null
                                                ? Absent.INSTANCE
                                                : OptionalValue.of(accountToDirectoryUriFunction);
        // A MultiplexFunction is built from a fresh context, the validated instance id and 13 only
        // when no function was set earlier.
        if (!accountToDirectoryOptional.isPresent()) {
          Context directoryContext = builder.buildContext();
          Object builderInstance = builder.getOptionalInstanceId().get();
          OneGoogleHelpers.validateModuleName((String) builderInstance);
          builder.accountToDirectoryUriFunction = new MultiplexFunction(directoryContext, builderInstance, 13);
        }
        // All nine properties are read once here, and the assembly is built only if every one of
        // them is non-null.
        Object reContext = builder.context;
        Object reIoExecutor = builder.ioExecutor;
        Object reFunction = builder.accountToDirectoryUriFunction;
        Object reInstanceId = builder.instanceId;
        Object reFileStorage = builder.fileStorage;
        Object reClock = builder.clock;
        Object reLoggerFactory = builder.loggerFactory;
        Object reFacsClientFactory = builder.facsClientFactory;
        Object reFlags = builder.flags;

        if (reContext != null
                && reIoExecutor != null
                && reFunction != null
                && reInstanceId != null
                && reFileStorage != null
                && reClock != null
                && reLoggerFactory != null
                && reFacsClientFactory != null
                && reFlags != null) {
          ServiceAssembly serviceAssembly = new ServiceAssembly((Context) reContext, (Executor) reIoExecutor,
                  (DirectoryUriFunction) reFunction, (String) reInstanceId, (FileStorage) reFileStorage,
                  (WallClock) reClock, (Clock2) reLoggerFactory, (OneGoogleHelpers) reFacsClientFactory,
                  (SodaResourceHelper) reFlags);
          return new ProviderTuple(serviceAssembly);
        }
        // Otherwise each null property adds a space and its name. For example, a missing clock and
        // flags yields "Missing required properties: clock flags".
        StringBuilder stringBuilder = new StringBuilder();
        if (builder.context == null) {
          stringBuilder.append(" context");
        }
        if (builder.ioExecutor == null) {
          stringBuilder.append(" ioExecutor");
        }
        if (builder.accountToDirectoryUriFunction == null) {
          stringBuilder.append(" accountToDirectoryUriFunction");
        }
        if (builder.instanceId == null) {
          stringBuilder.append(" instanceId");
        }
        if (builder.fileStorage == null) {
          stringBuilder.append(" fileStorage");
        }
        if (builder.clock == null) {
          stringBuilder.append(" clock");
        }
        if (builder.loggerFactory == null) {
          stringBuilder.append(" loggerFactory");
        }
        if (builder.facsClientFactory == null) {
          stringBuilder.append(" facsClientFactory");
        }
        if (builder.flags == null) {
          stringBuilder.append(" flags");
        }
        String errorStr = "Missing required properties:".concat(stringBuilder.toString());
        throw new IllegalStateException(errorStr);
      }
    }
  }

  /**
   * Stores order A, C, D, B. The byte[] marker is not kept and only separates this overload from
   * the others.
   */
  public ServiceFactory(ObjectProvider providerA, ObjectProvider providerC, ObjectProvider providerD, ObjectProvider providerB, int caseIndex, byte[] marker) {
    this.caseIndex = caseIndex;
    this.providerA = providerA;
    this.providerC = providerC;
    this.providerD = providerD;
    this.providerB = providerB;
  }

  /**
   * Order C, B, D, A. The two byte[] markers distinguish it from the single byte[] overload.
   */
  public ServiceFactory(ObjectProvider providerC, ObjectProvider providerB, ObjectProvider providerD, ObjectProvider providerA, int caseIndex, byte[] marker, byte[] marker2) {
    this.caseIndex = caseIndex;
    this.providerC = providerC;
    this.providerB = providerB;
    this.providerD = providerD;
    this.providerA = providerA;
  }

  /**
   * The char[] marker selects order D, B, C, A.
   */
  public ServiceFactory(ObjectProvider providerD, ObjectProvider providerB, ObjectProvider providerC, ObjectProvider providerA, int caseIndex, char[] marker) {
    this.caseIndex = caseIndex;
    this.providerD = providerD;
    this.providerB = providerB;
    this.providerC = providerC;
    this.providerA = providerA;
  }

  /**
   * The float[] marker selects order D, C, A, B.
   */
  public ServiceFactory(ObjectProvider providerD, ObjectProvider providerC, ObjectProvider providerA, ObjectProvider providerB, int caseIndex, float[] marker) {
    this.caseIndex = caseIndex;
    this.providerD = providerD;
    this.providerC = providerC;
    this.providerA = providerA;
    this.providerB = providerB;
  }

  /**
   * The int[] marker selects order B, D, A, C.
   */
  public ServiceFactory(ObjectProvider providerB, ObjectProvider providerD, ObjectProvider providerA, ObjectProvider providerC, int caseIndex, int[] marker) {
    this.caseIndex = caseIndex;
    this.providerB = providerB;
    this.providerD = providerD;
    this.providerA = providerA;
    this.providerC = providerC;
  }

  /**
   * The short[] marker selects order C, A, B, D.
   */
  public ServiceFactory(ObjectProvider providerC, ObjectProvider providerA, ObjectProvider providerB, ObjectProvider providerD, int caseIndex, short[] marker) {
    this.caseIndex = caseIndex;
    this.providerC = providerC;
    this.providerA = providerA;
    this.providerB = providerB;
    this.providerD = providerD;
  }

  /**
   * The boolean[] marker selects order D, B, A, C.
   */
  public ServiceFactory(ObjectProvider providerD, ObjectProvider providerB, ObjectProvider providerA, ObjectProvider providerC, int caseIndex, boolean[] marker) {
    this.caseIndex = caseIndex;
    this.providerD = providerD;
    this.providerB = providerB;
    this.providerA = providerA;
    this.providerC = providerC;
  }

  /**
   * The byte[][] marker selects order D, A, C, B.
   */
  public ServiceFactory(ObjectProvider providerD, ObjectProvider providerA, ObjectProvider providerC, ObjectProvider providerB, int caseIndex, byte[][] marker) {
    this.caseIndex = caseIndex;
    this.providerD = providerD;
    this.providerA = providerA;
    this.providerC = providerC;
    this.providerB = providerB;
  }

  /**
   * The char[][] marker selects order C, D, A, B.
   */
  public ServiceFactory(ObjectProvider providerC, ObjectProvider providerD, ObjectProvider providerA, ObjectProvider providerB, int caseIndex, char[][] marker) {
    this.caseIndex = caseIndex;
    this.providerC = providerC;
    this.providerD = providerD;
    this.providerA = providerA;
    this.providerB = providerB;
  }

  /**
   * The float[][] marker selects order A, B, D, C.
   */
  public ServiceFactory(ObjectProvider providerA, ObjectProvider providerB, ObjectProvider providerD, ObjectProvider providerC, int caseIndex, float[][] marker) {
    this.caseIndex = caseIndex;
    this.providerA = providerA;
    this.providerB = providerB;
    this.providerD = providerD;
    this.providerC = providerC;
  }

  /**
   * The char[][][] marker selects order B, A, D, C.
   */
  public ServiceFactory(ObjectProvider providerB, ObjectProvider providerA, ObjectProvider providerD, ObjectProvider providerC, int caseIndex, char[][][] marker) {
    this.caseIndex = caseIndex;
    this.providerB = providerB;
    this.providerA = providerA;
    this.providerD = providerD;
    this.providerC = providerC;
  }

  /**
   * The float[][][] marker selects order B, A, C, D.
   */
  public ServiceFactory(ObjectProvider providerB, ObjectProvider providerA, ObjectProvider providerC, ObjectProvider providerD, int caseIndex, float[][][] marker) {
    this.caseIndex = caseIndex;
    this.providerB = providerB;
    this.providerA = providerA;
    this.providerC = providerC;
    this.providerD = providerD;
  }

  /**
   * The int[][][] marker selects order C, A, D, B.
   */
  public ServiceFactory(ObjectProvider providerC, ObjectProvider providerA, ObjectProvider providerD, ObjectProvider providerB, int caseIndex, int[][][] marker) {
    this.caseIndex = caseIndex;
    this.providerC = providerC;
    this.providerA = providerA;
    this.providerD = providerD;
    this.providerB = providerB;
  }

  /**
   * The boolean[][][] marker selects order C, D, B, A. As with every overload, a caller passing
   * providers in the wrong order changes which branch input each letter supplies.
   */
  public ServiceFactory(ObjectProvider providerC, ObjectProvider providerD, ObjectProvider providerB, ObjectProvider providerA, int caseIndex, boolean[][][] marker) {
    this.caseIndex = caseIndex;
    this.providerC = providerC;
    this.providerD = providerD;
    this.providerB = providerB;
    this.providerA = providerA;
  }
}
