package unnamed;

/**
 * Success and failure both exit the flow, so setup is never stuck on this step. The exit is
 * skipped when owner.fragment is null.
 */
class OobeCompletionCallback2 implements FutureResultCallback {
    final NotificationListenerPeer owner;

    public OobeCompletionCallback2(NotificationListenerPeer peer) {
        owner = peer;
    }

    @Override
    public void onSuccess(Object o, Object o2) {
        Void void1 = (Void)o;
        Void void2 = (Void)o2;
        NotificationListenerFragment fragment = owner.fragment;
        if (fragment != null) {
            ((LogBuilder)((LogBuilder)NotificationListenerPeer.LOGGER.atInfo())
                            .withInjectedLogSite("",
                                            "",
                                            85,
                                            ""))
                    .log("Successfully marked OOBE as completed, exit now");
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
                            .withInjectedLogSite("",
                                            "",
                                            93,
                                            ""))
                    .log("Failed to mark OOBE as completed, exit now");
            UiSupport.advanceFlow(FlowEvent.EXIT_FLOW_EVENT, fragment
                    .D());
        }
    }

    /**
     * Cancellation neither logs nor exits; the flow stays on the current step.
     */
    @Override
    public void onCancelled(Object o) {
}
}
