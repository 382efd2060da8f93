package unnamed;

public final class ProviderHolder9 {
    /**
     * Shared FactoryProvider for kind 9. Its get() returns FlagProviderImpl(14).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(9);
}
