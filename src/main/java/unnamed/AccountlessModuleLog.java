/*
 * Holds the shared logger that AccountlessSessionHandler writes to when a session opens.
 */
package unnamed;

final class AccountlessModuleLog {
    public final static Logger5 logger = Logger5.forName("com/google/android/libraries/search/soda/resourcemanager/inject/SodaResourceManagerAccountlessSingletonModule");
}
