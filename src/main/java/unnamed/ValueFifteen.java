/*
 * Holds one shared FlagConfiguratorSwitch, built with 15 when the class loads.
 */
package unnamed;

public final class ValueFifteen {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(15);
}
