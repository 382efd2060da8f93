// Stands in for the app-flow logging library's event group key as the soda, hotword-availability, mic-open and tclib event loggers name it: they hold EventConfigs.DEFAULT_CONFIG / EventDefaults.CONFIG under it just before passing the same constant as a flow event field's group, where the other loggers pass a FlowEventGroup; FlowEventGroup is one. Callers call nothing on it.
package unnamed;

public interface EventConfig {
}
