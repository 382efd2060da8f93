/*
 * Shared ProviderSwitch for index 3; b() builds FlagPopulator(12).
 */
package unnamed;

public final class ProviderHolder32 {
  public static final ProviderSwitch value = new ProviderSwitch(3);
}
