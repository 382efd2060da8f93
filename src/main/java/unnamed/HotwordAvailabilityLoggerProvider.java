package unnamed;
import javax.inject.Provider;

public final class HotwordAvailabilityLoggerProvider implements InstanceFactory {
    private final Provider delegate;

    public HotwordAvailabilityLoggerProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final HotwordAvailabilityLogger get() {
        Provider loggingProvider = LazyBindings.lazy(this.delegate);
        return new HotwordAvailabilityLogger(loggingProvider);
    }
}
