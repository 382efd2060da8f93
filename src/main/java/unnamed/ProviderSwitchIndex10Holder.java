/*
 * Holds one ProviderSwitch built with 10, created once at class initialization.
 */
package unnamed;

public final class ProviderSwitchIndex10Holder {
  public static final ProviderSwitch value = new ProviderSwitch(10);
}
