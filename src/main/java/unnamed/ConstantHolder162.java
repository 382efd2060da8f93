/*
 * Holds one shared ObjectFactory built with 16, made when this class initializes.
 */
package unnamed;

public final class ConstantHolder162 {
    public static final ObjectFactory instance = new ObjectFactory(16);
}
