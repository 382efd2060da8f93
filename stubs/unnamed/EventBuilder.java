// Stands in for the app-flow logging library's event builder under the name the car-capabilities, TTS-player and location performers give it, written from its callers: built from a FlowEventField, given a status or failure and handed to the event dispatcher or logger as the LogEventBuilder it is.
package unnamed;

public class EventBuilder extends LogEventBuilder {
    public EventBuilder(FlowEventField field) {
        super(field);
    }
}
