// Stands in for the app-flow logging library's event under the name the assistant's creation and initiation steps give it, written from its callers: the event builders NoticeConstants hands out, given an outcome before they are logged.
package unnamed;

public interface Event {
    LogEventBuilder setOutcome(Enum<?> code);

    /** Writes the event to the app-flow log. */
    LogEventBuilder log();
}
