package unnamed;

public final class FlagContextProviderOne implements Provider {
  private final ProviderSource context;

  public FlagContextProviderOne(ProviderSource context) {
    this.context = context;
  }

  @Override
  public final WrappedValue createValue() {
    // Returns a new WrappedValue around the same context on every call. Nothing is cached.
    return new WrappedValue(context);
  }
}
