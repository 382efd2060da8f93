/*
 * Exposes one shared ModuleProvider constant, constructed with the argument 9.
 */
package unnamed;

public final class ProtoDefaultsB {
    public static final ModuleProvider defaultInstance = new ModuleProvider(9);
}
