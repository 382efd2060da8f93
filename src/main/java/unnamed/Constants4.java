/*
 * Holds one shared, static ProviderSwitch4 instance constructed with argument 3.
 */
package unnamed;

/** Shared constants. */
public final class Constants4 {
  public static final ProviderSwitch4 sharedValue4 = new ProviderSwitch4(3);
}
