/*
 * Holds one ProviderSwitch built with 9, created once at class initialization.
 */
package unnamed;

public final class ProviderSwitchIndex9Holder {
  public static final ProviderSwitch value = new ProviderSwitch(9);
}
