/*
 * Shares one ProviderFactory2 built with 5 when this class initializes.
 */
package unnamed;

public final class SharedConfigFive {
    public static final ProviderFactory2 factory = new ProviderFactory2(5);
}
