/*
 * Exposes one shared ModuleProvider constant, constructed with the argument 11.
 */
package unnamed;

public final class ProtoDefaultsD {
    public static final ModuleProvider defaultInstance = new ModuleProvider(11);
}
