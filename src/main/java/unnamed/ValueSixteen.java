/*
 * Holds one shared FlagConfiguratorSwitch, built with 16 when the class loads.
 */
package unnamed;

public final class ValueSixteen {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(16);
}
