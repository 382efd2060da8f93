/*
 * Holds one shared ObjectFactory, built with argument 11 at class initialization.
 */
package unnamed;

public final class ConstantHolder11 {
    public static final ObjectFactory instance = new ObjectFactory(11);
}
