/*
 * Reacts to the asynchronous completion marking started by ValuePropFragmentPeer.handleEvent.
 * Success and failure each log and then send EXIT_FLOW_EVENT to the fragment's activity, so the
 * flow leaves whether or not completion was stored.
 */
package unnamed;

class OobeCompletionCallback4 implements FutureCallback {
    final ValuePropFragmentPeer peer;

    public OobeCompletionCallback4(ValuePropFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onSuccess(Object obj, Object result) {
        ValuePropFragment fragment = this.peer.fragment;
        // Nothing is logged or sent when the peer holds no fragment.
        if (fragment != null) {
            ValuePropFragmentPeer.LOG.atInfo()
                    .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/ValuePropFragmentPeer$1",
                            "onSuccess", 76, "ValuePropFragmentPeer.java")
                    .log("Successfully marked OOBE as completed, exit now");
            ActivityUtil.sendEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.requireActivity());
        }
    }

    @Override
    public final void onPending(Object obj) {
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        ValuePropFragment fragment = this.peer.fragment;
        if (fragment != null) {
            ValuePropFragmentPeer.LOG.atWarning()
                    .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/ValuePropFragmentPeer$1",
                    "onFailure", 84, "ValuePropFragmentPeer.java")
                    .log("Failed to mark OOBE as completed, exit now");
            // Failure exits as well, so the user is not left on this screen after a failed write.
            ActivityUtil.sendEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.requireActivity());
        }
    }
}
