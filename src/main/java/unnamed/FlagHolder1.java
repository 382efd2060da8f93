/*
 * Shared FlagProviderSwitch for index 1; b() builds a new FlagConfigurator2(9).
 */
package unnamed;

public final class FlagHolder1 {
  public static final FlagProviderSwitch value = new FlagProviderSwitch(1);
}
