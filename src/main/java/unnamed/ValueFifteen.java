package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(17) on every call.
 */
public final class ValueFifteen {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(15);
}
