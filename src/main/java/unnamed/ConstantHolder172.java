/*
 * Holds one shared ObjectFactory, built with argument 17 at class initialization.
 */
package unnamed;

public final class ConstantHolder172 {
    public static final ObjectFactory instance = new ObjectFactory(17);
}
