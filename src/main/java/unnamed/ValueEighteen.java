/*
 * Holds one shared FlagConfiguratorSwitch, built with 18 when the class loads.
 */
package unnamed;

public final class ValueEighteen {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(18);
}
