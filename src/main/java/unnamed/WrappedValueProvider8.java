package unnamed;

public final class WrappedValueProvider8
implements Provider {
    private final ProviderBase source;

    public WrappedValueProvider8(ProviderBase source) {
        this.source = source;
    }

    @Override
    public final WrappedValue get() {
        // Returns a new WrappedValue around the same source on every call; nothing is cached.
        return new WrappedValue(this.source);
    }
}
