/*
 * Creates a new MediaControlActionFulfiller on each b() call, using the executor obtained from
 * executorProvider at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaControlActionFulfillerProvider implements aalj {
  private final aalo executorProvider;

  public MediaControlActionFulfillerProvider(aalo executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public final MediaControlActionFulfiller b() {
    return new MediaControlActionFulfiller((Executor) executorProvider.b());
  }
}
