/*
 * Holds one shared ObjectFactory, built with argument 10 at class initialization.
 */
package unnamed;

public final class ConstantHolder10 {
    public static final ObjectFactory instance = new ObjectFactory(10);
}
