/*
 * Holds one shared ProviderSwitch4 built with 10, exposed as PAGE_SIZE.
 */
package unnamed;

public final class PageSizeTen {
   public static final ProviderSwitch4 PAGE_SIZE = new ProviderSwitch4(10);
}
