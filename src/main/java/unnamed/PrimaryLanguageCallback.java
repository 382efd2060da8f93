/*
 * Reacts to the primary locale loaded for LanguageSettingsPeer, which SupportedLocalesCallback2
 * requests after it refreshes the supported set. The tag is stored, turned into a Locale and shown
 * through localeNamer as the primary preference title. localePreference is shown with a formatted
 * title only when that Locale is missing from supportedLocales, and hidden otherwise.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.Locale;

public final class PrimaryLanguageCallback implements ResultCallback4 {

    public PrimaryLanguageCallback(LanguageSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onError(Throwable th) {
        // th itself is logged as the cause; a null th logs no cause.
        LogBuilder j = (LogBuilder) ((LogBuilder) peer.logger.atSevere()).withCause(th).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/LanguageSettingsFragmentPeer$onLoadPrimaryLanguage$1", "onError", 162, "LanguageSettingsFragmentPeer.kt");
        // The same severe entry is logged whatever the failure was; no preference is changed.
        j.t("There was an error when getting the primary locale");
    }

    @Override
    public final void onPending() {
    }

    final LanguageSettingsPeer peer;

    @Override
    public final void onNewData(Object obj) {
        String str = (String) obj;
        // A null tag throws here, before selectedLanguage or any preference is updated.
        str.getClass();
        peer.selectedLanguage = str;
        Locale forLanguageTag = Locale.forLanguageTag(str);
        forLanguageTag.getClass();
        String displayName = peer.localeNamer.displayName(forLanguageTag);
        Preference preference = peer.primaryPreference;
        if (preference != null) {
            preference.setTitle(displayName);
        }
        // Membership uses Locale equality against the set built by SupportedLocalesCallback2. With
        // supported {en-US, de}, a tag of de hides localePreference, while fr shows it titled with
        // the display name of fr. While the set is still empty, every tag counts as unsupported.
        if (!peer.supportedLocales.contains(forLanguageTag)) {
            Preference preference2 = peer.localePreference;
            if (preference2 != null) {
                preference2.setTitle(peer.fragment.P(2132017206, displayName));
            }
            Preference preference3 = peer.localePreference;
            if (preference3 != null) {
                preference3.setVisible(true);
                // The early return keeps the hide step below from undoing the show.
                return;
            }
            return;
        }
        Preference preference4 = peer.localePreference;
        if (preference4 != null) {
            preference4.setVisible(false);
        }
    }
}
