/*
 * Shares one ProviderFactory2 built with 19, created when the class initializes.
 */
package unnamed;

public final class FactoryHolder19 {
   public static final ProviderFactory2 factory = new ProviderFactory2(19);
}
