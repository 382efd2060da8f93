/*
 * Holds one ProviderSwitch built with 8, created once at class initialization.
 */
package unnamed;

public final class ProviderSwitchIndex8Holder {
  public static final ProviderSwitch value = new ProviderSwitch(8);
}
