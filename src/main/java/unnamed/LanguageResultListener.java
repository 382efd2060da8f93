/*
 * Receives the "selectedLanguage" fragment result that SavePrimaryLanguageCallback posts, and
 * copies its "primary" language tag into the settings peer. A bundle without that key leaves the
 * earlier value in place.
 */
package unnamed;

import android.os.Bundle;

public final class LanguageResultListener implements FragmentResultReceiver {
    public final LanguageSettingsPeer peer;

    public LanguageResultListener(LanguageSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFragmentResult(Bundle bundle) {
        String primary = bundle.getString("primary");
        if (primary != null) {
            this.peer.selectedLanguage = primary;
        }
    }
}
