// Stands in for the app-flow logging library's event group key as the media app flow loggers name it (their flow-event definitions take it where the other loggers pass a FlowEventGroup, as SignalToNoiseCollector does); the group key FlowEventGroup is one. Written from its callers.
package unnamed;

public interface FlowEventConfig {
}
