package unnamed;
import javax.inject.Provider;

public final class FlagContextProviderThree implements aalj {
  private final Provider context;

  public FlagContextProviderThree(Provider context) {
    this.context = context;
  }

  @Override
  public final WrappedValue b() {
    // Each call returns a new WrappedValue around the stored context. No instance is reused.
    return new WrappedValue(context);
  }

  /** The wrapped context, under the name FlagContextBooleanReader asks for it by. */
  public final WrappedValue createValue() {
    return b();
  }
}
