package unnamed;
import javax.inject.Provider;

public final class PairSupplier implements Provider {
    private final Provider firstProvider;
    private final Provider secondProvider;

    public PairSupplier(Provider firstProvider, Provider secondProvider) {
        super();
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final CacheLoader get() {
        return new CacheLoader(this.firstProvider, this.secondProvider);
    }
}
