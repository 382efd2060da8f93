/*
 * Holds one shared FlagConfiguratorSwitch, built with 13 when the class loads.
 */
package unnamed;

public final class ValueThirteen {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(13);
}
