package unnamed;

public final class ProviderHolder03 {
    /**
     * Shared FactoryProviderAlt2 for kind 0. Its get() returns FlagProviderImpl(6).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(0);
}
