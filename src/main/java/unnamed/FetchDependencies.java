/*
 * Immutable bundle of the collaborators and the offline flag used for fetching. The constructor
 * fills it once, fields are read directly, and no argument is checked for null.
 */
package unnamed;
import javax.inject.Provider;

public final class FetchDependencies {
    public final OptionalHolder primaryFetchers;
    public final OptionalHolder secondaryFetchers;
    public final FetchDelegate fetchDelegate;
    public final Provider clock;
    public final FetchStore fetchStore;
    public final Payload resultHandler;

    public final boolean offlineAllowed;
    public final StateHolder2 requestBuilder;
    public final actj taskExecutor;

    /**
     * Parameter order differs from field order: taskExecutor comes before pendingHotword, which is
     * stored as requestBuilder, and pendingFfrUpdate, pendingResultStore and rpcHandler become
     * fetchDelegate, fetchStore and resultHandler.
     */
    public FetchDependencies(OptionalHolder primaryFetchers, OptionalHolder secondaryFetchers, FetchDelegate pendingFfrUpdate, Provider clock, FetchStore pendingResultStore,
                             Payload rpcHandler, actj taskExecutor, StateHolder2 pendingHotword, boolean offlineAllowed) {
        this.primaryFetchers = primaryFetchers;
        this.secondaryFetchers = secondaryFetchers;
        this.fetchDelegate = pendingFfrUpdate;
        this.clock = clock;
        this.fetchStore = pendingResultStore;
        this.resultHandler = rpcHandler;
        this.requestBuilder = pendingHotword;
        this.taskExecutor = taskExecutor;
        this.offlineAllowed = offlineAllowed;
    }
}
