/*
 * Provider that builds one of twenty-one kinds of object, chosen by providerId, from two injected
 * providers. Their roles change per branch: usually contextProvider yields a Context and
 * dependencyProvider an executor or store, but several branches reverse or recast them. Pairing an
 * id with providers of the wrong type fails only as a ClassCastException when b() runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class SwitchingProvider6 implements aalj {
    private final int providerId;
    private final aalo contextProvider;
    private final aalo dependencyProvider;

    public SwitchingProvider6(aalo contextProvider, aalo dependencyProvider, int providerId) {
        this.providerId = providerId;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object b() {
        // Ids 0 to 19 have their own branches; any other value, negatives included, reaches the
        // final else.
        int id = providerId;
        if (id == 0) {
            // Id 0 opens the store for the file mobstore_accounts.pb. It builds a URI from the
            // Context, a factory map registered with DefaultStoreFactory, a single ContextBackend
            // and a new SignalRegistry client that opens the store. The DataStore is returned
            // wrapped in a ServiceHub.
            Context context = ((ContextProvider2) contextProvider).getContext();
            ConfigProvider3 executor = (ConfigProvider3) dependencyProvider.b();
            Pattern pattern = PathPatterns.PATTERN;
            PathToUriConverter converter = new PathToUriConverter(context);
            converter.setFileName("mobstore_accounts.pb");
            Uri uri = converter.build();
            HashMap factoryMap = new HashMap();
            SodaResourceHelper.registerFactory(DefaultStoreFactory.INSTANCE, factoryMap);
            BackendBuilder accessor = new BackendBuilder(context);
            StorageBackend[] parsers = {new ContextBackend(accessor)};
            List parserList = Arrays.asList(parsers);
            ResourceStateHandler stateHandler = new ResourceStateHandler(parserList);
            SignalRegistry client = new SignalRegistry(executor, stateHandler, factoryMap);
            StoreSpecBuilder builder = StoreSpec.builder();
            builder.setSchema(StoredAccounts.DEFAULT_INSTANCE);
            builder.setUri(uri);
            StoreSpec fileConfig = builder.build();
            DataStore ds = client.getOrCreateStore(fileConfig);
            return new ServiceHub(ds);
        } else if (id == 1) {
            ProtoBuilderHelper helper = ProtoBuilderFactory.builder();
            // Id 1 names the store and sets the TopContacts schema. Here contextProvider must
            // yield a ResourceStateHandler, not a Context.
            helper.name = "geller_top_contacts_protodatastore";
            helper.setSchema(TopContacts.DEFAULT_INSTANCE);
            ProtoBuilderFactory builderFactory = helper.build();
            aalo contextProvider = this.contextProvider;
            return ((ProtoStoreFactoryProvider) dependencyProvider).b().createStore(builderFactory, (ResourceStateHandler) contextProvider.b());
        } else if (id == 2) {
            // Id 2: dependencyProvider yields the ServiceHub that becomes the backend's store,
            // alongside a BackendHelper for the same Context.
            aalo context = dependencyProvider;
            Context ctx = ((ContextProvider2) contextProvider).getContext();
            ServiceHub store = (ServiceHub) context.b();
            BackendBuilder accessor = new BackendBuilder(ctx);
            accessor.helper = new BackendHelper(ctx);
            accessor.store = store;
            return new ContextBackend(accessor);
        } else if (id == 3) {
            // Id 3 resolves dependencyProvider, then builds a LocalService from the Context.
            RegistryService registry = (RegistryService) dependencyProvider.b();
            Context ctx = ((ContextProvider2) contextProvider).getContext();
            return new LocalService(ctx);
        } else if (id == 4) {
            aalo namespaceProvider = dependencyProvider;
            // Id 4: contextProvider supplies the namespace client and dependencyProvider supplies
            // the namespace.
            return ((NamespaceClientProvider) contextProvider).b().forNamespace(((TupleProvider) namespaceProvider).b());
        } else if (id == 5) {
            ((WorkSchedulerProvider) contextProvider).b();
            // Id 5 requires a non-null dependencyProvider, throwing NullPointerException
            // otherwise. It wraps the provider itself, unresolved, in a DeferredProviderWrapper
            // with argument 1. Id 6 below does the same with ProviderWrapper and argument 0.
            aalo provider = Objects.requireNonNull(dependencyProvider);
            return new DeferredProviderWrapper(provider, 1);
        } else if (id == 6) {
            ((WorkSchedulerProvider) contextProvider).b();
            aalo getWorkManager = Objects.requireNonNull(dependencyProvider);
            return new ProviderWrapper(getWorkManager, 0);
        } else if (id == 7) {
            // Ids 7 and 8 share the ResourceList2 schema. They differ in record name and in
            // calling createStore versus openStore.
            ProtoBuilderHelper helper = ProtoBuilderFactory.builder();
            helper.name = "SodaAccountResourcesRecord";
            helper.setSchema(ResourceList2.DEFAULT_INSTANCE);
            ProtoBuilderFactory builderFactory = helper.build();
            aalo contextProvider = this.contextProvider;
            return ((ProtoStoreFactoryProvider) dependencyProvider).b().createStore(builderFactory, (ResourceStateHandler) contextProvider.b());
        } else if (id == 8) {
            ProtoBuilderHelper helper = ProtoBuilderFactory.builder();
            helper.name = "SodaResourcesRecord";
            helper.setSchema(ResourceList2.DEFAULT_INSTANCE);
            ProtoBuilderFactory builderFactory = helper.build();
            aalo contextProvider = this.contextProvider;
            return ((StoreFactoryProvider) dependencyProvider).b().openStore(builderFactory, (ResourceStateHandler) contextProvider.b());
        } else if (id == 9) {
            aalo provider = dependencyProvider;
            // Ids 9 and 10 run the same code: a session holder over the DataStore that
            // dependencyProvider yields.
            return ((ResourcesRecordFactory) contextProvider).b().createSessionHolder((DataStore) provider.b());
        } else if (id == 10) {
            aalo accountDataStore = dependencyProvider;
            return ((ResourcesRecordFactory) contextProvider).b().createSessionHolder((DataStore) accountDataStore.b());
        } else if (id == 11) {
            aalo executor = dependencyProvider;
            SignedOutStore stateSource = ((SignedOutStateSourceProvider) contextProvider).b();
            ConfigProvider3 configProvider = (ConfigProvider3) executor.b();
            return new PhenotypeSignedOutStateListener(stateSource, configProvider);
        } else if (id == 12) {
            // Id 12 reverses the usual roles: contextProvider yields the ConfigProvider3 and
            // dependencyProvider yields the Context.
            aalo executor = contextProvider;
            Context ctx = ((ContextProvider2) dependencyProvider).getContext();
            ConfigProvider3 configProvider = (ConfigProvider3) executor.b();
            return new ContextBoundService(ctx, configProvider);
        } else if (id == 13) {
            aalo configProvider = contextProvider;
            OptionalValue optional = ((aaky) dependencyProvider).a();
            ConfigDependency provider = (ConfigDependency) configProvider.b();
            // PresentValueHandler wraps the optional when optional.g() is true; otherwise a
            // DefaultValueHandler is returned.
            return optional.g() ? new PresentValueHandler(optional) : new DefaultValueHandler();
        } else if (id == 14) {
            // contextProvider must be an aalk, and its field a is passed as is. dependencyProvider
            // is handed over unresolved.
            cgt savedStateProvider = (cgt) ((aalk) contextProvider).a;
            aalo locationProvider = dependencyProvider;
            return new SavedStateBinding(savedStateProvider, locationProvider);
        } else if (id == 15) {
            Executor executor = (Executor) contextProvider.b();
            aalo storeProvider = dependencyProvider;
            // The executor is resolved now, but the store provider is passed unresolved to
            // AccountDataStore2.
            return new AccountDataStore2(storeProvider, executor);
        } else if (id == 16) {
            AccountDataSyncer syncer = (AccountDataSyncer) contextProvider.b();
            AccountDataStore2 store = (AccountDataStore2) dependencyProvider.b();
            return new AccountDataTaskContext(syncer, store);
        } else if (id == 17) {
            AllAccountsFailureFallback fallback = new AllAccountsFailureFallback();
            ProtoBuilderHelper helper = ProtoBuilderFactory.builder();
            helper.name = "AccountSyncData";
            helper.setSchema(AllAccountsState.DEFAULT_INSTANCE);
            // Id 17 gives the AccountSyncData store an AllAccountsFailureFallback wrapped in
            // OptionalValue.
            helper.fallback = OptionalValue.of(fallback);
            ProtoBuilderFactory builderFactory = helper.build();
            aalo contextProvider = this.contextProvider;
            return ((StoreFactoryProvider) dependencyProvider).b().openStore(builderFactory, (ResourceStateHandler) contextProvider.b());
        } else if (id == 18) {
            AccountRepository repo = (AccountRepository) dependencyProvider.b();
            OptionalValue updateDispatcher = (OptionalValue) ((aalk) contextProvider).a;
            // Both getClass calls throw NullPointerException on null. The repository is resolved
            // even when a dispatcher is already present, and a present dispatcher is returned as
            // is rather than a new one over repo.
            repo.getClass();
            updateDispatcher.getClass();
            return updateDispatcher.g() ?
                    (AccountUpdateDispatcher) updateDispatcher.c() : new AccountUpdateDispatcher(repo, null);
        } else if (id == 19) {
            aalo flagsProvider = dependencyProvider;
            ActivityConfig flags = ((ActivityConfigProvider) contextProvider).b();
            Activity activity = ((aakx) flagsProvider).b();
            // Id 19 builds AccountDataStore2 from an ActivityConfig and an Activity, a different
            // constructor from the one used by ids 15 and the default branch.
            return new AccountDataStore2(flags, activity);
        } else {
            // Default: any id outside 0 to 19 builds AccountDataStore2 from an AccountRepository
            // and an AccountKey.
            AccountRepository source = (AccountRepository) dependencyProvider.b();
            AccountKey accountKey = (AccountKey) contextProvider.b();
            return new AccountDataStore2(source, accountKey);
        }
    }

    /**
     * The byte[] only selects this overload. Its first argument becomes dependencyProvider and its
     * second contextProvider, the reverse of the other constructor.
     */
    public SwitchingProvider6(aalo dependencyProvider, aalo contextProvider, int providerId, byte[] marker) {
        this.providerId = providerId;
        this.dependencyProvider = dependencyProvider;
        this.contextProvider = contextProvider;
    }
}
