/*
 * Completion callback for a future: whether the future succeeds or fails, it ends the consent flow
 * by sending EXIT_FLOW_EVENT to the peer's fragment event sink. A cancelled future is ignored.
 */
package unnamed;

class ConsentCallback implements FutureCallback {
    final MultiUdcConsentFragmentPeer peer;

    public ConsentCallback(MultiUdcConsentFragmentPeer multiUdcConsentFragmentPeer) {
        peer = multiUdcConsentFragmentPeer;
    }

    @Override
    public final void onFailure(Object result, Throwable th) {
        MultiUdcConsentFragment fragment = peer.fragment;
        // Nothing is sent when the peer holds no fragment.
        if (fragment != null) {
            FragmentHelpers.sendEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.getEventSink());
        }
    }

    @Override
    public final void onCancelled(Object result) {
    }

    @Override
    public final void onSuccess(Object input, Object result) {
        MultiUdcConsentFragment fragment = peer.fragment;
        if (fragment != null) {
            FragmentHelpers.sendEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.getEventSink());
        }
    }
}
