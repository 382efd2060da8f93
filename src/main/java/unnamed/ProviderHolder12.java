package unnamed;

public final class ProviderHolder12 {
    /**
     * Shared FactoryProviderAlt2 for kind 12. FlagProviderImpl(17) registers no flags.
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(12);
}
