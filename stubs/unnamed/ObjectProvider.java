// Stands in for the injection runtime's provider as the many-binding factory (ServiceFactory) types its four slots: every provider the runtime builds (aalo) is one, and the slots are read with get() or cast to the factory the binding expects; written from its callers.
package unnamed;

public interface ObjectProvider<T> extends javax.inject.Provider<T> {
}
