/*
 * Carries the dependencies for one resolve operation: a radio client, an event dispatcher, two
 * FlagSource pools and two executors, all fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holder for the requisite dependencies of the operation. */
public final class PhysicalMediaEntityResolverContext {
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/media/radio/impl/PhysicalMediaEntityResolverImpl");
  public final RadioClient radioClient;
  /**
   * PhysicalEntityResolveFunction dispatches both its OK and NOT_FOUND station events through this
   * dispatcher and logs through the static logger above.
   */
  public final EventDispatcher2 stationSource;
  public final Executor blockingExecutor;
  public final Executor serialExecutor;
  public final FlagSource mainThreadPool;
  public final FlagSource backgroundPool;

  public PhysicalMediaEntityResolverContext(
      RadioClient radioClient,
      EventDispatcher2 stationSource,
      FlagSource mainThreadPool,
      FlagSource backgroundPool,
      Executor blockingExecutor,
      Executor serialExecutor) {
    this.radioClient = radioClient;
    this.stationSource = stationSource;
    this.mainThreadPool = mainThreadPool;
    this.backgroundPool = backgroundPool;
    this.blockingExecutor = blockingExecutor;
    this.serialExecutor = serialExecutor;
  }
}
