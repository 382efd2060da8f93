/*
 * Exposes one shared ModuleProvider instance, constructed with the argument 11.
 */
package unnamed;

public final class CvaConverterDefaults {
  public static final ModuleProvider INSTANCE = new ModuleProvider(11);
}
