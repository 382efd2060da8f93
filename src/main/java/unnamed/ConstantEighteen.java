/*
 * Holds one shared ConstantSource, built with 18 when the class loads.
 */
package unnamed;

public final class ConstantEighteen {
	public static final ConstantSource value = new ConstantSource(18);
}
