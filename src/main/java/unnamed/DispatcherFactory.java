/*
 * A factory whose b() reads the event logger and string bindings at call time and builds a new
 * Dispatcher on every call.
 */
package unnamed;

public final class DispatcherFactory implements aalj {
    private final Binding eventLoggerProvider;
    private final Binding stringProvider;

    public DispatcherFactory(Binding eventLoggerProvider, Binding stringProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Dispatcher b() {
        // A binding that yields anything but EventLoggerImpl fails here with ClassCastException.
        EventLoggerImpl eventLogger = (EventLoggerImpl) eventLoggerProvider.get();
        String string = (String) this.stringProvider.get();
        return new Dispatcher(eventLogger, string);
    }
}
