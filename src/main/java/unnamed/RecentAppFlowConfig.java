/*
 * Holds one shared default limiter, a ProviderSwitch4 created with 15.
 */
package unnamed;

public final class RecentAppFlowConfig {

  public static final ProviderSwitch4 DEFAULT_LIMITER =
      new ProviderSwitch4(15);
}
