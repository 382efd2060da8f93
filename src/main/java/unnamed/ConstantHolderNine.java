/*
 * Holds one shared FactoryProvider, created with argument 9.
 */
package unnamed;

public final class ConstantHolderNine {
    public static final FactoryProvider INSTANCE = new FactoryProvider(9);
}
