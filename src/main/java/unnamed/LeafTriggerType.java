package unnamed;

/** The kinds of leaf trigger a fired trigger intent is handed on as, each in turn. */
public enum LeafTriggerType {
    // Placeholder: the code never names the constants.
}
