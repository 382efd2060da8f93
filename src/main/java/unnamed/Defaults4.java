/*
 * Holds one shared SwitchFlag constant, created with the value 1.
 */
package unnamed;

public final class Defaults4 {

	public static final SwitchFlag PROVIDER_SWITCH = new SwitchFlag(1);
}
