/*
 * Builds a PhenotypeConfigs from five injected Providers each time b() runs. Context, the privacy
 * settings service and the pre-granted state checker are resolved through get(). The Optional is
 * read from field a of the aalk instance without a get() call. The config provider is passed in
 * unresolved as an actj. All five then go to the PhenotypeConfigs constructor.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import j$.util.Optional;

public final class NotificationHandlerProvider implements aalj<PhenotypeConfigs> {
    private final Provider contextProvider;
    private final Provider optionalProvider;
    private final Provider configProvider;
    private final Provider limProvider;
    private final Provider ktiProvider;

    public NotificationHandlerProvider(Provider contextProvider, Provider optionalProvider, Provider configProvider, Provider limProvider, Provider ktiProvider) {
        this.contextProvider = contextProvider;
        this.optionalProvider = optionalProvider;
        this.configProvider = configProvider;
        this.limProvider = limProvider;
        this.ktiProvider = ktiProvider;
    }

    @Override
    public final PhenotypeConfigs b() {
        // The optional provider holds its value directly
        Object rawOptionalObj = ((aalk)this.optionalProvider).a;

        ContextProvider2 contextProvider = (ContextProvider2)this.contextProvider;
        Context context = contextProvider.get();

        // This cast fails with ClassCastException unless the stored value is an Optional.
        Optional arg = (Optional)rawOptionalObj;

        // Requires limProvider to be a PrivacySettingsDataServiceFactory. Its get() result is then
        // narrowed again to PrivacySettingsDataService.
        PrivacySettingsDataServiceFactory limProvider = (PrivacySettingsDataServiceFactory)this.limProvider;
        PrivacySettingsDataService privacySettingsDataService = (PrivacySettingsDataService) limProvider.get();

        NotificationListenerPreGrantedStateChecker preGrantedStateChecker = (NotificationListenerPreGrantedStateChecker)this.ktiProvider.get();

        // The config provider itself is passed on
        Provider configProvider = this.configProvider;

        // A new PhenotypeConfigs is made on each call.
        return new PhenotypeConfigs(context, arg, (actj) configProvider, privacySettingsDataService, preGrantedStateChecker);
    }
}
