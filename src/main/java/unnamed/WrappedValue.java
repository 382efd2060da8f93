package unnamed;

/** Holds the source that the graph's factories wrap; readers take {@link #delegate} back out. */
public final class WrappedValue {
  public final Object delegate;

  public WrappedValue(Object delegate) {
    this.delegate = delegate;
  }

  /** The bound trace creation, as TraceContextSupplier wraps it; both markers are null and unused
   * (typed Object so that three nulls pick the sequencer below). */
  public WrappedValue(Object traceCreation, byte[] marker, byte[] marker2) {
    this.delegate = traceCreation;
  }

  /**
   * The three arrays only pick this overload (callers pass nulls): the sequencer Checks2 launches
   * through, holding the last block launched behind it.
   */
  public WrappedValue(byte[] marker1, byte[] marker2, byte[] marker3) {
    this.delegate = new java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job>();
  }
}
