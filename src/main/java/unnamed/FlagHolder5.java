/*
 * Shared FlagProviderSwitch for index 5; b() builds a new FlagConfigurator2(12).
 */
package unnamed;

public final class FlagHolder5 {
  public static final FlagProviderSwitch value = new FlagProviderSwitch(5);
}
