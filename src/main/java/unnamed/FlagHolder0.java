/*
 * Shared FlagProviderSwitch for index 0; b() builds a new FlagConfigurator2(10).
 */
package unnamed;

public final class FlagHolder0 {
  public static final FlagProviderSwitch value = new FlagProviderSwitch(0);
}
