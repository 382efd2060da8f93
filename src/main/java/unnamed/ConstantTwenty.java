/*
 * Holds one shared ConstantSource, built with 20 when the class loads.
 */
package unnamed;

public final class ConstantTwenty {
	public static final ConstantSource value = new ConstantSource(20);
}
