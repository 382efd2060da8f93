package unnamed;

import java.util.List;

/**
 * The store of audio route queries that ComponentFactory6 holds as its second part (beside the
 * RouteStore): it finds a query for a session route and key, lists, removes and fetches the
 * pending result of them by number, and gives the snapshot each new request is built over.
 */
public interface QueryStore {
    Object snapshot();

    RouteQuery find(SessionRoute route, SessionRouteKey key);

    List list(int i);

    void remove(int i, ItemListener itemListener);

    QueryResult pending(int i, ItemListener itemListener);
}
