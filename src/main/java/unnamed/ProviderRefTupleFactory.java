/*
 * Builds a new ProviderTuple on each b() call from the four providers given at construction. It
 * puts the provider objects themselves into the slots, in order, rather than values asked of them.
 */
package unnamed;
import javax.inject.Provider;

public final class ProviderRefTupleFactory implements aalj {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;

    public ProviderRefTupleFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final ProviderTuple b() {
        // Any provider that is not a ProviderRef throws ClassCastException here. The null only
        // selects the five-argument constructor.
        return new ProviderTuple((ProviderRef) this.firstProvider, (ProviderRef) this.secondProvider, (ProviderRef) this.thirdProvider, (ProviderRef) this.fourthProvider, (byte[]) null);
    }
}
