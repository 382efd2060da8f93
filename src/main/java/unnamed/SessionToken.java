package unnamed;

/**
 * The key ComponentFactory6 hands on to its ItemStore (storeEntry, registerListener,
 * acquireSession, createObserver, unregisterAll) and that ItemStore's methods take. Only a type:
 * no caller uses a member of it.
 */
public interface SessionToken {
}
