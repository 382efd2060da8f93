/*
 * Holds one shared FlagConfiguratorSwitch, built with 1 when the class loads.
 */
package unnamed;

public final class ValueOne {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(1);
}
