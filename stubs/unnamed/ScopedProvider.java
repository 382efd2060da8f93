// Stands in for the injection runtime's provider as the producer components (NetworkProviders, StorageProviders, ProcessingProviders, TransactionProviders, ConfigProviders) type their binding fields: the bindings they assign (factories, scoped and instance bindings) are all one, and a field passes wherever the runtime's provider (aalo) is wanted; written from its callers.
package unnamed;

public interface ScopedProvider<T> extends aalo<T> {
}
