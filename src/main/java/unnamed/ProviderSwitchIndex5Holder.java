/*
 * Holds one ProviderSwitch built with 5, created once at class initialization.
 */
package unnamed;

public final class ProviderSwitchIndex5Holder {
  public static final ProviderSwitch value = new ProviderSwitch(5);
}
