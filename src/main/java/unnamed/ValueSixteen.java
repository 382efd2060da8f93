package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(18) on every call.
 */
public final class ValueSixteen {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(16);
}
