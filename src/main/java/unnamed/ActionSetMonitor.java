package unnamed;

/**
 * The allowed action sets by key that SwitchFunction5 (kind 4) filters named values with, falling
 * back to ActionSets.EMPTY when a key has none.
 */
public interface ActionSetMonitor {
    Object getOrDefault(IntKey key, ActionSets defaultValue);
}
