/*
 * Holds one shared FlagConfiguratorSwitch, built with 17 when the class loads.
 */
package unnamed;

public final class ValueSeventeen {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(17);
}
