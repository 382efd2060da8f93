// Stands in for the injection runtime's provider under RequestExecutionManager's name: it reads StateHolder2.valueSubject (a Binding) with get(); Binding is one.
package unnamed;

public interface LazyDependency<T> extends javax.inject.Provider<T> {
}
