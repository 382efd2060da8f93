package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs a sync for an account (StagedCallback variants 15 and 16): times the run from timeSource,
 * starts from futureProvider's future on executor, passes the account override when there is one,
 * and has its failures reported with a sync error code.
 */
public abstract class SyncController {
    public ClockProvider futureProvider;
    public Object timeSource;
    public Executor executor;
    public OptionalValue accountOverride;

    public abstract xle reportFailures(FutureChain chain, Object errorCode, ConfigKind kind, String value);
}
