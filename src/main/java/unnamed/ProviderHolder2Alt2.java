package unnamed;

public final class ProviderHolder2Alt2 {
    /**
     * Shared FactoryProviderAlt2 for kind 2. Its get() returns FlagProviderImpl(7).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(2);
}
