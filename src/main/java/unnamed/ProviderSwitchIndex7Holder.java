/*
 * Holds one ProviderSwitch built with 7, created once at class initialization.
 */
package unnamed;

public final class ProviderSwitchIndex7Holder {
  public static final ProviderSwitch value = new ProviderSwitch(7);
}
