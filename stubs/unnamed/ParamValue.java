// Stands in for the injection library's provider interface as the flag value suppliers (TypedValueSupplier, CommonValueSupplier...) type the provider of the value they convert: the compiled-in provider (actj) and so every provider and factory is one, and the suppliers hand it to the converters that read it with get(); written from its callers.
package unnamed;

public interface ParamValue<T> extends javax.inject.Provider<T> {
}
