package unnamed;

import java.util.Locale;

/**
 * Names a locale for the language screens: LanguageSettingsPeer and LanguagePickerFragmentPeer
 * hold one, and the settings titles (LanguageSettingsFragment, PrimaryLanguageCallback) and the
 * picker's items (SupportedLocalesCallback) show the name it gives. Nothing shows how the name is
 * made or constructs one, so only that call is written.
 */
public interface LocaleNamer {
    String displayName(Locale locale);
}
