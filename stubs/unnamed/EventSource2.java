// Stands in for the app-flow logging library's event group key as the event loggers name the value they pass as a flow event field's group (SnrEventConstants.SOURCE, EventDefaults.SOURCE, UsageReportConstants.SOURCE): FlowEventGroup is one. Callers call nothing on it.
package unnamed;

public interface EventSource2 {
}
