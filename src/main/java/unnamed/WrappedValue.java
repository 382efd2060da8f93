package unnamed;

/** Holds the source that the graph's factories wrap; readers take {@link #delegate} back out. */
public final class WrappedValue {
  public final Object delegate;

  public WrappedValue(Object delegate) {
    this.delegate = delegate;
  }

  /** The bound trace creation, as TraceContextSupplier wraps it; both markers are null and unused. */
  public WrappedValue(ukm traceCreation, byte[] marker, byte[] marker2) {
    this.delegate = traceCreation;
  }
}
