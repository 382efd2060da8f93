/*
 * An immutable pair of a previous StateType and the last event update time, both required to be
 * non-null. equals and hashCode cover both fields, so two instances with equal contents compare
 * equal.
 */
package unnamed;

/** Type to track state changes */
public final class StateChange2 {

  public final StateType previousState;
  public final zbj lastEventUpdate;

  public StateChange2(StateType previousState, zbj lastEventUpdate) {
    // previousState is checked first, so when both arguments are null the exception names
    // previousState.
    if (previousState == null) {
      throw new NullPointerException("Null previousState");
    }
    this.previousState = previousState;
    if (lastEventUpdate == null) {
      throw new NullPointerException("Null lastEventUpdate");
    }
    this.lastEventUpdate = lastEventUpdate;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StateChange2) {
      StateChange2 that = (StateChange2) o;
      if (previousState.equals(that.previousState) && lastEventUpdate.equals(that.lastEventUpdate)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (previousState.hashCode() ^ 1000003) * 1000003 ^ lastEventUpdate.hashCode();
  }

  @Override
  public final String toString() {
    return "StateChange{previousState=" + previousState.toString()
        + ", lastEventUpdate=" + lastEventUpdate.toString() + "}";
  }
}
