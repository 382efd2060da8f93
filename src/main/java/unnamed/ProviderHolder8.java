package unnamed;

public final class ProviderHolder8 {
    /**
     * Shared FactoryProviderAlt2 for kind 8. Its get() returns FlagProviderImpl(13).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(8);
}
