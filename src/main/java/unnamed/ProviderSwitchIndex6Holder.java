/*
 * Holds one ProviderSwitch built with 6, created once at class initialization.
 */
package unnamed;

public final class ProviderSwitchIndex6Holder {
  public static final ProviderSwitch value = new ProviderSwitch(6);
}
