/*
 * Wraps the injected Provider in a new WrappedValue on every b() call, exposing it through the
 * aalj interface.
 */
package unnamed;
import javax.inject.Provider;

public final class FlagContextProviderOne implements aalj {
  private final Provider context;

  public FlagContextProviderOne(Provider context) {
    this.context = context;
  }

  @Override
  public final WrappedValue b() {
    return new WrappedValue(context);
  }
}
