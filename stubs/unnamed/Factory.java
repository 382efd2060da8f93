// Stands in for the injection runtime's factory type as several files name it (casts before get(), ComponentFactory6's provider parameters, factories written with get()): every factory the generated code writes (aalj) is one; written from its callers.
package unnamed;

public interface Factory<T> extends DeferredProvider<T> {
}
