package unnamed;

public final class ProviderHolder10 {
    /**
     * Shared FactoryProviderAlt2 for kind 10. Its get() returns FlagProviderImpl(15).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(10);
}
