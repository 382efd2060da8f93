/*
 * Extends TaskListener to count how many requested tasks are still pending. After the base
 * handling, each onRequested and onFinished call queues a TaskLogRunnable (mode 0 or mode 1) on a
 * SerialExecutor built around the given executor. A failure of that queued work is logged under
 * code 91 or 90.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskTimingListener extends TaskListener {

  public int pendingCount;
  public OptionalValue startTime;
  public final TimingConfig cache;
  public final aalj taskFuture;
  public final Executor executor;
  public final TraceLabel clock;
  public final long creationTimeMillis;

  public TaskTimingListener(TraceLabel clock, TimingConfig cache,Executor executor, Clock clock2) {
    super(clock2);
    pendingCount = 0;
    startTime = Absent.INSTANCE;
    this.cache = cache;
    this.clock = clock;
    this.executor = new SerialExecutor(executor);
    creationTimeMillis = clock2.now().toEpochMilli();
    // Created once with this listener; mode 0 of TaskLogRunnable registers it in cache under its
    // identity hash.
    taskFuture = new StreamzQueryProvider(this, 10);

  }

  @Override
  public void onFinished(TaskKey context, Throwable error, long timestamp) {
    super.onFinished(context, error, timestamp);
    xle AppliedFuture = wyg.ae(new TaskLogRunnable(this, timestamp, 1), this.executor);
    Checks.logOnFailure(90, AppliedFuture, "Failed to log task future finished");
  }

  @Override
  public void onRequested(TaskKey context, long timestamp) {
    super.onRequested(context, timestamp);
    xle AppliedFuture = wyg.ae(new TaskLogRunnable(this, timestamp, 0), this.executor);
    Checks.logOnFailure(91, AppliedFuture, "Failed to log task requested");
  }
}
