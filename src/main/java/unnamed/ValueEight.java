package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(10) on every call.
 */
public final class ValueEight {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(8);
}
