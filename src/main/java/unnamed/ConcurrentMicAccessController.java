/*
 * Holds the collaborators and the chained session-token future used by the availability service's
 * concurrent-mic token requests. The service reads sessionTokenFuture, chains the next fetch onto
 * it on sequentialExecutor, and stores the new tail back, so each fetch is queued behind the one
 * before it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConcurrentMicAccessController {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/availability/impl/ConcurrentMicAccessController");
    public final HotwordAvailabilityChecker availabilityController;
    public final Executor executor;
    public final SodaServiceClientControllerImpl sodaClientController;
    public final Clock sessionStore;
    public final Executor sequentialExecutor;
    /**
     * Starts as xla.a; each fetchSessionTokenForConcurrentMicAccess call replaces it with the tail
     * of the newly extended chain.
     */
    public xle sessionTokenFuture = xla.a;

    public ConcurrentMicAccessController(HotwordAvailabilityChecker availabilityController, Executor executor, SodaServiceClientControllerImpl sodaClientController, Clock sessionStore) {
        this.availabilityController = availabilityController;
        this.executor = executor;
        this.sodaClientController = sodaClientController;
        this.sessionStore = sessionStore;
        // Built once around the shared executor, and used for every step of the token chain.
        this.sequentialExecutor = new SerialExecutor(executor);
    }
}
