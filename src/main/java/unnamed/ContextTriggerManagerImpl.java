package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The context trigger manager. TaskDispatcher3 kind 1 (its removeContextTriggerNodes) looks each
 * trigger's backend handler up in handlers, updates the time triggers through timeManager and runs
 * its steps on executor; DispatchConsumerAlt2 kind 11 chains on the same executor.
 */
public final class ContextTriggerManagerImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/contexttrigger/implv2/ContextTriggerManagerImpl");
  public final Map handlers;
  public final TimeContextTriggerManager timeManager;
  public final Executor executor;

  public ContextTriggerManagerImpl(Map handlers, TimeContextTriggerManager timeManager, Executor executor) {
    this.handlers = handlers;
    this.timeManager = timeManager;
    this.executor = executor;
  }
}
