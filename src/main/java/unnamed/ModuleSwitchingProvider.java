/*
 * Produces one of twenty-one objects from a pair of injected providers, and the index fixed at
 * construction decides in b() which object is built. Most branches resolve one or both providers
 * with get() and construct a service, while some hand a provider itself onward unresolved. Eight
 * branches build a named persistent store from a proto default instance, using a data-store or
 * proto-store factory from the first provider and a config from the second. Any index outside 0 to
 * 19 falls to the default branch.
 */
package unnamed;
import javax.inject.Provider;

import android.car.Car;
import android.car.CarProjectionManager;
import android.content.Context;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ModuleSwitchingProvider implements aalj {
  private final aalo firstProvider;
  private final aalo secondProvider;
  /**
   * Fixed for each instance and read only by the switch in b(), so an instance always builds the
   * same kind of object.
   */
  private final int index;

  // The trailing array parameter only tells this constructor overload apart.
  public ModuleSwitchingProvider(aalo secondProvider, aalo firstProvider,
      int index, char[][][] marker) {
    // This overload takes the second provider first, the reverse of the other constructor, so
    // swapped arguments would put each provider into the wrong role in b().
    this.index = index;
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
  }

  public ModuleSwitchingProvider(aalo firstProvider, aalo secondProvider,
      int index) {
    // Arguments are kept in the order given; in most branches firstProvider supplies the factory
    // or primary source and secondProvider the config or executor.
    this.index = index;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public Object b() {
    switch (index) {
      case 0:
        // Cases 0 and 7 do the same work, combining both providers with ProviderCombiner.
        return ProviderCombiner.combine(firstProvider, secondProvider);
      case 1:
        {
          aalo executorProvider = secondProvider;
          // The first provider goes through aali.a rather than being resolved, so
          // DeferredTaskRunner receives a Provider, while the executor is resolved now.
          Provider lazyValue = aali.a(firstProvider);
          Executor executor = (Executor) executorProvider.get();
          return new DeferredTaskRunner(lazyValue, executor);
        }
      case 2:
        {
          // Each store branch follows one pattern: name the store, set its proto default instance,
          // build the factory, then create the store with the config from the second provider.
          ProtoBuilderHelper builderHelper = ProtoBuilderFactory.newBuilder();
          builderHelper.name = "LastUserSignedInStatus";
          builderHelper.setDefaultInstance(LastUserSignedInStatusProto.DEFAULT_INSTANCE);
          ProtoBuilderFactory builderFactory = builderHelper.build();
          aalo configProvider = secondProvider;
          return ((DataStoreFactoryProvider) firstProvider).get()
              .createDataStore(builderFactory, (DataStoreConfig) configProvider.get());
        }
      case 3:
        {
          AccountService accountService = (AccountService) firstProvider.get();
          AsyncScope scope = (AsyncScope) secondProvider.get();
          return new SignInStatusTracker(accountService, scope);
        }
      case 4:
        {
          ProtoBuilderHelper builderHelper = ProtoBuilderFactory.newBuilder();
          builderHelper.name = "ClientInstanceIdProto";
          builderHelper.setDefaultInstance(ClientInstanceIdProto.DEFAULT_INSTANCE);
          ProtoBuilderFactory builderFactory = builderHelper.build();
          aalo configProvider = secondProvider;
          // Unlike cases 2, 5, 8 and the default, which call createDataStore, this store comes
          // from createProtoStore; cases 11, 13 and 19 do the same.
          return ((ProtoStoreFactoryProvider) firstProvider).get()
              .createProtoStore(builderFactory, (DataStoreConfig) configProvider.get());
        }
      case 5:
        {
          ProtoBuilderHelper builderHelper = ProtoBuilderFactory.newBuilder();
          builderHelper.name = "ColdBootPersistentStorage";
          builderHelper.setDefaultInstance(ColdBootStorageProto.DEFAULT_INSTANCE);
          ProtoBuilderFactory builderFactory = builderHelper.build();
          aalo configProvider = secondProvider;
          return ((DataStoreFactoryProvider) firstProvider).get()
              .createDataStore(builderFactory, (DataStoreConfig) configProvider.get());
        }
      case 6:
        {
          ClientInstanceIdStore instanceIdStore = (ClientInstanceIdStore) firstProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) secondProvider.get();
          return new ClientInstanceIdManager(instanceIdStore, service);
        }
      case 7:
        return ProviderCombiner.combine(firstProvider, secondProvider);
      case 8:
        {
          ProtoBuilderHelper builderHelper = ProtoBuilderFactory.newBuilder();
          builderHelper.name = "devicedata";
          builderHelper.setDefaultInstance(DeviceDataProto.DEFAULT_INSTANCE);
          ProtoBuilderFactory builderFactory = builderHelper.build();
          aalo configProvider = secondProvider;
          return ((DataStoreFactoryProvider) firstProvider).get()
              .createDataStore(builderFactory, (DataStoreConfig) configProvider.get());
        }
      case 9:
        {
          CarStateStore carStateStore = (CarStateStore) firstProvider.get();
          Executor executor = (Executor) secondProvider.get();
          // The (byte[]) null cast chooses which SharedDataHandler constructor is called.
          return new SharedDataHandler((Object) carStateStore, (Object) executor, (byte[]) null);
        }
      case 10:
        {
          Context context = ((ContextProvider2) firstProvider).get();
          CarConnectionHandler connectionHandler = (CarConnectionHandler) secondProvider.get();
          LogMetadata tagKey = LogKey.TAG;
          // Case 10 yields an Optional. It is empty when Car.createCar returns null, and also
          // empty, through ofNullable, when the projection manager is missing; each failure logs a
          // warning instead of throwing.
          Car car = Car.createCar(context, connectionHandler);
          if (car == null) {
            ProjectionStateModule.logger
                .atWarning()
                .withTag(tagKey, "EmbedProjectionStateMod")
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/common/projection/module/AutoEmbeddedProjectionStateModule",
                    "carProjectionManager",
                    37,
                    "AutoEmbeddedProjectionStateModule.java")
                .log("failed to create car");
            return Optional.empty();
          }
          CarProjectionManager carManager =
              (CarProjectionManager) car.getCarManager("projection");
          if (carManager == null) {
            ProjectionStateModule.logger
                .atWarning()
                .withTag(tagKey, "EmbedProjectionStateMod")
                .withLogSite(
                    "com/google/android/libraries/assistant/auto/tng/common/projection/module/AutoEmbeddedProjectionStateModule",
                    "carProjectionManager",
                    43,
                    "AutoEmbeddedProjectionStateModule.java")
                .log("failed to get car projection manager");
          }
          return Optional.ofNullable(carManager);
        }
      case 11:
        {
          ProtoBuilderHelper builderHelper = ProtoBuilderFactory.newBuilder();
          builderHelper.name = "CarVolumeInfo";
          builderHelper.setDefaultInstance(CarVolumeInfoProto.DEFAULT_INSTANCE);
          ProtoBuilderFactory builderFactory = builderHelper.build();
          aalo configProvider = secondProvider;
          return ((ProtoStoreFactoryProvider) firstProvider).get()
              .createProtoStore(builderFactory, (DataStoreConfig) configProvider.get());
        }
      case 12:
        {
          // Both flags are read each time b() runs, so the set reflects their values at that
          // moment.
          boolean drEnabled = ((BooleanFlagProvider) firstProvider).get();
          boolean ttrEnabled = ((BooleanFlagProvider) secondProvider).get();
          // LinkedHashSet keeps insertion order, so DR always comes before TTR. Both flags true
          // give ["P2.0 DR", "P2.0 TTR"], only the second gives ["P2.0 TTR"], and neither gives an
          // empty set.
          Set set = new LinkedHashSet<>();
          if (drEnabled) {
            set.add("P2.0 DR");
          }
          if (ttrEnabled) {
            set.add("P2.0 TTR");
          }
          return set;
        }
      case 13:
        {
          ProtoBuilderHelper builderHelper = ProtoBuilderFactory.newBuilder();
          builderHelper.name = "NotificationSummarizeDataStore";
          builderHelper.setDefaultInstance(NotificationSummaryProto.DEFAULT_INSTANCE);
          ProtoBuilderFactory builderFactory = builderHelper.build();
          aalo configProvider = secondProvider;
          return ((ProtoStoreFactoryProvider) firstProvider).get()
              .createProtoStore(builderFactory, (DataStoreConfig) configProvider.get());
        }
      case 14:
        {
          Executor executor = (Executor) secondProvider.get();
          SummarizerSettings settings = ((SummarizerSettingsProvider) firstProvider).get();
          return new NotificationSummarizer(executor, settings);
        }
      case 15:
        {
          // The pair's two executors are themselves Providers and are resolved further down, after
          // the set.
          ExecutorPair executorPair = ((ExecutorPairProvider) firstProvider).get();
          EntityKind deviceMode = EntityKind.AUTO_EMBEDDED;
          DefaultSetProvider fallback = new DefaultSetProvider(0);
          // Looks up the set provider registered for AUTO_EMBEDDED in the second provider's map;
          // if none is registered, DefaultSetProvider(0) is used instead.
          Set set =
              (Set)
                  ((Provider)
                          Map$_EL.getOrDefault(
                              ((MapProviderFactory) secondProvider).providerMap, deviceMode, fallback))
                      .get();
          Object firstExecutorProvider = executorPair.firstExecutor;
          // Both executors and the set are resolved here, and each is checked non-null before the
          // bundle is built.
          return new ListenerExecutorBundle(
              Objects.requireNonNull((Executor) ((Provider) firstExecutorProvider).get()),
              Objects.requireNonNull((Executor) ((Provider) executorPair.secondExecutor).get()),
              Objects.requireNonNull(set));
        }
      case 16:
        {
          ClientRequest2 executor = (ClientRequest2) secondProvider.get();
          aalo taskProvider = firstProvider;
          // The first provider is passed unresolved, which leaves any get() call to
          // UploadTaskRunner.
          return new UploadTaskRunner(executor, taskProvider);
        }
      case 17:
        {
          AsyncScope scope = (AsyncScope) firstProvider.get();
          aalo coordinatorProvider = secondProvider;
          // Same pattern as case 16: the scope is resolved now, and the second provider is passed
          // as it is.
          return new UploadCoordinator(scope, coordinatorProvider);
        }
      case 18:
        {
          aalo dependenciesProvider = secondProvider;
          UploadConfig uploadConfig = ((UploadConfigProvider) firstProvider).get();
          ContactUploadDependencies dependencies =
              ((UploadDependenciesProvider) dependenciesProvider).get();
          // Only the contacts client and the executor are resolved and null-checked here. The
          // other fifteen dependency providers, provider2 through provider16, go to
          // ContactUploader unresolved.
          Provider clientProvider = dependencies.provider0;
          return new ContactUploader(uploadConfig,
              Objects.requireNonNull((ContactsClient) clientProvider.get()),
              Objects.requireNonNull((Executor) dependencies.provider1.get()),
              dependencies.provider2, dependencies.provider3, dependencies.provider4,
              dependencies.provider5, dependencies.provider6, dependencies.provider7,
              dependencies.provider8, dependencies.provider9, dependencies.provider10,
              dependencies.provider11, dependencies.provider12, dependencies.provider13,
              dependencies.provider14, dependencies.provider15, dependencies.provider16);
        }
      case 19:
        {
          ProtoBuilderHelper builderHelper = ProtoBuilderFactory.newBuilder();
          builderHelper.name = "ContactUploadData";
          builderHelper.setDefaultInstance(ContactUploadDataProto.DEFAULT_INSTANCE);
          ProtoBuilderFactory builderFactory = builderHelper.build();
          aalo configProvider = secondProvider;
          return ((ProtoStoreFactoryProvider) firstProvider).get()
              .createProtoStore(builderFactory, (DataStoreConfig) configProvider.get());
        }
      default:
        {
          ProtoBuilderHelper builderHelper = ProtoBuilderFactory.newBuilder();
          builderHelper.name = "ContactUploadDeviceData";
          builderHelper.setDefaultInstance(ContactUploadDeviceDataProto.DEFAULT_INSTANCE);
          ProtoBuilderFactory builderFactory = builderHelper.build();
          aalo configProvider = secondProvider;
          // Like cases 2, 5 and 8, this branch uses createDataStore on a DataStoreFactoryProvider.
          return ((DataStoreFactoryProvider) firstProvider).get()
              .createDataStore(builderFactory, (DataStoreConfig) configProvider.get());
        }
    }
  }
}
