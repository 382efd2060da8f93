/*
 * Holds the shared logger that AccountScopedSessionHandler writes to when a session opens.
 */
package unnamed;

final class ResourceManagerModuleLog {
    public final static Logger5 logger = Logger5.forName("com/google/android/libraries/search/soda/resourcemanager/inject/SodaResourceManagerModule");
}
