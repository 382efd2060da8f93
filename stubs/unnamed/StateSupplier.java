// Stands in for the injection library's provider interface as the rail voice plate's renderer names it: the page states it holds (ValueSupplier2, SwitchingSupplier) are the library's providers (actj), read with get().
package unnamed;

public interface StateSupplier<T> extends javax.inject.Provider<T> {
}
