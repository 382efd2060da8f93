package unnamed;

public final class ProviderHolder8 {
    /**
     * Shared FactoryProvider for kind 8. Its get() returns FlagProviderImpl(13).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(8);
}
