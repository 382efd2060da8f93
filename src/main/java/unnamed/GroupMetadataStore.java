package unnamed;

/** SharedFileManager's groupStore, from which DispatchingAsyncFunction3 reads a group's metadata by key. */
public interface GroupMetadataStore {
    ListenableFuture readGroup(AccountRecord2 groupKey);
}
