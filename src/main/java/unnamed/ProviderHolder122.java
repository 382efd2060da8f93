/*
 * Shared ProviderSwitch for index 12; b() builds FlagConfigurator2(1).
 */
package unnamed;

public final class ProviderHolder122 {
  public static final ProviderSwitch value = new ProviderSwitch(12);
}
