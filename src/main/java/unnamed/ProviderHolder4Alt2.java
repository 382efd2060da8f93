package unnamed;

public final class ProviderHolder4Alt2 {
    /**
     * Shared FactoryProvider for kind 4. Its get() returns FlagProviderImpl(9).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(4);
}
