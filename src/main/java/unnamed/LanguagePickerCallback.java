/*
 * Handles the result of the future that waits for setup to finish after the language picker's last
 * step. Success logs at info and failure logs a warning, and both then send EXIT_FLOW_EVENT to the
 * host fragment's event sink; cancellation does nothing.
 */
package unnamed;

class LanguagePickerCallback implements FutureCallback {
    final LanguagePickerPeer peer;

    public LanguagePickerCallback(LanguagePickerPeer languagePickerPeer) {
        peer = languagePickerPeer;
    }

    @Override
    public final void onFailure(Object result, Throwable th) {
        // The exit event needs the host's event sink, so nothing is logged or sent when the peer
        // has no host.
        LanguagePickerFragment fragment = peer.host;
        if (fragment != null) {
            LanguagePickerPeer.logger.atWarning()
                    .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/LanguagePickerFragmentPeer$1",
                            "onFailure", 92, "LanguagePickerFragmentPeer.java")
                    .log("Failed to mark OOBE as completed, exit now");
            FragmentHelpers.sendEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.getEventSink());
        }
    }

    /**
     * No log and no exit event on cancellation, so the flow stays where it is.
     */
    @Override
    public final void onCancelled(Object result) {
    }

    @Override
    public final void onSuccess(Object input, Object result) {
        LanguagePickerFragment fragment = peer.host;
        if (fragment != null) {
            LanguagePickerPeer.logger.atInfo()
                        .withSourceLocation("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/LanguagePickerFragmentPeer$1",
                                "onSuccess", 84, "LanguagePickerFragmentPeer.java")
                        .log("Successfully marked OOBE as completed, exit now");
            FragmentHelpers.sendEvent(FlowEvent.EXIT_FLOW_EVENT, fragment.getEventSink());
        }
    }
}
