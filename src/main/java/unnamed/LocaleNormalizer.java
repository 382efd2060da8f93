/*
 * Looks a Locale up in a fixed two-locale table built from nb-NO and no-NO. It returns the mapped
 * locale when the input is a key and returns the input unchanged otherwise. normalizeLanguageTag
 * parses a language tag, applies this lookup and renders the result back to a tag.
 */
package unnamed;

import java.util.Locale;

public final class LocaleNormalizer {
    private static final wmx LOCALE_ALIASES = wmx.j(new Locale("nb", "NO"),
            new Locale("no", "NO"));

    public static String normalizeLanguageTag(String languageTag) {
          // Locale.forLanguageTag does not throw on ill-formed input and skips the parts it cannot
          // parse, so odd tags are only passed through.
          return LocaleNormalizer.mapLocale(Locale.forLanguageTag(languageTag)).toLanguageTag();
    }

    public static Locale mapLocale(Locale locale) {
        wmx locales = LocaleNormalizer.LOCALE_ALIASES;
        if (locales.containsKey(locale)) {
            return (Locale) locales.get(locale);
        } else {
            return locale;
        }
    }
}
