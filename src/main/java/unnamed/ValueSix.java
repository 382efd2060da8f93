package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(8) on every call.
 */
public final class ValueSix {
	public static final ProviderFactory value = new ProviderFactory(6);
}
