/*
 * Each b() call returns a new WrappedValue built from the stored context; nothing is cached.
 */
package unnamed;

public final class WrappedValueProviderDelta implements aalj {
  private final aalo context;

  public WrappedValueProviderDelta(aalo context) {
    this.context = context;
  }

  @Override
  public final WrappedValue b() {
    return new WrappedValue(this.context);
  }
}
