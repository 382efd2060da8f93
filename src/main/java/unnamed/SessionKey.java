package unnamed;

/**
 * The session key ComponentFactory6 hands on to its SessionStore (createSessionResult, storeItem,
 * registerItemListener, createSubscription), whose store, register and subscribe take it. Only a
 * type here: TtsPrefetchCoroutine compares an id of it, but no file shows where that id is set.
 */
public interface SessionKey {
}
