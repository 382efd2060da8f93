package unnamed;

public final class ProviderHolder52 {
    /**
     * Shared FactoryProvider for kind 5. FlagProviderImpl(10) registers no flags.
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(5);
}
