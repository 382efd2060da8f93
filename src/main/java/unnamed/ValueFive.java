/*
 * Holds one shared FlagConfiguratorSwitch, built with 5 when the class loads.
 */
package unnamed;

public final class ValueFive {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(5);
}
