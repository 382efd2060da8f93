// Stands in for the app-flow logging library's flow logger, written from its callers: each event it is given is logged through the event builder, nothing is sent.
package unnamed;

public class Handler2 {
    /** Writes the event to the log and counts it under its field's name. */
    public void log(LogEventBuilder event) {
        event.log();
    }
}
