/*
 * Future callback for setting the assistant locale. Start and success do nothing with their Void
 * values. Failure only logs the throwable at the peer logger's c level, so no preference or UI
 * state changes on either path.
 */
package unnamed;

class AssistantLocaleCallback implements FutureCallback {
    public AssistantLocaleCallback() {}

    @Override
    public final void onStart(Object object) {

    }

    @Override
    public final void onSuccess(Object object, Object object2) {
        Void ignored = (Void) object;
        Void ignored2 = (Void) object2;
    }

    @Override
    public final void onFailure(Object object, Throwable throwable) {
        Void ignored = (Void) object;
        LogHelpers.logWithCause(
            SettingsFragmentPeer.LOGGER.c(),
            "Failed to set assistant locale.",
            "com/google/android/libraries/assistant/auto/tng/settings/ui/SettingsFragmentPeer$10",
            "onFailure",
            '\u048b',
            "SettingsFragmentPeer.java",
            throwable);
    }
}
