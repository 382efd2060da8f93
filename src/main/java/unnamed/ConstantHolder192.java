/*
 * Holds one shared ObjectFactory, built with argument 19 at class initialization.
 */
package unnamed;

public final class ConstantHolder192 {
    public static final ObjectFactory instance = new ObjectFactory(19);
}
