package unnamed;

public final class WrappedValueProvider13
implements Provider {
    private final ProviderBase source;

    public WrappedValueProvider13(ProviderBase source) {
        this.source = source;
    }

    @Override
    public final WrappedValue get() {
        // Returns a new WrappedValue around the same source on every call; nothing is cached.
        return new WrappedValue(this.source);
    }
}
