/*
 * Receives the asynchronous result of the flag that decides whether the device locale may be
 * offered even when it is unsupported, and stores it on the shared LanguagePickerFragmentPeer,
 * where SupportedLocalesCallback reads it when it builds the list. Errors are only logged and
 * leave the stored value unchanged.
 */
package unnamed;

public final class AssistantDisabledCallback implements ResultCallback4 {
    final LanguagePickerFragmentPeer peer;

    public AssistantDisabledCallback(LanguagePickerFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onNewData(Object result) {
        // The result must be a non-null Boolean: unboxing null throws NullPointerException, and
        // any other type throws ClassCastException.
        boolean enabled = (Boolean) result;
        peer.assistantEnabledForUnsupported = enabled;
    }

    /**
     * The error itself is attached to the log. A null error is tolerated.
     */
    @Override
    public final void onError(Throwable error) {
        ((LogBuilder) ((LogBuilder) LanguagePickerFragmentPeer.logger.atSevere()).withCause(error)
                .withLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/LanguagePickerFragmentPeer$onAssistantDisabledForUnsupportedLocales$1",
                        "onError", 189, "LanguagePickerFragmentPeer.kt"))
                .log("There was an error when getting the Assistant Disables For UnsupportedLocales flag");
    }

    @Override
    public final void onPending() {
    }
}
