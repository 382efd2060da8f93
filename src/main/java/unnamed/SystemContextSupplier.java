/*
 * Supplies the system context for suggestions. get starts six lookups: the account, the
 * personal-results setting, the language tag, the optionalRobin value, personal-results-or-empty
 * and the fuel-type status. It hands them to a SystemContextCallable, which wyg.as(...).call runs
 * on the injected executor. The public fields, the logger included, are read by that callable
 * while it builds the request.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class SystemContextSupplier implements SuggestionSupplier {
    /**
     * Shared with SystemContextCallable, which logs the robin availability through it.
     */
    public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/context/supplier/system/SystemContextSupplier");
    public final Optional accountOptional;
    public final Context context;
    /**
     * Read by the callable through isConnected to set networkConnected.
     */
    public final NetworkMonitor2 pcpFuture;
    /**
     * Cast directly to BooleanFlagSupplier by the callable, so the injected provider must
     * implement that type.
     */
    public final Provider flagRobinEnabled;
    public final Provider flagFuelType;
    private final PrivacySettingsDataService privacySettingsDataService;
    private final EventRouter eventRouter;
    private final AccountKey accountKey;
    private final Executor executor;
    private final CacheComponent cacheComponent;
    private final Optional optionalRobin;
    private final Optional optionalFuel;

    public SystemContextSupplier(CacheComponent cacheComponent, NetworkMonitor2 networkMonitor2,
            EventRouter eventRouter, AccountKey accountKey, Optional optional, Context context,
            PrivacySettingsDataService privacySettingsDataService, Optional optionalRobin,
            Optional optionalFuel, Executor executor, Provider flagRobinEnabled,
            Provider flagFuelType) {
        this.pcpFuture = networkMonitor2;
        this.accountOptional = optional;
        this.context = context;
        this.privacySettingsDataService = privacySettingsDataService;
        this.eventRouter = eventRouter;
        this.accountKey = accountKey;
        this.executor = executor;
        this.cacheComponent = cacheComponent;
        this.optionalRobin = optionalRobin;
        this.optionalFuel = optionalFuel;
        this.flagRobinEnabled = flagRobinEnabled;
        this.flagFuelType = flagFuelType;
    }

    @Override
    public final ContextType getType() {
        return SystemContextTypes.SYSTEM;
    }

    @Override
    public final Object get() {
        xle fetchWithFallback =
                this.eventRouter.fetchWithFallback(this.accountKey);
        PrivacySettingsDataService privacySettingsDataService = this.privacySettingsDataService;
        xle fetchPersonalResultsSafely =
                privacySettingsDataService.fetchPersonalResultsSafely();
        xle languageTagFuture = this.cacheComponent.fetchEmpty();
        FunctionAdapter functionAdapter =
                new FunctionAdapter(17);
        // When optionalRobin is empty, the value defaults to true; otherwise FunctionAdapter(17)
        // maps the present value. The orElse default is evaluated even when the Optional is
        // present.
        xle listenableFuture = (xle) this.optionalRobin.map(functionAdapter)
                .orElse(wyg.Z(true));
        xle personalResultsOrEmpty =
                privacySettingsDataService.getPersonalResultsOrEmpty();
        Optional optional = this.optionalFuel;
        // Falls back to a disabled status when the feature is missing or switched off.
        xle statusFuture = (optional.isPresent() && ((AssistantFlagProvider) this.flagFuelType).readFlag().booleanValue())
        ? ((StreamResponse) optional.get()).getStatus()
        : wyg.Z(FeatureStatus.DISABLED);
        SystemContextCallable systemContextCallable =
                new SystemContextCallable(this, fetchPersonalResultsSafely, languageTagFuture, listenableFuture,
                        personalResultsOrEmpty, statusFuture, fetchWithFallback);
        Executor executor = this.executor;
        // The six futures listed here are the same ones given to the callable, so each value the
        // callable reads comes from a future passed to wyg.as.
        return wyg.as(fetchWithFallback, fetchPersonalResultsSafely, languageTagFuture, listenableFuture, personalResultsOrEmpty, statusFuture)
                .call(systemContextCallable, executor);
    }
}
