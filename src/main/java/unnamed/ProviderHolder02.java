/*
 * Shared ProviderSwitch for index 0; b() builds FlagPopulator(10).
 */
package unnamed;

public final class ProviderHolder02 {
  public static final ProviderSwitch value = new ProviderSwitch(0);
}
