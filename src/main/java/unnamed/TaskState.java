package unnamed;

/** How a recorded task ended. */
public enum TaskState {
    SUCCEEDED,
    FAILED
}
