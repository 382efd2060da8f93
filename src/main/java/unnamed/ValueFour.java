/*
 * Holds one shared FlagConfiguratorSwitch, built with 4 when the class loads.
 */
package unnamed;

public final class ValueFour {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(4);
}
