/*
 * b() builds a new SmartActionConfig on each call, passing the bound provider as clientContext.
 */
package unnamed;

/** Factory for SmartActionConfig. */
public final class SmartActionConfigProvider implements aalj {
  private final BindingProvider provider;

  public SmartActionConfigProvider(BindingProvider provider) {
    this.provider = provider;
  }

  @Override
  public SmartActionConfig b() {
    return new SmartActionConfig(
        provider);
  }
}
