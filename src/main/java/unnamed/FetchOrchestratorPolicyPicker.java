/*
 * Holds the fetch collaborators and builds the online and offline fetch policies once, in the
 * constructor, from two argument holders. The online policy gets the FetchSignals context and
 * logger plus an Optional, an Executor, an actj and a provided value unpacked from
 * onlineFetcherArgs. The offline policy gets values from offlineFetcherArgs together with the
 * network monitor and the same logger. The policies are fixed after construction.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class FetchOrchestratorPolicyPicker {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/fetchorchestrator/FetchOrchestratorPolicyPicker");
    public final FetchSignals policyContext;
    public final FetchDelegate fetchDelegate;
    public final Provider clock;
    public final EventDispatcher2 eventLogger;

    public final FetchStore fetchStore;
    public final Payload resultHandler;
    public final StateHolder2 requestBuilder;
    public final ConfigSource networkMonitor;

    public final actj taskExecutor;
    public final boolean offlineEnabled;

    public final RecognitionEventHandler onlinePolicy;
    public final OfflineFetchPolicy offlinePolicy;

    public FetchOrchestratorPolicyPicker(FetchSignals policyContext, ConfigSource networkMonitor, OptionalHolder onlineFetcherArgs, OptionalHolder offlineFetcherArgs,
                                         FetchDelegate fetchDelegate, Provider clock, EventDispatcher2 logger,
                                         actj taskExecutor, FetchStore fetchStore, Payload resultHandler, StateHolder2 requestBuilder, boolean offlineEnabled) {
        this.policyContext = policyContext;
        this.fetchDelegate = fetchDelegate;
        this.clock = clock;
        this.eventLogger = logger;
        this.fetchStore = fetchStore;
        this.resultHandler = resultHandler;
        this.requestBuilder = requestBuilder;
        this.networkMonitor = networkMonitor;
        this.taskExecutor = taskExecutor;
        this.offlineEnabled = offlineEnabled;
        // The online holder slots are cast to fixed types: first an aalk, second a
        // ProviderWrapper, third an actj whose b() gives an Executor, fourth an actj. A wrong type
        // throws ClassCastException, and a null Optional or Executor throws NullPointerException.
        this.onlinePolicy = new RecognitionEventHandler(policyContext, logger, Objects.requireNonNull((Optional) ((aalk) onlineFetcherArgs.first).a), Objects.requireNonNull((Executor) ((actj) onlineFetcherArgs.third).b()), (actj) onlineFetcherArgs.fourth, ((ProviderWrapper) onlineFetcherArgs.second).get());
        // The offline holder uses a different slot layout: first a ProviderWrapper, second an
        // aalk, third a FeatureFlag, fourth an actj giving the FetchDelegate. The flag is read
        // once here, so later changes to it do not reach this policy.
        this.offlinePolicy = new OfflineFetchPolicy(((ProviderWrapper) offlineFetcherArgs.first).get(), Objects.requireNonNull((FetchDelegate) ((actj) offlineFetcherArgs.fourth).b()), ((FeatureFlag) offlineFetcherArgs.third).isEnabled(), Objects.requireNonNull((Optional) ((aalk) offlineFetcherArgs.second).a), networkMonitor, logger);
    }
}
