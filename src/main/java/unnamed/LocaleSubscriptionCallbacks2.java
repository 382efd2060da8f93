/*
 * Applies locale updates from a subscription by replacing the peer renderer's resources with ones
 * localized for the received locale string. Errors are logged and cancellation is ignored.
 */
package unnamed;

final class LocaleSubscriptionCallbacks2 implements ResultCallback4 {
    final SuggestionsFragmentPeer peer;

    public LocaleSubscriptionCallbacks2(SuggestionsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFailure(Throwable th) {
        LogHelpers.logWithCause(SuggestionsFragmentPeer.logger.atSevere().with(LogKey.TAG, "SuggestionsFragment"), "Error fetching locale data", "com/google/android/libraries/assistant/auto/tng/ui/homescreen/SuggestionsFragmentPeer$LocaleSubscriptionCallbacks", "onError", '\u00b2', "SuggestionsFragmentPeer.java", th);
    }

    @Override
    public final void onCancelled() {
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        HomescreenRenderer homescreenRenderer = this.peer.renderer;
        // Only the resources field is swapped; nothing is redrawn here.
        homescreenRenderer.resources = AssistantUtils.getLocalizedResources(str, homescreenRenderer.context);
    }
}
