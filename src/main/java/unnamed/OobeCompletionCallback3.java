/*
 * Ends the consent flow once marking out-of-box setup as completed finishes: success and failure
 * both log and send the exit flow event to the fragment's activity, while cancellation does
 * nothing. The peer holds one instance of this callback. It registers that instance with its
 * executor in the fragment's onCreate and passes it again when it listens to the setup future.
 */
package unnamed;

class OobeCompletionCallback3 implements FutureCallback {
  public OobeCompletionCallback3(UdcConsentFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onSuccess(Object result, Object result2) {
    Void result3 = (Void) result;
    Void ignored = (Void) result2;
    UdcConsentFragment fragment = peer.fragment;
    // Nothing is logged or dispatched when the peer has no fragment.
    if (fragment != null) {
      ((LogBuilder) ((LogBuilder)
          UdcConsentFragmentPeer.TAG.atInfo()).withSourceLocation(
              "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/UdcConsentFragmentPeer$1",
              "onSuccess", 69, "UdcConsentFragmentPeer.java"))
          .log("Successfully marked OOBE as completed, exit now");
      FrameworkUtils.dispatchFlowEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.getActivity());
    }
  }

  @Override
  public final void onFailure(Object result, Throwable t) {
    Void result2 = (Void) result;
    UdcConsentFragment fragment = peer.fragment;
    // A failure exits the flow just as success does; only the log level and message differ.
    if (fragment != null) {
      ((LogBuilder) ((LogBuilder)
          UdcConsentFragmentPeer.TAG.atWarning()).withSourceLocation(
              "com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/UdcConsentFragmentPeer$1",
              "onFailure", 77, "UdcConsentFragmentPeer.java"))
          .log("Failed to mark OOBE as completed, exit now");
      FrameworkUtils.dispatchFlowEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.getActivity());
    }
  }

  @Override
  public final void onCancelled(Object result) {}

  final UdcConsentFragmentPeer peer;
}
