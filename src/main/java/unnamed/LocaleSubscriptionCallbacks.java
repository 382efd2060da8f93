/*
 * Callbacks for a locale-state subscription. Completion does nothing, and a new value is only cast
 * to String. An error is logged at severe level with its cause under the ImmersiveFragment tag.
 */
package unnamed;

final class LocaleSubscriptionCallbacks implements ResultCallback4 {
    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNewData(Object obj) {
        // A value that is not a String throws ClassCastException here.
        String str = (String) obj;
        LogMetadata logMetadata = LogKey.TAG;
    }

    @Override
    public final void onError(Throwable th) {
        LogHelpers.logWithCause(ImmersiveFragmentPeer.LOGGER.atSevere().with(LogKey.TAG, "ImmersiveFragment"), "Error fetching locale state",
                "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/ImmersiveFragmentPeer$LocaleSubscriptionCallbacks",
                "onError", '\u032a', "ImmersiveFragmentPeer.java", th);
    }

    public LocaleSubscriptionCallbacks() {
    }
}
