/*
 * Holds one shared ObjectFactory, built with argument 7 at class initialization.
 */
package unnamed;

public final class ConstantHolder7 {
    public static final ObjectFactory instance = new ObjectFactory(7);
}
