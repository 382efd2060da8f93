/*
 * Holds one ProviderFactory2, built with 3 when the class initializes.
 */
package unnamed;

public final class SharedConstants {
    public static final ProviderFactory2 defaults = new ProviderFactory2(3);
}
