/*
 * Holds one shared FlagConfiguratorSwitch, built with 12 when the class loads.
 */
package unnamed;

public final class ValueTwelve {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(12);
}
