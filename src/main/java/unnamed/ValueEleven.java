package unnamed;

/**
 * Shared factory whose create() returns FlagConfigurator(13), which registers no flags.
 */
public final class ValueEleven {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(11);
}
