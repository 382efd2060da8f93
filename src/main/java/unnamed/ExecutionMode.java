package unnamed;

/**
 * How a proactive client fetch runs (ProactiveClientImpl.resolveMode): in the foreground or in the
 * background; SyntheticHost.createController builds the request for it (a foreground request
 * carries only this state, any other also the configured values).
 */
public enum ExecutionMode {
    FOREGROUND,
    BACKGROUND
}
