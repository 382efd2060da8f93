/*
 * Shared FlagProviderSwitch for index 3; b() returns DeviceKind.USER, not a configurator.
 */
package unnamed;

public final class FlagHolder3 {
  public static final FlagProviderSwitch value = new FlagProviderSwitch(3);
}
