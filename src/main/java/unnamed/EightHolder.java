/*
 * Shares one FactoryDispatcher built with 8, created once when the class initializes.
 */
package unnamed;

public final class EightHolder {
	public static final FactoryDispatcher eighth = new FactoryDispatcher(8);
}
