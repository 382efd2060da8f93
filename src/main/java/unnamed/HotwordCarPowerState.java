/*
 * Hotword state source for car power, with id 8. getState always wraps the default flag state
 * through wyg.Z and never reads live data. Listener registration and removal are queued as wrapped
 * tasks on a SerialExecutor built over the supplied executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HotwordCarPowerState implements HotwordState {
  private final Executor executor;
  public final Executor serialExecutor;
  public HotwordManagerImpl listener;
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordCarPowerState");

  public HotwordCarPowerState(Executor executor) {
    // getClass() acts as a null check, so a null executor fails here rather than when a task is
    // queued.
    executor.getClass();
    this.executor = executor;
    this.serialExecutor = new SerialExecutor(executor);
  }

  @Override
  public final xle getState() {
    return wyg.Z(AssistantProtoHelper.buildDefaultFlagState());
  }

  @Override
  public final void addListener(HotwordManagerImpl stateChangeListener) {
    Executor executor = this.serialExecutor;
    Runnable task = vlh.wrap(new ConversationTask(this, stateChangeListener, 10));
    executor.execute(task);
  }

  @Override
  public final void removeListener(HotwordManagerImpl stateChangeListener) {
    Executor executor = this.serialExecutor;
    // The removal task is built from this state alone; the listener passed in is not handed to it.
    Runnable task = vlh.wrap(new DispatchRunnable3(this, 9));
    executor.execute(task);
  }

  @Override
  public final int getStateId() {
    return 8;
  }
}
