/*
 * Runs a worker task on the worker's own executor when the flag input is true; otherwise it
 * returns FALSE without touching the worker. Inputs arrive in the order c() lists them: the
 * worker, then the flag.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class DelayedResultProducer extends aama {

  private final aalv workerSource;
  private final aalv gateSource;

  public DelayedResultProducer(
      aalo executors,
      aalo monitoring,
      aalv workerSource,
      aalv gateSource) {
    super(monitoring, new aamk(DelayedResultProducer.class), executors);
    this.workerSource = aamg.c(workerSource);
    this.gateSource = aamg.c(gateSource);
  }

  @Override
  protected final xle c() {
    return wyg.W(this.workerSource.d(), this.gateSource.d());
  }

  @Override
  public final xle b(Object inputs) {
    List values = (List) inputs;
    Worker2 worker = (Worker2) values.get(0);
    // Unboxing throws NullPointerException if the flag value is null, which fails the step.
    boolean enabled = (Boolean) values.get(1);
    if (!enabled) {
      Boolean result = Boolean.FALSE;
      return wyg.Z(result);
    } else {
      return vlh.au(new WorkerTask(worker, 4), (Executor) worker.executor);
    }
  }
}
