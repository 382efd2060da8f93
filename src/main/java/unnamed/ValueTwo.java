package unnamed;

/**
 * Shared factory whose create() returns ProtoUtils.defaultSet(), after a null check.
 */
public final class ValueTwo {
	public static final ProviderFactoryAlt2 value = new ProviderFactoryAlt2(2);
}
