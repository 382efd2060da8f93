/*
 * Shared FlagProviderSwitch for index 6; b() builds a new FlagConfigurator2(13).
 */
package unnamed;

public final class FlagHolder6 {
  public static final FlagProviderSwitch value = new FlagProviderSwitch(6);
}
