package unnamed;

import java.util.List;

/**
 * The store of response entries that ComponentFactory6 holds as its second part (beside the
 * SessionStore; ComponentFactoryProvider2 builds the pair): it gets, creates, lists and fetches the
 * pending result of entries by number, removes item listeners, and gives the snapshot a
 * subscription is built over. EntryResult, ResponseRoute and QueryResult are missing, so those
 * results and the route are typed Object.
 */
public interface EntryStore {
    Object get(int i);

    Object create(Header2 header2, Object responseRoute, ComponentFactory6 componentFactory6);

    List list(int i);

    void remove(int i, ItemListener itemListener);

    void removeRoute(Object responseRoute, ItemListener itemListener);

    Object snapshot();

    Object pending(int i, ItemListener itemListener);
}
