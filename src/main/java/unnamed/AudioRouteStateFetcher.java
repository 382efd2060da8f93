/*
 * Resolves a personal-results answer from four gathered inputs: an optional override flag, an
 * enabled flag, an executor and a PrivacySettingsDataService. c() passes the four provider values
 * in that order, and b() reads them back from a list by the same positions, so the two orders must
 * change together. A present, true override short-circuits to the enabled flag wrapped in an
 * Optional, and the service is not consulted.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class AudioRouteStateFetcher extends aama {
    private final aalv optionalProvider;
    private final aalv booleanProvider;
    private final aalv executorProvider;
    private final aalv privacySettingsProvider;

    public AudioRouteStateFetcher(aalo backgroundExecutor, aalo executor,
            aalv optionalProvider, aalv booleanProvider, aalv executorProvider, aalv privacySettingsProvider) {
        super(executor, new aamk(AudioRouteStateFetcher.class), backgroundExecutor);
        this.optionalProvider = aamg.c(optionalProvider);
        this.booleanProvider = aamg.c(booleanProvider);
        this.executorProvider = aamg.c(executorProvider);
        this.privacySettingsProvider = aamg.c(privacySettingsProvider);
    }

    @Override
    public final xle b(Object obj) {
        xle fallbackFuture;
        List list = (List) obj;
        Optional optional = (Optional) list.get(0);
        boolean enabled = (Boolean) list.get(1);
        Executor executor = (Executor) list.get(2);
        PrivacySettingsDataService privacySettingsDataService = (PrivacySettingsDataService) list.get(3);
        wur logger = CommonConstants.logger;
        if (optional.isPresent() && ((Boolean) optional.get()).booleanValue()) {
            return wyg.Z(Optional.of(enabled));
        }
        // Without that override, enabled picks the safe fetch, mapped through
        // ConnectedPhoneFunction(20) on the supplied executor; disabled returns the fallback
        // fetch's xle unchanged.
        if (enabled) {
            return vlh.aw(privacySettingsDataService.fetchPersonalResultsSafely(), new ConnectedPhoneFunction(20), executor);
        }
        fallbackFuture = privacySettingsDataService.fetchPersonalResultsWithFallback();
        return fallbackFuture;
    }

    @Override
    protected final xle c() {
        aalv lazy = this.executorProvider;
        aalv lazy2 = this.booleanProvider;
        aalv lazy3 = this.optionalProvider;
        return wyg.W(lazy3.d(), lazy2.d(), lazy.d(),
                privacySettingsProvider.d());
    }
}
