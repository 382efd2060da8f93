package unnamed;

/**
 * Wraps its owner in a new WrappedValue on every provide call. No instance is kept or reused.
 */
public final class WrappedValueFactory implements aalj
{
    private final ProviderNode owner;
    
    @Override
    public final WrappedValue b() {
        final ProviderNode owner = this.owner;
        return new WrappedValue(owner);
    }
    
    public WrappedValueFactory(final ProviderNode owner) {
        this.owner = owner;
    }
}
