/*
 * Runs one cleanup sync pass. It logs the start and reports SUCCESS to the event logger, then
 * starts an update on the timestamp store's DataStore that replaces the stored last run time with
 * the current instant. Failures of that update chain are logged rather than passed to the caller.
 * Next it hands the client config's current state to the sync recorder. The value returned comes
 * from the result provider alone.
 */
package unnamed;

import j$.time.Instant;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class CleanupSynclet implements Synclet {
   private final SyncAction resultProvider;
   private final ClientContext timestampStore;
   private final ProactiveListener syncRecorder;
   private final SignalEvaluator clientConfig;
   public final EventLogger2 eventLogger;
   private final Executor executor;
   private static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/pcp/background/impl/CleanupSynclet");

   public CleanupSynclet(SyncAction resultProvider, ClientContext timestampStore, ProactiveListener syncRecorder, SignalEvaluator clientConfig, EventLogger2 eventLogger, Executor executor) {
      this.resultProvider = resultProvider;
      this.timestampStore = timestampStore;
      this.syncRecorder = syncRecorder;
      this.clientConfig = clientConfig;
      this.eventLogger = eventLogger;
      this.executor = executor;
   }

   @Override
   public final xle sync() {
      logger.atInfo().with(LogKey.TAG, "PCPv2.CleanupSynclet")
            .withInjectedLogSite("com/google/android/libraries/assistant/pcp/background/impl/CleanupSynclet", "sync", 77,
                  "CleanupSynclet.java").log("CleanupSynclet start sync.");
      // SUCCESS is reported before the timestamp update below has run, so it does not reflect how
      // that update turns out.
      SyncStatus status = SyncStatus.SUCCESS;
      this.eventLogger.logSyncStatus("PCPv2.CleanupSynclet", status);
      Instant now = Instant.now();
      SwitchFunction7 extractor = new SwitchFunction7(0);
      StoreLambdas updater = new StoreLambdas(11);
      // Both AsyncMapper and the ReferenceLambdas step receive this same reference, so the update
      // can pass the previous timestamp on to the later step.
      AtomicReference lastRun = new AtomicReference<>();
      AsyncMapper update = new AsyncMapper(lastRun, extractor, updater, now, 2);
      Object store = this.timestampStore.store;
      xjz directExecutor = xjz.INSTANCE;
      // Swaps in the current run time and hands the previous one on to the follow-up step.
      Checks.logOnFailure(401, xjb.f(xjb.f(((DataStore) store).updateData(update, directExecutor), new ReferenceLambdas(lastRun, 18), directExecutor), new SyncletRunCallbacks(this, now, 13), this.executor),
            "getAndSetLastSyncletRunTimestamp failed.");
      SignalEvaluator config = this.clientConfig;
      // The state is read from clientConfig when sync runs and goes straight to syncRecorder,
      // without waiting on the update chain above.
      this.syncRecorder.onStateChanged(config.getState());
      // The timestamp update chain goes only into logOnFailure, so its outcome never changes what
      // sync returns.
      return this.resultProvider.run();
   }
}
