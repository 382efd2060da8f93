package unnamed;

public final class ProviderHolder1Alt3 {
    /**
     * Shared FactoryProvider for kind 1. Its get() returns FlagProviderImpl(5).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(1);
}
