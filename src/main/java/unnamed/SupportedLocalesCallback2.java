/*
 * Turns the list of supported language tags into a Locale set on LanguageSettingsPeer, then
 * requests the primary locale. Only after the set has been updated does it subscribe
 * PrimaryLanguageCallback to localeSource.retrievePrimaryLocale through futureSubscriber. That
 * order lets the primary-language check compare against the fresh set.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class SupportedLocalesCallback2 implements ResultCallback4 {

    public SupportedLocalesCallback2(LanguageSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onError(Throwable th) {
        LogBuilder j = (LogBuilder) ((LogBuilder) peer.logger.atSevere()).withCause(th).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/LanguageSettingsFragmentPeer$onSupportedLocales$1", "onError", 183, "LanguageSettingsFragmentPeer.kt");
        // Logs the same message text as PrimaryLanguageCallback.onError; on error the primary
        // locale is not requested.
        j.t("There was an error when getting the primary locale");
    }

    @Override
    public final void onPending() {
    }

    final LanguageSettingsPeer peer;

    @Override
    public final void onNewData(Object obj) {
        List<String> list = (List<String>)obj;
        LanguageSettingsPeer languageSettingsPeer = peer;
        // A null list keeps the previous set (the empty set from the constructor at first), and the
        // primary language is still loaded.
        if (list != null) {
            // The size hint only sets the list capacity; duplicate tags collapse in toSet, so
            // en-US, en-US, de gives a two-element set.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (String forLanguageTag : list) {
                arrayList.add(Locale.forLanguageTag(forLanguageTag));
            }
            // The old set is replaced rather than merged, so locales absent from the new list stop
            // counting as supported.
            languageSettingsPeer.supportedLocales = CollectionsKt.toSet(arrayList);
        }
        FutureSubscriber subscriber = languageSettingsPeer.futureSubscriber;
        CacheComponent cacheComponent = languageSettingsPeer.localeSource;
        // A new subscription is made on every delivery, so each refresh of the supported list
        // triggers another primary-locale check.
        subscriber.subscribe(cacheComponent.retrievePrimaryLocale(), languageSettingsPeer.primaryLocaleCallback);
    }
}
