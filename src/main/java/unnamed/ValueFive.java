package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(7) on every call.
 */
public final class ValueFive {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(5);
}
