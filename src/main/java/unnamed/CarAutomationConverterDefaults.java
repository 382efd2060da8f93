/*
 * Exposes one shared ModuleProvider instance, constructed with the argument 10.
 */
package unnamed;

public final class CarAutomationConverterDefaults {
  public static final ModuleProvider INSTANCE = new ModuleProvider(10);
}
