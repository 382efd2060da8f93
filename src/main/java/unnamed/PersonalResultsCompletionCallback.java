/*
 * Ends the personal results flow once setup completion resolves: success logs an info line and
 * failure a severe line, and both then advance with EXIT_FLOW_EVENT through the peer's fragment.
 * It keeps the PersonalResultsPeer it was built with and reads that peer's fragment on every call.
 */
package unnamed;

class PersonalResultsCompletionCallback implements FutureResultCallback {
    final PersonalResultsPeer peer;

    public PersonalResultsCompletionCallback(PersonalResultsPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onSuccess(Object o, Object o2) {
        Void param = (Void)o;
        Void result = (Void)o2;
        PersonalResultsFragment fragment = this.peer.fragment;
        // A null fragment skips both the log and the exit.
        if (fragment != null) {
            ((LogBuilder)((LogBuilder)PersonalResultsPeer.LOGGER.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PersonalResultsFragmentPeer$1",
                                            "onSuccess",
                                            70,
                                            "PersonalResultsFragmentPeer.java"))
                    .t("Successfully marked OOBE as completed, exit now");
            UiSupport.advanceFlow(FlowEvent.EXIT_FLOW_EVENT, fragment
                    .D());
        }
    }

    @Override
    public void onFailure(Object o, Throwable throwable) {
        Void param = (Void)o;
        PersonalResultsFragment fragment = this.peer.fragment;
        if (fragment != null) {
            ((LogBuilder)((LogBuilder)PersonalResultsPeer.LOGGER.atSevere())
                            .j("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/PersonalResultsFragmentPeer$1",
                                            "onFailure",
                                            78,
                                            "PersonalResultsFragmentPeer.java"))
                    .t("Failed to mark OOBE as completed, exit now");
            UiSupport.advanceFlow(FlowEvent.EXIT_FLOW_EVENT, fragment
                    .D());
        }
    }

    /**
     * Cancellation leaves the flow unchanged.
     */
    @Override
    public void onCancelled(Object o) {
}
}
