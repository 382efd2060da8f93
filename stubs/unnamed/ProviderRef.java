// Stands in for the injection runtime's provider under ProviderRefTupleFactory's name: it casts the four held providers to it and hands them to ProviderTuple unresolved, and TupleProvider calls get on them; the runtime's provider (aalo) is one.
package unnamed;

public interface ProviderRef<T> extends javax.inject.Provider<T> {
}
