/*
 * Shared FlagProviderSwitch for index 7, which reaches the switch's default branch.
 */
package unnamed;

public final class FlagHolder7 {
  public static final FlagProviderSwitch value = new FlagProviderSwitch(7);
}
