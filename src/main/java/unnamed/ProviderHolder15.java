/*
 * Shared ProviderSwitch for index 15; b() builds FlagConfigurator2(3).
 */
package unnamed;

public final class ProviderHolder15 {
  public static final ProviderSwitch value = new ProviderSwitch(15);
}
