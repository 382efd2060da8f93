/*
 * Shared ProviderSwitch for index 17; b() builds FlagConfigurator2(5).
 */
package unnamed;

public final class ProviderHolder17 {
  public static final ProviderSwitch value = new ProviderSwitch(17);
}
