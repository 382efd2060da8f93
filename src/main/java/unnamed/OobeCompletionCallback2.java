/*
 * Finishes the notification-listener flow after setup completion is awaited: success and failure
 * both log and advance with EXIT_FLOW_EVENT, so the flow exits either way.
 * NotificationListenerPeer.navigateToStep hands it to eventBus with the future from waitForSetup.
 */
package unnamed;

class OobeCompletionCallback2 implements FutureResultCallback {
    final NotificationListenerPeer owner;

    public OobeCompletionCallback2(NotificationListenerPeer peer) {
        owner = peer;
    }

    @Override
    public void onSuccess(Object o, Object o2) {
        // Both values are cast to Void, so a non-null value of another type throws
        // ClassCastException.
        Void void1 = (Void)o;
        Void void2 = (Void)o2;
        NotificationListenerFragment fragment = owner.fragment;
        // When the fragment is gone, nothing is logged and the flow is not advanced.
        if (fragment != null) {
            ((LogBuilder)((LogBuilder)NotificationListenerPeer.LOGGER.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer$2",
                                            "onSuccess",
                                            85,
                                            "NotificationListenerFragmentPeer.java"))
                    .t("Successfully marked OOBE as completed, exit now");
            UiSupport.advanceFlow(FlowEvent.EXIT_FLOW_EVENT, fragment
                    .D());
        }
    }

    @Override
    public void onFailure(Object o, Throwable throwable) {
        Void void1 = (Void)o;
        NotificationListenerFragment fragment = owner.fragment;
        if (fragment != null) {
            ((LogBuilder)((LogBuilder)NotificationListenerPeer.LOGGER.atSevere())
                            .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/NotificationListenerFragmentPeer$2",
                                            "onFailure",
                                            93,
                                            "NotificationListenerFragmentPeer.java"))
                    .t("Failed to mark OOBE as completed, exit now");
            UiSupport.advanceFlow(FlowEvent.EXIT_FLOW_EVENT, fragment
                    .D());
        }
    }

    /**
     * Cancellation does nothing, so the flow stays where it is.
     */
    @Override
    public void onCancelled(Object o) {
}
}
