/*
 * Holds one shared ObjectFactory built with 15, made when this class initializes.
 */
package unnamed;

public final class ConstantHolder152 {
    public static final ObjectFactory instance = new ObjectFactory(15);
}
