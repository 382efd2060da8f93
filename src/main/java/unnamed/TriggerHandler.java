package unnamed;

/** Handles the triggers of one trigger type. */
public interface TriggerHandler {
}
