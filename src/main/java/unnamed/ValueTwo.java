/*
 * Holds one shared FlagConfiguratorSwitch, built with 2 when the class loads.
 */
package unnamed;

public final class ValueTwo {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(2);
}
