/*
 * Holds the state that the language-settings callbacks share: the selected language tag, the two
 * preferences they update, and the set of supported locales. The constructor null-checks tracer
 * and futureSubscriber and starts supportedLocales as an empty set. It then builds both callbacks
 * around this peer, so SupportedLocalesCallback2 and PrimaryLanguageCallback read and write these
 * same fields.
 */
package unnamed;
import kotlin.collections.SetsKt;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import java.util.Set;

public final class LanguageSettingsPeer {
    public final LanguageSettingsFragment fragment;
    public final AccountKey scope;
    public final ukm tracer;
    public final CacheComponent localeSource;
    public final FutureSubscriber futureSubscriber;
    public final st networkMonitor;
    public final LocaleNamer localeNamer;
    public final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/LanguageSettingsFragmentPeer");
    /**
     * Set by PrimaryLanguageCallback to the raw tag it receives, before that tag is turned into a
     * Locale.
     */
    public String selectedLanguage;
    public final PrimaryLanguageCallback primaryLocaleCallback;
    public final SupportedLocalesCallback2 supportedLocalesCallback;
    /**
     * Either preference may still be null when a callback fires; both callbacks check before using
     * them.
     */
    public Preference primaryPreference;
    public PreferenceCategory localePreference;
    /**
     * Replaced as a whole by SupportedLocalesCallback2 and read by PrimaryLanguageCallback to
     * decide whether localePreference is shown.
     */
    public Set supportedLocales;

    public LanguageSettingsPeer(LanguageSettingsFragment languageSettingsFragment, AccountKey accountKey, ukm tracer, CacheComponent localeSource, FutureSubscriber futureSubscriber, st networkMonitor, LocaleNamer localeNamer) {
        tracer.getClass();
        futureSubscriber.getClass();
        this.fragment = languageSettingsFragment;
        this.scope = accountKey;
        this.tracer = tracer;
        this.localeSource = localeSource;
        this.futureSubscriber = futureSubscriber;
        this.networkMonitor = networkMonitor;
        this.localeNamer = localeNamer;
        this.supportedLocales = SetsKt.emptySet();
        primaryLocaleCallback = new PrimaryLanguageCallback(this);
        supportedLocalesCallback = new SupportedLocalesCallback2(this);
    }
}
