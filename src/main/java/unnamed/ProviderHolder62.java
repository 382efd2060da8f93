package unnamed;

public final class ProviderHolder62 {
    /**
     * Shared FactoryProviderAlt2 for kind 6. Its get() returns FlagProviderImpl(11).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(6);
}
