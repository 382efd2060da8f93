package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(14) on every call.
 */
public final class ValueTwelve {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(12);
}
