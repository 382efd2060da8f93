/*
 * Exposes one shared ModuleProvider instance, constructed with the argument 12.
 */
package unnamed;

public final class CancelFollowOnConverterDefaults {
  public static final ModuleProvider INSTANCE = new ModuleProvider(12);
}
