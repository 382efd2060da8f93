/*
 * Holds one shared ObjectFactory, built with argument 20 at class initialization.
 */
package unnamed;

public final class ConstantHolder202 {
    public static final ObjectFactory instance = new ObjectFactory(20);
}
