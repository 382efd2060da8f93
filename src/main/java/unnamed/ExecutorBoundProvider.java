/*
 * Builds a new ExecutorBound on each b() call around the executor its supplier returns at that
 * moment.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/** Provider for {@link ExecutorBound}. */
public final class ExecutorBoundProvider implements aalj {

  private final Provider executorSupplier;

  public ExecutorBoundProvider(Provider executorSupplier) {
    this.executorSupplier = executorSupplier;
  }

  @Override
  public final ExecutorBound b() {
    Executor executor = (Executor) executorSupplier.get();
    return new ExecutorBound(executor);
  }
}
