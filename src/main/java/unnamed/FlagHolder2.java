/*
 * Shared FlagProviderSwitch for index 2; b() returns a set from FlagPackageSets.newSet().
 */
package unnamed;

public final class FlagHolder2 {
  public static final FlagProviderSwitch value = new FlagProviderSwitch(2);
}
