package unnamed;

public final class PairSupplier implements Provider {
    private final ProviderHandle firstProvider;
    private final ProviderHandle secondProvider;

    public PairSupplier(ProviderHandle firstProvider, ProviderHandle secondProvider) {
        super();
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final CacheLoader get() {
        return new CacheLoader(this.firstProvider, this.secondProvider);
    }
}
