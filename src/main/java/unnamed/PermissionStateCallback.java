/*
 * Logs the outcome of an asynchronous status update: info with the stored label on success, severe
 * with the cause on failure. Pending results are ignored, and nothing is retried or rethrown.
 */
package unnamed;

public final class PermissionStateCallback implements FutureCallback {
    private static final Logger5 LOG = Logger5.create("com/google/android/libraries/assistant/auto/tng/oobe/aae/utils/UpdatePermissionStateCallBack");
    /**
     * Label inserted into both log messages; ValuePropFragmentPeer passes its own simple class
     * name here.
     */
    private final String permissionName;

    public PermissionStateCallback(String str) {
        this.permissionName = str;
    }

    @Override
    public final void onSuccess(Object obj, Object result) {
        LOG.atInfo()
                .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/utils/UpdatePermissionStateCallBack",
                "onSuccess", 17, "UpdatePermissionStateCallBack.java")
                .log("Update %s Status successfully", this.permissionName);
    }

    @Override
    public final void onPending(Object obj) {
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        // The throwable is attached as the log cause, so the failure is only reported and does not
        // reach the caller.
        LOG.atSevere()
                .withCause(th)
                .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/utils/UpdatePermissionStateCallBack",
                        "onFailure", 22, "UpdatePermissionStateCallBack.java")
                .log("Failed to Update %s Status", this.permissionName);
    }
}
