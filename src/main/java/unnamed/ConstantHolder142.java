/*
 * Holds one shared ObjectFactory built with 14, made when this class initializes.
 */
package unnamed;

public final class ConstantHolder142 {
    public static final ObjectFactory instance = new ObjectFactory(14);
}
