package unnamed;

public final class ProviderHolder7 {
    /**
     * Shared FactoryProvider for kind 7. Its get() returns FlagProviderImpl(12).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(7);
}
