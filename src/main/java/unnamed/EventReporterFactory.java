package unnamed;

/** Makes the event reporter a request logs through. */
public interface EventReporterFactory {
    EventReporter b();
}
