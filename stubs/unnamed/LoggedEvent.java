// Stands in for the app-flow logging library's event under the name some callers give it: a LogEventBuilder for one FlowEventField, written from its callers.
package unnamed;

public class LoggedEvent extends LogEventBuilder {
    public LoggedEvent(FlowEventField field) {
        super(field);
    }
}
