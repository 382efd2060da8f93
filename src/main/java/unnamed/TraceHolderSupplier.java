package unnamed;

/** Creates a {@link WrappedValue} from the bound {@link ukm}. */
public final class TraceHolderSupplier implements aalj {
  private final aalo supplier;

  public TraceHolderSupplier(aalo supplier) {
    this.supplier = supplier;
  }

  @Override
  public final WrappedValue b() {
    ukm tracer = (ukm) supplier.b();
    return new WrappedValue(tracer);
  }
}
