package unnamed;

public final class ProviderHolder03 {
    /**
     * Shared FactoryProvider for kind 0. Its get() returns FlagProviderImpl(6).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(0);
}
