/*
 * Shares one FactoryDispatcher built with 11, created once when the class initializes.
 */
package unnamed;

public final class ElevenHolder {
	public static final FactoryDispatcher eleventh = new FactoryDispatcher(11);
}
