/*
 * Holds one shared FlagConfiguratorSwitch, built with 11 when the class loads.
 */
package unnamed;

public final class ValueEleven {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(11);
}
