/*
 * Pairs a logged flow with the time at which it was logged, and compares and hashes by both
 * fields. The logger keeps these in its recent-flows deque and reads the time to drop entries by
 * age.
 */
package unnamed;

/**
 * A LoggedAppFlow and the time in nanoseconds at which it was logged.
 */
public final class RecentAppFlow {

  public final LoggedAppFlow appFlow;

  public final long loggedTimeNanos;

  public RecentAppFlow(LoggedAppFlow appFlow, long loggedTimeNanos) {
    this.appFlow = appFlow;
    this.loggedTimeNanos = loggedTimeNanos;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecentAppFlow) {
      RecentAppFlow that = (RecentAppFlow) o;
      // appFlow must not be null, because equals and hashCode call it directly.
      return (this.appFlow.equals(that.appFlow))
           && (this.loggedTimeNanos == that.loggedTimeNanos);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= appFlow.hashCode();
    h$ *= 1000003;
    // Folds the high and low 32 bits of the time together, as Long.hashCode does.
    h$ ^= (int) ((loggedTimeNanos >>> 32) ^ loggedTimeNanos);
    return h$;
  }

  @Override
  public String toString() {
    return "RecentAppFlow{"
         + "appFlow=" + appFlow.toString() + ", "
         + "loggedTimeNanos=" + loggedTimeNanos
         + "}";
  }

  public RecentAppFlow() {
    throw null;
  }

}
