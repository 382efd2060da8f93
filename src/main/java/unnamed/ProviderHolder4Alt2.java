package unnamed;

public final class ProviderHolder4Alt2 {
    /**
     * Shared FactoryProviderAlt2 for kind 4. Its get() returns FlagProviderImpl(9).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(4);
}
