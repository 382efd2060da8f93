package unnamed;

/** Creates a {@link WrappedValue} from the bound {@link ukm}. */
public final class TraceContextSupplier implements aalj {
  private final aalo supplier;

  public TraceContextSupplier(aalo supplier) {
    this.supplier = supplier;
  }

  /**
   * Only the tracer varies. The other two arguments are always null.
   */
  @Override
  public final WrappedValue b() {
    ukm tracer = (ukm) supplier.b();
    return new WrappedValue(tracer, null, null);
  }
}
