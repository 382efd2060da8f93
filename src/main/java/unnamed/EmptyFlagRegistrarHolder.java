/*
 * Holds one ConfigVariantFactory, built with 0, shared through a static field.
 */
package unnamed;

public final class EmptyFlagRegistrarHolder {
    public static final ConfigVariantFactory factory = new ConfigVariantFactory(0);

}
