package unnamed;

/**
 * Shared factory whose b() returns a new FlagPopulator(1) on every call.
 */
public final class ValueNineteen {
	public static final FlagConfiguratorSwitch value = new FlagConfiguratorSwitch(19);
}
