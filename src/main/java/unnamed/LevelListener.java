package unnamed;

/**
 * Told each audio level a flow emits (AudioFocusEventDispatcher, index 1, hands on each level as a
 * float).
 */
public interface LevelListener {
    void onLevel(float level);
}
