/*
 * Shared ProviderSwitch for index 20, which reaches the default branch.
 */
package unnamed;

public final class ProviderHolder20 {
  public static final ProviderSwitch value = new ProviderSwitch(20);
}
