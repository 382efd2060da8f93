package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(4) on every call.
 */
public final class ValueOne {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(1);
}
