// Stands in for the injection runtime's provider under ThreeSlotSwitchingProvider's name: its provider fields and the per-car-type map's providers are cast to it and read with get(); the runtime's provider (aalo) is one.
package unnamed;

public interface ProviderValue<T> extends javax.inject.Provider<T> {
}
