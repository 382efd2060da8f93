/*
 * Holds one shared ModuleProvider, built with 3, as DEFAULT_FREQUENCY_FILTER.
 */
package unnamed;

public final class RadioConstants {
  public static final ModuleProvider DEFAULT_FREQUENCY_FILTER = new ModuleProvider(3);
}
