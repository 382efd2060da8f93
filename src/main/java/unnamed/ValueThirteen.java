package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(15) on every call.
 */
public final class ValueThirteen {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(13);
}
