/*
 * Holds one shared ObjectFactory, built with argument 4 at class initialization.
 */
package unnamed;

public final class ConstantHolder4 {
    public static final ObjectFactory instance = new ObjectFactory(4);
}
