// Stands in for the injection runtime's provider under the startup and device-flag files' name: ObjectHolder2 keeps its flag-client provider as it and reads get() for the FlagClient, StartupMetricsAction reads get() for its FlagsHolder; the runtime's provider (aalo) is one.
package unnamed;

public interface FlagsSupplier<T> extends javax.inject.Provider<T> {
}
