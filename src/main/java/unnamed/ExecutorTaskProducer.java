/*
 * Takes the single worker input, schedules a WorkerTask built with argument 2 on the worker's own
 * executor, and returns the future that vlh.au gives back.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskProducer extends aama {

  private final aalv workerSource;

  public ExecutorTaskProducer(
      aalo executors, aalo monitoring, aalv workerSource) {
    super(monitoring, new aamk(ExecutorTaskProducer.class), executors);
    this.workerSource = aamg.c(workerSource);
  }

  @Override
  protected final xle c() {
    return this.workerSource.d();
  }

  @Override
  public final xle b(Object inputs) {
    Worker2 worker = (Worker2) inputs;
    return vlh.au(new WorkerTask(worker, 2), (Executor) worker.executor);
  }
}
