/*
 * Handles the outcome of saving a primary language. On success it posts the saved tag under
 * "selectedLanguage" to the host activity's fragment store, where the settings screen's
 * LanguageResultListener reads the "primary" entry. On failure it only logs the error.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class SavePrimaryLanguageCallback implements FutureCallback {
    final LanguagePickerFragmentPeer peer;

    public SavePrimaryLanguageCallback(LanguagePickerFragmentPeer peer) {
        this.peer = peer;
    }

    /**
     * error must not be null here, and it is logged as the cause.
     */
    @Override
    public final void onFailure(Object language, Throwable error) {
        ((LogBuilder) ((LogBuilder) LanguagePickerFragmentPeer.logger.atSevere()).withCause(error)
                .withLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/LanguagePickerFragmentPeer$onSavePrimaryLanguage$1",
                        "onFailure", 158, "LanguagePickerFragmentPeer.kt"))
                .log("logging a throwable when saving a primary language");
    }

    @Override
    public final void onSuccess(Object language, Object result) {
        // language must be a String tag or null, for example "de-DE". The result of the save
        // itself is ignored.
        String primary = (String) language;
        Bundle bundle = new Bundle();
        bundle.putString("primary", primary);
        LanguagePickerFragment fragment = this.peer.fragment;
        bh fragmentStore = fragment.requireHostActivity().getFragmentStore();
        ResultListenerHolder listener = (ResultListenerHolder) fragmentStore.k.get("selectedLanguage");
        // The bundle is delivered at once only when a listener is registered and its lifecycle is
        // at least STARTED. Otherwise it is put into fragmentStore.j under the same key, replacing
        // any earlier entry.
        if (listener != null) {
            ComponentLifecycle lifecycle = listener.lifecycle;
            cfq started = cfq.STARTED;
            if (lifecycle.getCurrentState().isAtLeast(started)) {
                listener.listener.onFragmentResult(bundle);
            } else {
                fragmentStore.j.put("selectedLanguage", bundle);
            }
        } else {
            fragmentStore.j.put("selectedLanguage", bundle);
        }

        if (bh.S(2)) {
            bundle.toString();
            Log.v("FragmentManager",
                    "Setting fragment result with key selectedLanguage and result ".concat(bundle.toString()));
        }

        // requireHostActivity is called again here, so the fragment must still be attached when
        // this runs, just as it must at the start of the method.
        fragment.requireHostActivity().getFragmentStore().executePendingTransactions();
    }

    @Override
    public final void onStart(Object language) {
    }
}
