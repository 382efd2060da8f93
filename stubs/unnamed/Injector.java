// Stands in for the injection runtime's provider under the factories' name (PackageManagerProvider, ActionDispatchFactory, ExecutorTaskFutureFactory): their provider slots are held as it and cast to the provider classes (PackageProvider, ExperimentFlagSupplierTwo); the runtime's provider (aalo) is one.
package unnamed;

public interface Injector<T> extends javax.inject.Provider<T> {
}
