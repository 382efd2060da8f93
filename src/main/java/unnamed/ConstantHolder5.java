/*
 * Holds one shared ObjectFactory, built with argument 5 at class initialization.
 */
package unnamed;

public final class ConstantHolder5 {
    public static final ObjectFactory instance = new ObjectFactory(5);
}
