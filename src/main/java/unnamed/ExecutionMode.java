package unnamed;

/** How a proactive client fetch runs (ProactiveClientImpl.resolveMode): in the foreground or in the background. */
public enum ExecutionMode {
    FOREGROUND,
    BACKGROUND
}
