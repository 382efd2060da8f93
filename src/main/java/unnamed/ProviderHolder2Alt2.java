package unnamed;

public final class ProviderHolder2Alt2 {
    /**
     * Shared FactoryProvider for kind 2. Its get() returns FlagProviderImpl(7).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(2);
}
