package unnamed;

/**
 * Shared factory whose create() returns FlagConfigurator(16), which registers no flags.
 */
public final class ValueFourteen {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(14);
}
