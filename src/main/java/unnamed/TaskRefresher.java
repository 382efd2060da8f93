package unnamed;

/**
 * The key of the task refresher map TaskBindingsComponent builds (taskRefresherMap, keyed by interface
 * class). Only its class literal is used: no caller uses a member of it.
 */
public interface TaskRefresher {
}
