package unnamed;

// An owner of a view-model store, as ObjectHolder2 and IndexedLazyValue hand it to ModelProvider:
// ObjectHolder2.forLifecycle reads its store.
public interface ModelStoreOwner {
    Object getModelStore();
}
