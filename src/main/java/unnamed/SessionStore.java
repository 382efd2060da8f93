package unnamed;

import java.util.List;

/**
 * The store of session items that ComponentFactory6 holds as its first part (beside the
 * EntryStore; SessionEntryStoresProvider builds the pair): it stores, lists and registers listeners
 * for items by session key and route, subscribes a route's audio, checks route flags, gives the
 * snapshot an entry is created over and prunes itself.
 */
public interface SessionStore {
    void prune();

    List snapshot();

    List list(int i);

    void store(SessionKey sessionKey, int i, ItemListener itemListener);

    void register(SessionKey sessionKey, ItemListener itemListener);

    void registerRoute(ResponseRoute responseRoute, ItemListener itemListener);

    boolean containsAll(SessionRouteFlag[] sessionRouteFlagArr);

    AudioSource subscribe(SessionKey sessionKey, ResponseRoute responseRoute, Callback6 callback6, ComponentFactory6 componentFactory6);
}
