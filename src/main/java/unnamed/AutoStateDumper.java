/*
 * Writes a debug state dump to a PrintWriter by chaining asynchronous steps and then blocking on
 * the result. dump picks its source from enabledSupplier: either the accounts from dumpSource,
 * transformed on executor, or a value read from stateProvider. Either future then passes through
 * an async step on scheduler and a final step on executor that receives the writer. A failure or
 * the timeout is printed into the same writer and logged.
 */
package unnamed;

import android.content.Context;

import java.io.PrintWriter;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Implementation of an AutoStateDumper. */
public final class AutoStateDumper implements StateDumper {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/debug/AutoStateDumperImpl");
  public static final ActionSet2 TEXT_FORMAT =
      new wsf(TokenType.TEXT);
  public final Context context;
  public final actj stateProvider;
  private final AccountRepository dumpSource;
  private final actj enabledSupplier;
  public final ScheduledExecutorService scheduler;
  private final Executor executor;

  public AutoStateDumper(
      actj stateProvider,
      AccountRepository dumpSource,
      Context context,
      Executor executor, ScheduledExecutorService scheduler, actj enabledSupplier) {
    this.stateProvider = stateProvider;
    this.dumpSource = dumpSource;
    this.context = context;
    this.executor = executor;
    this.scheduler = scheduler;
    this.enabledSupplier = enabledSupplier;
  }

  @Override
  public final void dump(final PrintWriter writer) {
    ChainedFuture dumpFuture;
    // The supplier's value is unboxed to boolean, so it must yield a non-null Boolean.
    if ((Boolean) enabledSupplier.get()) {
      dumpFuture = PropagatedClosingFutureView.of(dumpSource.getAccounts())
          .transform(new DispatchingFunction2(this, 3), executor);
    } else {
      // stateProvider is typed actj but is cast to Keys here, so this branch needs a Keys
      // instance.
      dumpFuture = PropagatedClosingFutureView.of(wyg.Z(
          ((Keys) stateProvider).get()));
    }
    ChainedFuture result = dumpFuture.transformAsync(new AccountTaskFunction(this, 20), scheduler)
        .transform(new DispatchingFunction2(writer, 4), executor);
    try {
      // Blocks the calling thread for at most 10 seconds; a slower chain ends in the catch block
      // as a TimeoutException.
      result.get(10L, TimeUnit.SECONDS);
    } catch (ExecutionException | TimeoutException | InterruptedException error) {
      error.printStackTrace(writer);
      LogHelpers.logWithCause(LOGGER.atSevere(), "State dump failed.",
          "com/google/android/libraries/assistant/auto/tng/common/debug/AutoStateDumperImpl", "dump", 'o',
          "AutoStateDumperImpl.java", error);
      if (error instanceof InterruptedException) {
        // Catching InterruptedException clears the thread's interrupt status, so it is set again
        // for callers further up.
        Thread.currentThread().interrupt();
      }
    }
  }
}
