/*
 * Shares one FactoryDispatcher built with 12, created once when the class initializes.
 */
package unnamed;

public final class TwelfthHolder {
	public static final FactoryDispatcher twelfth = new FactoryDispatcher(12);
}
