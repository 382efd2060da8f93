package unnamed;

public final class HotwordAvailabilityLoggerProvider implements InstanceFactory {
    private final InstanceSource delegate;

    public HotwordAvailabilityLoggerProvider(InstanceSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final HotwordAvailabilityLogger get() {
        LazyProvider loggingProvider = LazyBindings.lazy(this.delegate);
        return new HotwordAvailabilityLogger(loggingProvider);
    }
}
