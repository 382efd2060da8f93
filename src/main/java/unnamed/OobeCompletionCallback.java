/*
 * Handles the outcome of waiting for setup once the hotword step resolves to COMPLETED_STEP.
 * Success and failure each log, then send EXIT_FLOW_EVENT from the peer's fragment view, so the
 * flow exits either way; onPending does nothing.
 */
package unnamed;

class OobeCompletionCallback implements FutureResultCallback {

  final HotwordOptInFragmentPeer peer;

  public OobeCompletionCallback(HotwordOptInFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onPending(Object aVoid) {
  }

  @Override
  public final void onSuccess(Object aVoid, Object result) {
    HotwordOptInFragment fragment = peer.fragment;
    // Skips the exit when the peer has no fragment; requireView still throws if the fragment
    // currently has no view.
    if (fragment != null) {
      ((LogBuilder) ((LogBuilder) HotwordOptInFragmentPeer.logger.atInfo())
          .withSource(""
              , "onSuccess"
              , 71
              , "HotwordOptInFragmentPeer.java")).
          log("Successfully marked OOBE as completed, exit now");
      FrameworkUtils.sendEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.requireView());
    }
  }

  @Override
  public final void onFailure(Object aVoid, Throwable throwable) {
    HotwordOptInFragment fragment = peer.fragment;
    if (fragment != null) {
      LogHelpers.logWithCause(
          HotwordOptInFragmentPeer.logger.atSevere(),
          "Failed to mark OOBE as completed, exit now",
          ""
          , "onFailure"
          , 'O'
          , "HotwordOptInFragmentPeer.java"
          , throwable);
      // Exits the flow even on failure, after logging the cause.
      FrameworkUtils.sendEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.requireView());
    }
  }
}
