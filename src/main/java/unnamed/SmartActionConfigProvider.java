package unnamed;
import javax.inject.Provider;

/** Factory for SmartActionConfig. */
public final class SmartActionConfigProvider implements Provider {
  private final BindingProvider provider;

  public SmartActionConfigProvider(BindingProvider provider) {
    this.provider = provider;
  }

  @Override
  public SmartActionConfig get() {
    return new SmartActionConfig(
        provider);
  }
}
