/*
 * Logs the outcome of a notification-listener permission state update: an info line on success and
 * a severe line with the cause on failure, with no other effect. NotificationListenerPeer keeps an
 * instance as permissionCallback.
 */
package unnamed;

class PermissionUpdateCallback implements FutureResultCallback {
    @Override
    public void onSuccess(Object o, Object o2) {
        // Both values are cast to Void and not used further.
        Void param = (Void)o;
        Void result = (Void)o2;
        ((LogBuilder)((LogBuilder)NotificationListenerPeer.LOGGER.atInfo())
                        .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer$1",
                                        "onSuccess",
                                        68,
                                        "NotificationListenerFragmentPeer.java"))
                .t("Successfully updated Assistant notification listener permission state.");
    }

    @Override
    public void onFailure(Object o, Throwable throwable) {
        Void param = (Void)o;
        LogHelpers.logWithCause(NotificationListenerPeer.LOGGER.atSevere(),
                "Failed to update Assistant notification listener permission state.",
                "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer$1",
                "onFailure",
                'J',
                "NotificationListenerFragmentPeer.java",
                throwable);
    }

    /**
     * Cancellation is ignored and not logged.
     */
    @Override
    public void onCancelled(Object o) {
}
}
