/*
 * Holds one shared FlagConfiguratorSwitch, built with 9 when the class loads.
 */
package unnamed;

public final class ValueNine {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(9);
}
