package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(10) on every call.
 */
public final class ValueEight {
	public static final ProviderFactory value = new ProviderFactory(8);
}
