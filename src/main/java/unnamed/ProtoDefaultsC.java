/*
 * Exposes one shared ModuleProvider constant, constructed with the argument 10.
 */
package unnamed;

public final class ProtoDefaultsC {
    public static final ModuleProvider defaultInstance = new ModuleProvider(10);
}
