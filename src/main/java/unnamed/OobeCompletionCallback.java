package unnamed;

class OobeCompletionCallback implements TaskCallback<Void> {

  final HotwordOptInFragmentPeer peer;

  public OobeCompletionCallback(HotwordOptInFragmentPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onPending(Void aVoid) {
  }

  @Override
  public final void onSuccess(Void aVoid, Void result) {
    HotwordOptInFragment fragment = peer.fragment;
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
  public final void onFailure(Void aVoid, Throwable throwable) {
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
      FrameworkUtils.sendEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.requireView());
    }
  }
}
