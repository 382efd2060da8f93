package unnamed;

// Supplies an optional value
// Also a javax.inject.Provider: every holder of one (DataStoreDispatcherFactory, SyncTask, LlmSmartReplyContinuation) reads it through get().
public interface Provider2 extends javax.inject.Provider {

    /**
     * The result type is OptionalValue, the same type that SharedState.delegate holds.
     */
    OptionalValue provide();
}
