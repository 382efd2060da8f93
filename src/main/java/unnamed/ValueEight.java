/*
 * Holds one shared FlagConfiguratorSwitch, built with 8 when the class loads.
 */
package unnamed;

public final class ValueEight {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(8);
}
