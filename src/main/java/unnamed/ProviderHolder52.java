package unnamed;

public final class ProviderHolder52 {
    /**
     * Shared FactoryProviderAlt2 for kind 5. FlagProviderImpl(10) registers no flags.
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(5);
}
