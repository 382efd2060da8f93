// Stands in for the injection library's provider interface as the two-slot factory (ComponentFactory6) types its constructor parameters: the compiled-in provider (actj) and so every provider and factory is one; its slots are read with get(); written from its callers.
package unnamed;

public interface DeferredProvider<T> extends javax.inject.Provider<T> {
}
