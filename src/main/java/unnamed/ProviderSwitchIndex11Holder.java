/*
 * Holds one ProviderSwitch built with 11, created once at class initialization.
 */
package unnamed;

public final class ProviderSwitchIndex11Holder {
  public static final ProviderSwitch value = new ProviderSwitch(11);
}
