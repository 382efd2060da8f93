// Stands in for the injection runtime's provider under the cold-boot files' name: OfflinePreWarmerImpl and ColdBootHelperImpl keep their flag and worker providers in it, cast it to the flag binding they read, and read get(); the runtime's provider (aalo) is one.
package unnamed;

public interface SupplierHandle<T> extends javax.inject.Provider<T> {
}
