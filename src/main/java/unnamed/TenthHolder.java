/*
 * Shares one FactoryDispatcher built with 10, created once when the class initializes.
 */
package unnamed;

public final class TenthHolder {
	public static final FactoryDispatcher tenth = new FactoryDispatcher(10);
}
