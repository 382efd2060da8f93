package unnamed;

public final class FlagContextProviderTwo implements Provider {
  private final ProviderSource context;

  public FlagContextProviderTwo(ProviderSource context) {
    this.context = context;
  }

  @Override
  public final WrappedValue createValue() {
    // Each call wraps the stored context in a fresh WrappedValue. Nothing is kept between calls.
    return new WrappedValue(context);
  }
}
