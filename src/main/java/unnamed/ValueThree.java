/*
 * Holds one shared FlagConfiguratorSwitch, built with 3 when the class loads.
 */
package unnamed;

public final class ValueThree {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(3);
}
