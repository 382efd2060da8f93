package unnamed;

public final class ProviderHolder1Alt3 {
    /**
     * Shared FactoryProviderAlt2 for kind 1. Its get() returns FlagProviderImpl(5).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(1);
}
