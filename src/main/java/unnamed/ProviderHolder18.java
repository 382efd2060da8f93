/*
 * Shared ProviderSwitch for index 18; b() builds FlagConfigurator2(6).
 */
package unnamed;

public final class ProviderHolder18 {
  public static final ProviderSwitch value = new ProviderSwitch(18);
}
