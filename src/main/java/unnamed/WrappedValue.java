package unnamed;

/** Holds the source that the graph's factories wrap; readers take {@link #delegate} back out. */
public final class WrappedValue {
  public final Object delegate;

  public WrappedValue(Object delegate) {
    this.delegate = delegate;
  }
}
