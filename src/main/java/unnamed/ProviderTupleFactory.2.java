package unnamed;

public final class ProviderTupleFactory implements ValueFactory {
    private final ProviderSource firstProvider;
    private final ProviderSource secondProvider;
    private final ProviderSource thirdProvider;
    private final ProviderSource fourthProvider;

    public ProviderTupleFactory(ProviderSource firstProvider, ProviderSource secondProvider, ProviderSource thirdProvider, ProviderSource fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Every source must be a ProviderRef, or the cast throws. The sources are passed on
     * unresolved; TupleProvider calls get on them. The last argument is always null.
     */
    @Override
    public final ProviderTuple get() {
        return new ProviderTuple((ProviderRef) this.firstProvider, (ProviderRef) this.secondProvider, (ProviderRef) this.thirdProvider, (ProviderRef) this.fourthProvider, (byte[]) null);
    }
}
