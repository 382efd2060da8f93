/*
 * Holds one shared ProviderSwitch4 built with 11, exposed as PAGE_SIZE.
 */
package unnamed;

public final class PageSizeEleven {
   public static final ProviderSwitch4 PAGE_SIZE = new ProviderSwitch4(11);
}
