/*
 * Shared ProviderSwitch for index 14; b() builds FlagConfigurator2(2).
 */
package unnamed;

public final class ProviderHolder14 {
  public static final ProviderSwitch value = new ProviderSwitch(14);
}
