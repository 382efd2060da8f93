/*
 * Shared ProviderSwitch for index 16; b() builds FlagConfigurator2(4).
 */
package unnamed;

public final class ProviderHolder16 {
  public static final ProviderSwitch value = new ProviderSwitch(16);
}
