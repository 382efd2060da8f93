package unnamed;

/**
 * A key of the task handler map TaskBindingsComponent builds (taskHandlerMap, keyed by interface class).
 * Only its class literal is used: no caller uses a member of it.
 */
public interface TaskKeyHandler {
}
