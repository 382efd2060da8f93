/*
 * Shares one FactoryDispatcher built with 7, created once when the class initializes.
 */
package unnamed;

public final class SevenHolder {
	public static final FactoryDispatcher seventh = new FactoryDispatcher(7);
}
