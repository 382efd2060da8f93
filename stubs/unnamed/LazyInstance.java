// Stands in for the injection runtime's provider under StickyAppFetcher's, NotificationParams' and SwitchingAsyncCallable's name: its slots are read with get(), handed on where a javax.inject.Provider is wanted, and cast to the provider classes they hold; the runtime's provider (aalo) is one.
package unnamed;

public interface LazyInstance<T> extends javax.inject.Provider<T> {
}
