package unnamed;

/**
 * Shared factory whose create() returns a new ProviderStub(1) on every call.
 */
public final class ValueNineteen {
	public static final ProviderFactory value = new ProviderFactory(19);
}
