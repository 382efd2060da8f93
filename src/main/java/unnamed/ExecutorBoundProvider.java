package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/** Provider for {@link ExecutorBound}. */
public final class ExecutorBoundProvider implements InstanceFactory {

  private final Provider executorSupplier;

  public ExecutorBoundProvider(Provider executorSupplier) {
    this.executorSupplier = executorSupplier;
  }

  @Override
  public final ExecutorBound get() {
    Executor executor = (Executor) executorSupplier.get();
    return new ExecutorBound(executor);
  }
}
