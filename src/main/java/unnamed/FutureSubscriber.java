package unnamed;

/**
 * The language settings' subscriber: SupportedLocalesCallback2 hands it the locale source's
 * retrievePrimaryLocale() with a PrimaryLanguageCallback, LanguageSettingsFragment the
 * supported-locales fetch with a SupportedLocalesCallback2; both callbacks are ResultCallback4s.
 */
public interface FutureSubscriber {
    void subscribe(AsyncTask source, ResultCallback4 callback);
}
