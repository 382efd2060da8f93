package unnamed;

/**
 * Shared factory whose create() returns FlagConfigurator(19), which registers no flags.
 */
public final class ValueSeventeen {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(17);
}
