package unnamed;

public final class ProviderHolder3Alt2 {
    /**
     * Shared FactoryProviderAlt2 for kind 3. Its get() returns FlagProviderImpl(8).
     */
    public static final FactoryProviderAlt2 DEFAULT_INSTANCE = new FactoryProviderAlt2(3);
}
