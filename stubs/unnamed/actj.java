// Stands in for the injection library's provider interface (javax.inject.Provider as compiled into the app, get() renamed b()).
package unnamed;

public interface actj<T> extends javax.inject.Provider<T>, FlagClientProvider, DeferredProvider<T>, ParamValue<T>, StateSupplier<T> {
    T b();

    @Override
    default T get() {
        return b();
    }
}
