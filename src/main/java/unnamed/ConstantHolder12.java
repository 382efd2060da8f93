/*
 * Holds one shared ObjectFactory, built with argument 12 at class initialization.
 */
package unnamed;

public final class ConstantHolder12 {
    public static final ObjectFactory instance = new ObjectFactory(12);
}
