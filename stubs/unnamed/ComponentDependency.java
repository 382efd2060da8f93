// Stands in for the injection runtime's provider under SignalEvaluator's name: ModuleFactory2 hands its held provider (aalo) to the four-argument constructor with three nulls, and DeferredEvaluatorProvider hands its provider unresolved; the runtime's provider (aalo) is one.
package unnamed;

public interface ComponentDependency<T> extends javax.inject.Provider<T> {
}
