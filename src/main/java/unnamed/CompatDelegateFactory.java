package unnamed;
import javax.inject.Provider;

public final class CompatDelegateFactory implements Provider {
    private final Supplier providerA;

    public CompatDelegateFactory(Supplier providerA) {
        this.providerA = providerA;
    }

    @Override
    public final CompatDelegate get() {
        return new CompatDelegate(providerA);
    }
}
