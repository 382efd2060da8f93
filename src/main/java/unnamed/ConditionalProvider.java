/*
 * Chooses between two client-stack providers by a feature flag read on each call: enabled selects
 * the second, disabled the first.
 */
package unnamed;

public final class ConditionalProvider implements aalj {
  private final aalo flagProvider;
  private final aalo firstProvider;
  private final aalo secondProvider;

  public ConditionalProvider(aalo flagProvider, aalo firstProvider, aalo secondProvider) {
    this.flagProvider = flagProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final ClientStack b() {
    boolean flag = ((FeatureFlag) flagProvider).isEnabled();
    aajs first = aali.a(firstProvider);
    aajs second = aali.a(secondProvider);

    // Both providers are resolved and null-checked whatever the flag says, but b() is called only
    // on the chosen one, and a null result throws.
    first.getClass();
    second.getClass();
    Object result = flag ? second.b() : first.b();
    result.getClass();
    return (ClientStack) result;
  }
}
