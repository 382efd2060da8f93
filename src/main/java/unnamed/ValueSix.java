package unnamed;

/**
 * Shared factory whose create() returns a new FlagConfigurator(8) on every call.
 */
public final class ValueSix {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(6);
}
