/*
 * Builds a new HotwordAvailabilityLogger on each b() call from the delegate provider after passing
 * it through aali.a; the logger calls get() on the result only when it records a response.
 */
package unnamed;
import javax.inject.Provider;

public final class HotwordAvailabilityLoggerProvider implements aalj<HotwordAvailabilityLogger> {
    private final Provider delegate;

    public HotwordAvailabilityLoggerProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final HotwordAvailabilityLogger b() {
        Provider loggingProvider = aali.a(this.delegate);
        return new HotwordAvailabilityLogger(loggingProvider);
    }
}
