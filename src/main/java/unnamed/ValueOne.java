package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(4) on every call.
 */
public final class ValueOne {
	public static final ProviderFactory value = new ProviderFactory(1);
}
