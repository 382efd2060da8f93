/*
 * Holds one shared FlagConfiguratorSwitch, built with 6 when the class loads.
 */
package unnamed;

public final class ValueSix {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(6);
}
