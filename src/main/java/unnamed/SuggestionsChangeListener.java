/*
 * Relays a suggestions change for a given id to one of two targets, chosen by the kind passed at
 * construction.
 */
package unnamed;

import android.net.Uri;

public final class SuggestionsChangeListener implements ChangeObserver {
    private final int kind;
    public final Object target;

    /**
     * The target's class must match the kind, or the cast in onSuggestionsChanged throws
     * ClassCastException.
     */
    public SuggestionsChangeListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    // Kind 0 forwards to the homescreen controller; any other kind notifies the suggestion content URI.
    @Override
    public final void onSuggestionsChanged(String suggestionsId) {
        switch (this.kind) {
            case 0:
                ((LogBuilder) ((LogBuilder) HomescreenController.logger.atInfo().with(LogKey.TAG, "HomescreenController")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ui/homescreen/controller/HomescreenController", "registerDisplay", 123, "HomescreenController.java")).log("Notified of new suggestions for %s", suggestionsId);
                ((HomescreenController) this.target).suggestionsSource.notifySuggestionsChanged(suggestionsId);
                return;
            default:
                ((InsertHandlerImplV1Support) this.target).context.getContentResolver().notifyChange(Uri.parse("content://com.google.android.assistant.CarSuggestionProvider/suggestion/".concat(String.valueOf(suggestionsId))), null, false);
                return;
        }
    }
}
