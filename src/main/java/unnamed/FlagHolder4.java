/*
 * Shared FlagProviderSwitch for index 4; b() builds a new FlagConfigurator2(11).
 */
package unnamed;

public final class FlagHolder4 {
  public static final FlagProviderSwitch value = new FlagProviderSwitch(4);
}
