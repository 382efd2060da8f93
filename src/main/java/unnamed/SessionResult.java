package unnamed;

/**
 * What ComponentFactory6's store methods return (getCachedItem, createSessionResult, createRequest)
 * and RouteStore.create gives. Only a type: no caller uses a member of it.
 */
public interface SessionResult {
}
