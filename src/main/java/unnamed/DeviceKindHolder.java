/*
 * Shared KindProvider of kind 3, whose b() returns DeviceKind.DEVICE after a null check.
 */
package unnamed;

public final class DeviceKindHolder {
  public static final KindProvider INSTANCE = new KindProvider(3);
}
