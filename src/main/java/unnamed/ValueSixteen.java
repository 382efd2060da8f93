package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(18) on every call.
 */
public final class ValueSixteen {
	public static final ProviderFactory value = new ProviderFactory(16);
}
