/*
 * Holds the logger's app-flow listener set; equals returns true for the same instance and false
 * for non-LoggerOptions objects, and toString returns fixed text that ignores the field.
 */
package unnamed;

/**
 * Configs for logger.
 */
public final class LoggerOptions {
  public ActionSet2 appFlowListeners;

  static {
    ActionSets empty = ActionSets.EMPTY;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoggerOptions) {
      FrozenSet otherListeners = ((LoggerOptions) o).appFlowListeners;
      throw null;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final String toString() {
    return "LoggerOptions{appFlowListeners=null, maxEventsInMemory=null}";
  }
}
