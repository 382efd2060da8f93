package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(15) on every call.
 */
public final class ValueThirteen {
	public static final ProviderFactory value = new ProviderFactory(13);
}
