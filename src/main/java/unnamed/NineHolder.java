/*
 * Shares one FactoryDispatcher built with 9, created once when the class initializes.
 */
package unnamed;

public final class NineHolder {
	public static final FactoryDispatcher ninth = new FactoryDispatcher(9);
}
