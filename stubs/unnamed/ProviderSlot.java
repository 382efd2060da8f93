// Stands in for the injection runtime's provider as the actions cache factory (ActionsCacheProvider) types its slots: every provider the runtime builds (aalo) is one, and the slots are read with get(), cast to the factory they hold or handed on unresolved; written from its callers.
package unnamed;

public interface ProviderSlot<T> extends javax.inject.Provider<T> {
}
