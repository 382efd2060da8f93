package unnamed;

public final class ProviderHolder3Alt2 {
    /**
     * Shared FactoryProvider for kind 3. Its get() returns FlagProviderImpl(8).
     */
    public static final FactoryProvider DEFAULT_INSTANCE = new FactoryProvider(3);
}
