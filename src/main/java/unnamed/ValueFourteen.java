/*
 * Holds one shared FlagConfiguratorSwitch, built with 14 when the class loads.
 */
package unnamed;

public final class ValueFourteen {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(14);
}
