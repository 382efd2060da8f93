/*
 * Holds one shared ValueFactory, built with argument 11 at class load.
 */
package unnamed;

public final class ProtoDefaults {
	public static final ValueFactory DEFAULT_VALUE;
	static {
		DEFAULT_VALUE = new ValueFactory(11);
	}
}
