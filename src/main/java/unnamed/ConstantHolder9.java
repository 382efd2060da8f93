/*
 * Holds one shared ObjectFactory, built with argument 9 at class initialization.
 */
package unnamed;

public final class ConstantHolder9 {
    public static final ObjectFactory instance = new ObjectFactory(9);
}
