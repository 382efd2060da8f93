package unnamed;
import javax.inject.Provider;

public final class FlagContextProviderTwo implements aalj {
  private final Provider context;

  public FlagContextProviderTwo(Provider context) {
    this.context = context;
  }

  @Override
  public final WrappedValue b() {
    // Each call wraps the stored context in a fresh WrappedValue. Nothing is kept between calls.
    return new WrappedValue(context);
  }

  /** The wrapped context, under the name FlagContextBooleanReader asks for it by. */
  public final WrappedValue createValue() {
    return b();
  }
}
