/*
 * Runs a diagnostics sync. It submits the d_3() task lists from the host's callbacks, store and
 * worker, and joins the three futures into one. It then continues that future on the injected
 * executor through a CallbackFunction that holds this synclet. handleResult maps a finished future
 * to a sync status, which it logs to the event logger. Success and cancellation return xla.a,
 * while an ExecutionException returns a failed result built by wyg.Y.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DiagnosticsSynclet implements Synclet {

    public DiagnosticsSynclet(SyntheticHost engine, Executor executor, EventLogger2 eventLogger) {
        this.engine = engine;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    @Override
    public final xle sync() {
        LogMetadata logKey = LogKey.TAG;
        xle[] futures = new xle[3];
        SyntheticHost engine = this.engine;
        // The host's callbacks, store and worker must each be a wmx, since each is cast to reach
        // d_3(), and each list goes through the same engine.submitAll.
        futures[0] = engine.submitAll(((wmx) engine.callbacks).d_3());
        futures[1] = engine.submitAll(((wmx) engine.store).d_3());
        futures[2] = engine.submitAll(((wmx) engine.worker).d_3());
        // PcpFutures.whenAll joins the three futures; only the joined future is handed on, not the
        // three separate ones.
        xle combined = PcpFutures.whenAll(futures);
        return SyncHelpers.fluentOf(combined).j(new CallbackFunction(this, combined, 8, null), executor);
    }

    public final xle handleResult(xle future) {
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            // The catches only handle ExecutionException and CancellationException thrown from
            // this block. The first logs a warning and ERROR, the second logs an info entry and
            // CANCEL. Neither of them reaches the SUCCESS log.
            wyg.ai(future);
            eventLogger.logSyncStatus("PCPv2.DiagSynclet", SyncStatus.SUCCESS);
            return xla.a;
        } catch (ExecutionException e) {
            LogHelpers.logWithCause(LOGGER.atWarning().with(LogKey.TAG, "PCPv2.DiagSynclet"), "DiagnosticsSynclet failed.",
                    "com/google/android/libraries/assistant/pcp/background/impl/DiagnosticsSynclet", "sync", '7',
                    "DiagnosticsSynclet.java", e);
            eventLogger.logSyncStatus("PCPv2.DiagSynclet", SyncStatus.ERROR);
            // Unlike the success and cancel paths, this one returns a result built from the
            // exception by wyg.Y instead of xla.a.
            return wyg.Y(e);
        } catch (CancellationException e) {
            LogHelpers.logWithCause(LOGGER.atInfo().with(LogKey.TAG, "PCPv2.DiagSynclet"), "DiagnosticsSynclet cancelled.",
                    "com/google/android/libraries/assistant/pcp/background/impl/DiagnosticsSynclet", "sync", ';',
                    "DiagnosticsSynclet.java", e);
            eventLogger.logSyncStatus("PCPv2.DiagSynclet", SyncStatus.CANCEL);
            return xla.a;
        }
    }

    private final Executor executor;
    private final EventLogger2 eventLogger;
    private final SyntheticHost engine;
    private static final Logger5 LOGGER = Logger5
            .forName("com/google/android/libraries/assistant/pcp/background/impl/DiagnosticsSynclet");
}
