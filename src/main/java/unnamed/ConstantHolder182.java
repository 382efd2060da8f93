/*
 * Holds one shared ObjectFactory, built with argument 18 at class initialization.
 */
package unnamed;

public final class ConstantHolder182 {
    public static final ObjectFactory instance = new ObjectFactory(18);
}
