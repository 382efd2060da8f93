/*
 * Wires the controller factories for one ComponentGraph2. An executor binding and a registry,
 * built from this binder and a controller set, feed five controller factories. A combined factory
 * collects four of them into allControllers, which is exposed through controllersLazy. Fields are
 * assigned in dependency order, so each factory receives earlier bindings that are already
 * non-null. a passes one flag to all six controller factories.
 */
package unnamed;

import java.util.List;

public final class ControllerBinder
  implements aamc {

    private final ControllerBinder self = this;

    private final ComponentGraph2 component;

    final aalo executorBinding;

    final aalo selfBinding;

    final aalo controllerSetBinding;

    final aalo registryBinding;

    final aalv syncController;

    final aalv cacheController;

    final aalv storageController;

    final aalv retryController;

    final aalv networkController;

    final aalv allControllers;

    public final aalv controllersLazy;

    public ControllerBinder(ComponentGraph2 component) {
        this.component = component;
        this.executorBinding = aali.c(component.lightweightExecutorProvider);
        // selfBinding wraps this before construction finishes, and the registry is its only user
        // here.
        this.selfBinding = aalk.a(this);
        aalj emptyFactory = aalq.a;
        List providers = aaek.g(1);
        List collectionProviders = aaek.g(0);
        aceo.bu(DefaultControllers.PROVIDER, providers);
        this.controllerSetBinding = new aalq(providers, collectionProviders);
        this.registryBinding = aali.c(new ControllerRegistryFactory(this.selfBinding, this.controllerSetBinding, 9, null));
        // Sync, storage, retry and network all take networkStateLazy and lifecycleOwnerLazy, while
        // cache takes neither.
        this.syncController = new SyncControllerFactory(this.executorBinding, this.registryBinding, component.singletonComponent.networkStateLazy, component.singletonComponent.networkClientProvider, component.lifecycleOwnerLazy);
        this.cacheController = new CacheControllerFactory(this.executorBinding, this.registryBinding, component.singletonComponent.cacheLazy);
        // Storage takes cacheController, so cache must be built first.
        this.storageController = new StorageControllerFactory(this.executorBinding, this.registryBinding, component.singletonComponent.storageProvider, component.singletonComponent.networkStateLazy, this.cacheController, component.lifecycleOwnerLazy);
        this.retryController = new RetryControllerFactory(this.executorBinding, this.registryBinding, component.singletonComponent.networkStateLazy, component.singletonComponent.retryPolicyProvider, component.singletonComponent.networkClientProvider, component.lifecycleOwnerLazy);
        this.networkController = new NetworkControllerFactory(this.executorBinding, this.registryBinding, component.singletonComponent.networkStateLazy, component.lifecycleOwnerLazy);
        // The cache controller is not in this list and reaches allControllers only through
        // storage.
        this.allControllers = new ControllerSetFactory(this.executorBinding, this.registryBinding, this.syncController, this.storageController, this.retryController, this.networkController);
        this.controllersLazy = aamg.b(this.allControllers, this);
    }

    @Override
    public final void a(boolean value) {
        // The flag goes out in reverse construction order, the combined set first and sync last.
        aamg.e(allControllers, value);
        aamg.e(networkController, value);
        aamg.e(retryController, value);
        aamg.e(storageController, value);
        aamg.e(cacheController, value);
        aamg.e(syncController, value);
    }
}
