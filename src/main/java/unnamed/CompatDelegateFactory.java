package unnamed;

public final class CompatDelegateFactory implements aalj {
    private final Supplier providerA;

    public CompatDelegateFactory(Supplier providerA) {
        this.providerA = providerA;
    }

    @Override
    public final CompatDelegate b() {
        return new CompatDelegate(providerA);
    }
}
