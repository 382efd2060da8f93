package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Supplies the SYSTEM context. It starts every input future and combines them into one request on
 * the executor.
 */
public final class SystemContextSupplier implements SuggestionSupplier {
    public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/context/supplier/system/SystemContextSupplier");
    public final Optional accountOptional;
    public final Context context;
    public final NetworkMonitor2 pcpFuture;
    public final ValueProvider flagRobinEnabled;
    public final ValueProvider flagFuelType;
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
            Optional optionalFuel, Executor executor, ValueProvider flagRobinEnabled,
            ValueProvider flagFuelType) {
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
        ListenableFuture fetchWithFallback =
                this.eventRouter.fetchWithFallback(this.accountKey);
        PrivacySettingsDataService privacySettingsDataService = this.privacySettingsDataService;
        ListenableFuture fetchPersonalResultsSafely =
                privacySettingsDataService.fetchPersonalResultsSafely();
        ListenableFuture languageTagFuture = this.cacheComponent.getLanguageTag();
        FunctionAdapter functionAdapter =
                new FunctionAdapter(17);
        // With no robin source, this defaults to an immediate true instead of failing.
        ListenableFuture listenableFuture = (ListenableFuture) this.optionalRobin.map(functionAdapter)
                .orElse(Futures2.immediateFuture(true));
        ListenableFuture personalResultsOrEmpty =
                privacySettingsDataService.getPersonalResultsOrEmpty();
        Optional optional = this.optionalFuel;
        // Falls back to a disabled status when the feature is missing or switched off.
        ListenableFuture statusFuture = (optional.isPresent() && ((AssistantFlagProvider) this.flagFuelType).readFlag().booleanValue())
        ? ((StreamResponse) optional.get()).getStatus()
        : Futures2.immediateFuture(FeatureStatus.DISABLED);
        // Argument order must match the callable's constructor: personal results, language tag,
        // robin, personal-results-or-empty, fuel status, account.
        SystemContextCallable systemContextCallable =
                new SystemContextCallable(this, fetchPersonalResultsSafely, languageTagFuture, listenableFuture,
                        personalResultsOrEmpty, statusFuture, fetchWithFallback);
        Executor executor = this.executor;
        // If any of the six inputs fails, the combined future fails and the callable never runs.
        // The callable runs on this executor.
        return Futures.whenAllSucceed(fetchWithFallback, fetchPersonalResultsSafely, languageTagFuture, listenableFuture, personalResultsOrEmpty, statusFuture)
                .call(systemContextCallable, executor);
    }
}
