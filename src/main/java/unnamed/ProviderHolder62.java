package unnamed;

public final class ProviderHolder62 {
    /**
     * Shared FactoryProvider for kind 6. Its get() returns FlagProviderImpl(11).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(6);
}
