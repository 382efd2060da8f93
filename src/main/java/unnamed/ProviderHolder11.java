package unnamed;

public final class ProviderHolder11 {
    /**
     * Shared FactoryProvider for kind 11. Its get() returns FlagProviderImpl(16).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(11);
}
