package unnamed;

/**
 * Logger shared by the account and remote setup reads in RemoteSetupContentObserver.
 */
public final class RemoteSetupHelperLog {
    public static final wur LOGGER = wur.i("com/google/android/libraries/automotive/remotesetup/RemoteSetupHelper");
}
