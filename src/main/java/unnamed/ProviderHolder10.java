package unnamed;

public final class ProviderHolder10 {
    /**
     * Shared FactoryProvider for kind 10. Its get() returns FlagProviderImpl(15).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(10);
}
