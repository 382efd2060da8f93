/*
 * Holds one shared ConstantSource, built with 19 when the class loads.
 */
package unnamed;

public final class ConstantNineteen {
	public static final ConstantSource value = new ConstantSource(19);
}
