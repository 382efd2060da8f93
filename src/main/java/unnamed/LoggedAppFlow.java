package unnamed;

/**
 * One logged app flow as the recent-flow logger keeps it: the flow message, the wall-clock time in
 * milliseconds at which it was logged, and whether it was sampled out.
 */
public final class LoggedAppFlow {

  // Callers name the flow message's class differently (the logger hands an AppFlowProto, the
  // debug dump reads an event message), so it is held as the message base.
  public final ProtoParser appFlow;

  public final OptionalValue loggedTimeMillis;

  public final boolean sampledOut;

  public LoggedAppFlow(ProtoParser appFlow, OptionalValue loggedTimeMillis, boolean sampledOut) {
    this.appFlow = appFlow;
    this.loggedTimeMillis = loggedTimeMillis;
    this.sampledOut = sampledOut;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoggedAppFlow) {
      LoggedAppFlow that = (LoggedAppFlow) o;
      return this.appFlow.equals(that.appFlow)
          && this.loggedTimeMillis.equals(that.loggedTimeMillis)
          && this.sampledOut == that.sampledOut;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= appFlow.hashCode();
    h *= 1000003;
    h ^= loggedTimeMillis.hashCode();
    h *= 1000003;
    h ^= sampledOut ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "LoggedAppFlow{"
        + "appFlow=" + appFlow + ", "
        + "loggedTimeMillis=" + loggedTimeMillis + ", "
        + "sampledOut=" + sampledOut
        + "}";
  }
}
