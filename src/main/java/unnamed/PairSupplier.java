/*
 * Holds two providers and, on each b() call, creates a new CacheLoader from both, passed in the
 * order they were given.
 */
package unnamed;
import javax.inject.Provider;

public final class PairSupplier implements aalj {
    private final Provider firstProvider;
    private final Provider secondProvider;

    public PairSupplier(Provider firstProvider, Provider secondProvider) {
        super();
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final CacheLoader b() {
        return new CacheLoader(this.firstProvider, this.secondProvider);
    }
}
