package unnamed;

public final class ProviderHolder11 {
    /**
     * Shared FactoryProviderAlt2 for kind 11. Its get() returns FlagProviderImpl(16).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(11);
}
