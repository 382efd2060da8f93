/*
 * Contract for a suggestion task: its type, and handling one trigger.
 */
package unnamed;

public interface SuggestionTaskHandler {
    SuggestionTaskType getType();

    xle handleTrigger(TriggerMetadata triggerMetadata);
}
