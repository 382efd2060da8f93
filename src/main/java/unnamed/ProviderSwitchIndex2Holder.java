/*
 * Holds one ProviderSwitch built with 2, created once at class initialization.
 */
package unnamed;

public final class ProviderSwitchIndex2Holder {
  public static final ProviderSwitch value = new ProviderSwitch(2);
}
