/*
 * Shared ProviderSwitch for index 19; b() builds FlagConfigurator2(7).
 */
package unnamed;

public final class ProviderHolder19 {
  public static final ProviderSwitch value = new ProviderSwitch(19);
}
