package unnamed;

public final class ProviderHolder212 {
    /**
     * Shared provider of kind 2; each create() call returns a new ProviderImpl(3).
     */
    public static final FactoryProvider2 provider = new FactoryProvider2(2);
}
