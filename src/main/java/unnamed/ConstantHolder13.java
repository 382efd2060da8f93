/*
 * Holds one shared ObjectFactory, built with argument 13 at class initialization.
 */
package unnamed;

public final class ConstantHolder13 {
    public static final ObjectFactory instance = new ObjectFactory(13);
}
