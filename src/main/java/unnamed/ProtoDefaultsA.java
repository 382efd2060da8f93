/*
 * Exposes one shared ModuleProvider constant, constructed with the argument 8.
 */
package unnamed;

public final class ProtoDefaultsA {
    public static final ModuleProvider defaultInstance = new ModuleProvider(8);
}
