/*
 * Coordinates the cold-boot prewarm run. prewarm() logs and submits SwitchCallable kind 1 to a
 * serial executor built over the given executor. Kind 1 chains a new step onto prewarmFuture and
 * stores the result back, and kind 0 cancels that same field. addCallback hangs a
 * CallbackDispatcher on any future and runs it on the plain executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ColdBootPrewarmerImpl {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/ColdBootPrewarmerImpl");

  public final ColdBootHelperImpl coldBootHelper;
  public final OnlinePreWarmerImpl prewarmTarget;
  public final OfflinePreWarmerImpl offlinePreWarmer;
  public final StateHolder2 sessionStore;
  public final Handler2 hotwordSettings;
  public final ElapsedClock clock;
  public final Executor executor;
  public final Executor sequentialExecutor;

  /**
   * Starts as xla.a. Each prewarm run replaces it with a chain built on the previous value, and
   * SwitchCallable kind 0 cancels it when it is not done.
   */
  public xle prewarmFuture = xla.a;

  public ColdBootPrewarmerImpl(
      ColdBootHelperImpl coldBootHelper,
      OnlinePreWarmerImpl prewarmTarget,
      OfflinePreWarmerImpl offlinePreWarmer,
      StateHolder2 sessionStore,
      Handler2 hotwordSettings,
      ElapsedClock clock,
      Executor executor) {
    this.coldBootHelper = coldBootHelper;
    this.prewarmTarget = prewarmTarget;
    this.offlinePreWarmer = offlinePreWarmer;
    this.sessionStore = sessionStore;
    this.hotwordSettings = hotwordSettings;
    this.clock = clock;
    this.executor = executor;
    // Running on a serial executor makes each read-and-replace of prewarmFuture happen one at a
    // time.
    this.sequentialExecutor = new SerialExecutor(executor);
  }

  /** Starts the prewarm operation on the sequential executor. */
  public xle prewarm() {
    logger
        .atInfo()
        .with(LogKey.TAG, "ColdBootPrewarmer")
        .withSourceLocation(
            "com/google/android/libraries/assistant/auto/tng/common/coldboot/prewarm/impl/ColdBootPrewarmerImpl",
            "",
            77,
            "ColdBootPrewarmerImpl.java")
        .log("Starting prewarm operation");
    return wyg.submitAsync(new SwitchCallable((Object) this, 1), sequentialExecutor);
  }

  public void addCallback(
      xle future,
      LogEventBuilder event,
      Handler2 store) {
    // The callback runs on the plain executor, not the serial one, so it is not ordered with
    // prewarm steps.
    wyg.aj(
        future,
        new CallbackDispatcher((Object) store, (Object) event, 15, (byte[]) null),
        executor);
  }
}
