/*
 * Keeps a Soda client provider, preferences and a serial executor, and decides whether a
 * downloaded voice profile fits a locale.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SodaResourceUpdater {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/SodaResourceUpdaterImpl");
    public final ComponentProvider sodaClient;
    public final Prefs prefs;
    public final Executor sequentialExecutor;

    public SodaResourceUpdater(Executor executor, ComponentProvider sodaClient, Prefs prefs) {
        // Only executor and sodaClient are null-checked; prefs may be stored as null.
        executor.getClass();
        sodaClient.getClass();
        this.sodaClient = sodaClient;
        this.prefs = prefs;
        this.sequentialExecutor = new SerialExecutor(executor);
    }

    /**
     * The payload is checked before the locale, so an empty payload returns false even when the
     * locales match; a null title throws NullPointerException, and a null header is replaced by
     * the default instance.
     */
    public static final boolean isModelValid(String locale, VoiceProfile model) {
        String languageTag = model.title;
        languageTag.getClass();
        HotwordModel2 header = model.header;
        if (header == null) {
            header = HotwordModel2.DEFAULT_INSTANCE;
        }
        if (header.payload.isEmpty()) {
            ((LogBuilder) LOGGER.atWarning().withLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/SodaResourceUpdaterImpl", "isModelValid", 84, "SodaResourceUpdaterImpl.kt")).log("No model has been downloaded.");
            return false;
        } else if (LocaleChecks.matchesLocale(languageTag, locale)) {
            return true;
        } else {
            ((LogBuilder) LOGGER.atWarning().withLogSite("com/google/android/libraries/assistant/auto/tng/hotword/downloader/impl/SodaResourceUpdaterImpl", "isModelValid", 89, "SodaResourceUpdaterImpl.kt")).log("The retrieved model's locale %s doesn't match the current locale %s", languageTag, locale);
            return false;
        }
    }
}
