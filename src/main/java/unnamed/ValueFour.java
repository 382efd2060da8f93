package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(6) on every call.
 */
public final class ValueFour {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(4);
}
