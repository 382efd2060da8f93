package unnamed;

public final class ProviderHolder7 {
    /**
     * Shared FactoryProviderAlt2 for kind 7. Its get() returns FlagProviderImpl(12).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(7);
}
