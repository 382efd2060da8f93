/*
 * Holds the logger that the bundle extraction in RemoteSetupContentObserver writes to.
 */
package unnamed;

public final class RemoteSetupHelperLog {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper");
}
