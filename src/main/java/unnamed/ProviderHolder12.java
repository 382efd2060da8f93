package unnamed;

public final class ProviderHolder12 {
    /**
     * Shared FactoryProvider for kind 12. FlagProviderImpl(17) registers no flags.
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(12);
}
