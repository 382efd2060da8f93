/*
 * Shared ProviderSwitch for index 1; b() builds FlagPopulator(9).
 */
package unnamed;

public final class ProviderHolder13 {
  public static final ProviderSwitch value = new ProviderSwitch(1);
}
