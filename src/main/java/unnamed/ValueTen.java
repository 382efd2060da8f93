/*
 * Holds one shared FlagConfiguratorSwitch, built with 10 when the class loads.
 */
package unnamed;

public final class ValueTen {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(10);
}
