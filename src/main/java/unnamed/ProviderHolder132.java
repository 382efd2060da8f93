/*
 * Shared ProviderSwitch for index 13; b() builds FlagConfigurator2(0).
 */
package unnamed;

public final class ProviderHolder132 {
  public static final ProviderSwitch value = new ProviderSwitch(13);
}
