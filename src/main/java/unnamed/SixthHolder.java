/*
 * Shares one FactoryDispatcher built with 6, created once when the class initializes.
 */
package unnamed;

public final class SixthHolder {
	public static final FactoryDispatcher sixth = new FactoryDispatcher(6);
}
