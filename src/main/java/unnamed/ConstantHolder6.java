/*
 * Holds one shared ObjectFactory, built with argument 6 at class initialization.
 */
package unnamed;

public final class ConstantHolder6 {
    public static final ObjectFactory instance = new ObjectFactory(6);
}
