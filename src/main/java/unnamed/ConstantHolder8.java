/*
 * Holds one shared ObjectFactory, built with argument 8 at class initialization.
 */
package unnamed;

public final class ConstantHolder8 {
    public static final ObjectFactory instance = new ObjectFactory(8);
}
