package unnamed;

public final class FlagContextProviderThree implements Provider {
  private final ProviderSource context;

  public FlagContextProviderThree(ProviderSource context) {
    this.context = context;
  }

  @Override
  public final WrappedValue createValue() {
    // Each call returns a new WrappedValue around the stored context. No instance is reused.
    return new WrappedValue(context);
  }
}
