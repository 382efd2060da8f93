/*
 * Holds one shared FlagConfiguratorSwitch, built with 0 when the class loads.
 */
package unnamed;

public final class ValueZero {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(0);
}
