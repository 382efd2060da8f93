package unnamed;

// The context ModuleLoader.createWrapper wraps: its store is handed, with the provider factory, to a ScopedProvider.
public interface StoreOwner {
    Object getStore();
}
