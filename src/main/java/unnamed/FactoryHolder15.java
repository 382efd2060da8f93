/*
 * Holds one shared ConfigVariantFactory with index 1, whose b() builds FlagRegistrarVariant(9).
 */
package unnamed;

public final class FactoryHolder15 {
    public static final ConfigVariantFactory factory = new ConfigVariantFactory(1);

}
