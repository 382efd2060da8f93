package unnamed;

public final class ProviderHolder9 {
    /**
     * Shared FactoryProviderAlt2 for kind 9. Its get() returns FlagProviderImpl(14).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(9);
}
