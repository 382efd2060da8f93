package unnamed;

/**
 * The state of the app's process a config request is made for; a foreground request carries only
 * the process state, any other also carries the configured values.
 */
public enum ProcessState {
    // The code names only this state.
    FOREGROUND
}
