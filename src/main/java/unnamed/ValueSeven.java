/*
 * Holds one shared FlagConfiguratorSwitch, built with 7 when the class loads.
 */
package unnamed;

public final class ValueSeven {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(7);
}
