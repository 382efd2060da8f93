/*
 * Shared ProviderSwitch for index 4; b() builds FlagPopulator(13).
 */
package unnamed;

public final class ProviderHolder42 {
  public static final ProviderSwitch value = new ProviderSwitch(4);
}
