// Stands in for the injection runtime's provider as the settings screen (SettingsFragment) types the flags and sources it takes from its components and hands to its peer and stores: every provider the runtime builds (aalo) is one, and it passes where a provider is wanted; written from its callers.
package unnamed;

public interface Injected<T> extends javax.inject.Provider<T>, StoreHandle<T> {
}
